/*
 * Names the COFINSNT group; every field is inherited from NFeVendaItemImpostoCofins.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Root;

@Root(name = "COFINSNT")
public class NFeVendaItemImpostoCofinsNT extends NFeVendaItemImpostoCofins {

}
