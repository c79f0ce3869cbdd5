/*
 * Binds the ICMS70 element to the fields it inherits from NFeVendaItemImpostoICMS and adds none of
 * its own.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Root;

@Root(name = "ICMS70")
public class NFeVendaItemImpostoICMS70 extends NFeVendaItemImpostoICMS {

}
