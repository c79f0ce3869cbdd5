/*
 * Binds the ICMS50 group; all of its fields come from NFeVendaItemImpostoICMS.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Root;

@Root(name = "ICMS50")
public class NFeVendaItemImpostoICMS50 extends NFeVendaItemImpostoICMS {

}
