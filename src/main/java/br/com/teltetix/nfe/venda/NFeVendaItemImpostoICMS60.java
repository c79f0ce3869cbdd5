/*
 * Binds the ICMS60 group; all of its fields come from NFeVendaItemImpostoICMS.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Root;

@Root(name = "ICMS60")
public class NFeVendaItemImpostoICMS60 extends NFeVendaItemImpostoICMS {

}
