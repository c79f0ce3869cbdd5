/*
 * Binds the ICMS40 group; all of its fields come from NFeVendaItemImpostoICMS.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Root;

@Root(name = "ICMS40")
public class NFeVendaItemImpostoICMS40 extends NFeVendaItemImpostoICMS {

}
