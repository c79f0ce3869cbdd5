/*
 * Binds the IPITrib element to the IPI fields it inherits and declares none of its own.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Root;

@Root(name = "IPITrib")
public class NFeVendaItemImpostoIPITrib extends NFeVendaItemImpostoIPI {

}
