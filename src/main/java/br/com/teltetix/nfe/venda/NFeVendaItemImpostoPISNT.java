/*
 * Binds the PISNT element to the PIS fields it inherits and adds none of its own.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Root;

@Root(name = "PISNT")
public class NFeVendaItemImpostoPISNT extends NFeVendaItemImpostoPIS {

}
