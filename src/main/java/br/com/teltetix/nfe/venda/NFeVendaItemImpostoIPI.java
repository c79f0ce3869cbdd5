/*
 * Holds the fields that the IPI variants share. CST, vBC, pIPI and vIPI are read as optional
 * strings, so an absent element leaves null and a present one keeps its text as written.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Element;

public class NFeVendaItemImpostoIPI {

	@Element(name = "CST", required = false)
	private String codigoSTB;
	@Element(name = "vBC", required = false)
	private String valorBaseCalculo;
	@Element(name = "pIPI", required = false)
	private String percentual;
	@Element(name = "vIPI", required = false)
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
