/*
 * Binds the ICMS90 element to the fields it inherits from NFeVendaItemImpostoICMS and adds none of
 * its own.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Root;

@Root(name = "ICMS90")
public class NFeVendaItemImpostoICMS90 extends NFeVendaItemImpostoICMS {

}
