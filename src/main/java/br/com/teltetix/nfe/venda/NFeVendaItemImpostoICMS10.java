/*
 * Binds the ICMS10 group; all of its fields come from NFeVendaItemImpostoICMS.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Root;

@Root(name = "ICMS10")
public class NFeVendaItemImpostoICMS10 extends NFeVendaItemImpostoICMS {

}
