/*
 * Binds the ICMS30 group; all of its fields come from NFeVendaItemImpostoICMS.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Root;

@Root(name = "ICMS30")
public class NFeVendaItemImpostoICMS30 extends NFeVendaItemImpostoICMS {

}
