/*
 * Binds the PISAliq element to the PIS fields it inherits and adds none of its own.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Root;

@Root(name = "PISAliq")
public class NFeVendaItemImpostoPISAliq extends NFeVendaItemImpostoPIS {

}
