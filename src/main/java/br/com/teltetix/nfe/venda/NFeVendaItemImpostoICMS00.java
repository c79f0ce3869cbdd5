/*
 * Binds the ICMS00 group; all of its fields come from NFeVendaItemImpostoICMS.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Root;

@Root(name = "ICMS00")
public class NFeVendaItemImpostoICMS00 extends NFeVendaItemImpostoICMS {

}
