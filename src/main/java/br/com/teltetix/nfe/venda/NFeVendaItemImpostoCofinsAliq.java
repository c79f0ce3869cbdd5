/*
 * Names the COFINSAliq group; every field is inherited from NFeVendaItemImpostoCofins.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Root;

@Root(name = "COFINSAliq")
public class NFeVendaItemImpostoCofinsAliq extends NFeVendaItemImpostoCofins {

}
