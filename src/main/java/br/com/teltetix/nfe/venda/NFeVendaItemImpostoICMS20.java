/*
 * Binds the ICMS20 group; all of its fields come from NFeVendaItemImpostoICMS.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Root;

@Root(name = "ICMS20")
public class NFeVendaItemImpostoICMS20 extends NFeVendaItemImpostoICMS {

}
