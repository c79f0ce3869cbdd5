/*
 * Binds the ICMS51 group; all of its fields come from NFeVendaItemImpostoICMS.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Root;

@Root(name = "ICMS51")
public class NFeVendaItemImpostoICMS51 extends NFeVendaItemImpostoICMS {

}
