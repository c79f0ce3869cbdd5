/*
 * Holds the fields common to the COFINS groups. It has no @Root, so each subclass names the
 * element. Any tag a group lacks, such as vBC in a group carrying only CST, stays null.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Element;

public class NFeVendaItemImpostoCofins {

	@Element(name = "CST", required = false)
	private String codigoSTB;

	@Element(name = "vBC", required = false)
	private String valorBaseCalculo;

	@Element(name = "pCOFINS", required = false)
	private String percentual;

	@Element(name = "vCOFINS", required = false)
	private String valor;

	public String getCodigoSTB() {
		return codigoSTB;
	}

	public String getValorBaseCalculo() {
		return valorBaseCalculo;
	}

	public String getPercentual() {
		return percentual;
	}

	public String getValor() {
		return valor;
	}

}
