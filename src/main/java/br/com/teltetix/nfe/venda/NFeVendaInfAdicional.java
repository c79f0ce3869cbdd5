/*
 * Carries the optional infAdFisco and infCpl texts of the infAdic element; either stays null when
 * its tag is absent.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "infAdic")
class NFeVendaInfAdicional {

	@Element(name = "infAdFisco", required = false)
	private String informacaoFisco;

	@Element(name = "infCpl", required = false)
	private String complemento;

	public String getInformacaoFisco() {
		return informacaoFisco;
	}

	public String getComplemento() {
		return complemento;
	}

}
