/*
 * Holds the PIS fields that PISAliq and PISNT share. CST, vBC, pPIS and vPIS are read as optional
 * strings and stay null when the element is absent.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Element;

public class NFeVendaItemImpostoPIS {

	@Element(name = "CST", required = false)
	private String codigoSTB;
	@Element(name = "vBC", required = false)
	private String valorBaseCalculo;
	@Element(name = "pPIS", required = false)
	private String percentual;
	@Element(name = "vPIS", required = false)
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
