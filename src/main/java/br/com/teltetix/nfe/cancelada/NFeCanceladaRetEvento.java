/*
 * Maps the retEvento reply to a cancellation. Each getter except getVersao and getRetInfEvento
 * forwards to an NFeCanceladaRetInfEvento child, which is created empty when the XML lacks it.
 */
package br.com.teltetix.nfe.cancelada;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "retEvento")
class NFeCanceladaRetEvento {

	@Attribute(name = "versao", required = false)
	private String versao;

	/**
	 * The tag infEvento is the same as in the sent event, but here it maps to the reply class,
	 * because Simple XML binds it by this field's declared type.
	 */
	@Element(name = "infEvento", required = false)
	private NFeCanceladaRetInfEvento retInfEvento;

	public String getVersao() {
		return versao;
	}

	public String getAmbiente() {
		return getRetInfEvento().getAmbiente();
	}

	public String getVersaoAplicacao() {
		return getRetInfEvento().getVersaoAplicacao();
	}

	public String getOrgao() {
		return getRetInfEvento().getOrgao();
	}

	public String getStatus() {
		return getRetInfEvento().getStatus();
	}

	public String getMotivo() {
		return getRetInfEvento().getMotivo();
	}

	public String getChaveNFe() {
		return getRetInfEvento().getChaveNFe();
	}

	public String getTipoEvento() {
		return getRetInfEvento().getTipoEvento();
	}

	public String getDescricaoEvento() {
		return getRetInfEvento().getDescricaoEvento();
	}

	public int getSequenciaEvento() {
		return getRetInfEvento().getSequenciaEvento();
	}

	public String getCNPJDestino() {
		return getRetInfEvento().getCNPJDestino();
	}

	public String getEmailDestino() {
		return getRetInfEvento().getEmailDestino();
	}

	/**
	 * Returns the registration time as raw text, unlike getDataEvento on the sent event, which
	 * parses it to a Date.
	 */
	public String getDataRegistro() {
		return getRetInfEvento().getDataRegistro();
	}

	public String getProtocolo() {
		return getRetInfEvento().getProtocolo();
	}

	public NFeCanceladaRetInfEvento getRetInfEvento() {
		if (retInfEvento == null) {
			retInfEvento = new NFeCanceladaRetInfEvento();
		}
		return retInfEvento;
	}

}
