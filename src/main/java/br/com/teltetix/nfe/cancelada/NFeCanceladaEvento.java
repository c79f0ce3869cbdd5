/*
 * Wraps an evento element and forwards every getter except getVersao and getInfEvento to its
 * infEvento child. That child is created empty if the XML has none.
 */
package br.com.teltetix.nfe.cancelada;

import java.util.Date;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "evento")
class NFeCanceladaEvento {

	@Attribute(name = "versao", required = false)
	private String versao;

	@Element(name = "infEvento", required = false)
	private NFeCanceladaInfEvento infEvento;

	public String getVersao() {
		return versao;
	}

	/**
	 * Returns 0, not null, when cOrgao is absent, because the field in NFeCanceladaInfEvento is a
	 * primitive int; getSeqEvento behaves the same way.
	 */
	public int getOrgao() {
		return getInfEvento().getOrgao();
	}

	public String getAmbiente() {
		return getInfEvento().getAmbiente();
	}

	public String getCnpj() {
		return getInfEvento().getCnpj();
	}

	public String getChaveNFe() {
		return getInfEvento().getChaveNFe();
	}

	public Date getDataEvento() {
		return getInfEvento().getDataEvento();
	}

	public String getTipoEvento() {
		return getInfEvento().getTipoEvento();
	}

	public int getSeqEvento() {
		return getInfEvento().getSeqEvento();
	}

	public String getVersaoEvento() {
		return getInfEvento().getVersaoEvento();
	}

	public String getDescricaoEvento() {
		return getInfEvento().getDescricaoEvento();
	}

	public String getProtocolo() {
		return getInfEvento().getProtocolo();
	}

	public String getJustificativa() {
		return getInfEvento().getJustificativa();
	}

	/**
	 * Lazy creation stores the empty child, so the object changes on first read.
	 */
	public NFeCanceladaInfEvento getInfEvento() {
		if (infEvento == null) {
			infEvento = new NFeCanceladaInfEvento();
		}
		return infEvento;
	}

}
