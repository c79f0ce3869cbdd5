/*
 * Maps the protNFe element. The versao attribute is read directly, and every other getter forwards
 * to the nested infProt. When that element is absent, getInfProt creates an empty NFeVendaInfProt,
 * so the forwarding calls always reach an object instead of a null.
 */
package br.com.teltetix.nfe.venda;

import java.util.Date;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "protNFe")
class NFeVendaProt {

	@Attribute(name = "versao", required = false)
	private String versao;

	@Element(name = "infProt", required = false)
	private NFeVendaInfProt infProt;

	public String getVersao() {
		return versao;
	}

	public String getAmbiente() {
		return getInfProt().getAmbiente();
	}

	public String getVersaoAplicacao() {
		return getInfProt().getVersaoAplicacao();
	}

	public String getChaveNFe() {
		return getInfProt().getChaveNFe();
	}

	public Date getDataRecebimento() {
		return getInfProt().getDataRecebimento();
	}

	public String getProtocolo() {
		return getInfProt().getProtocolo();
	}

	public String getDigVal() {
		return getInfProt().getDigVal();
	}

	public String getStatus() {
		return getInfProt().getStatus();
	}

	public String getMotivo() {
		return getInfProt().getMotivo();
	}

	/**
	 * The created instance is stored, so repeated calls return the same object.
	 */
	public NFeVendaInfProt getInfProt() {
		if (infProt == null) {
			infProt = new NFeVendaInfProt();
		}
		return infProt;
	}
}
