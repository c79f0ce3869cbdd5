/*
 * Binds the ICMS41 group; all of its fields come from NFeVendaItemImpostoICMS.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Root;

@Root(name = "ICMS41")
public class NFeVendaItemImpostoICMS41 extends NFeVendaItemImpostoICMS {

}
