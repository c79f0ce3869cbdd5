/*
 * Holds the description, protocol and justification text of a detEvento element;
 * NFeCanceladaInfEvento reads it and returns these values through its own getters.
 */
package br.com.teltetix.nfe.cancelada;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "detEvento")
class NFeCanceladaDetEvento {

	@Attribute(name = "versao", required = false)
	private String versao;

	/**
	 * Any of these fields absent from the XML stays null.
	 */
	@Element(name = "descEvento", required = false)
	private String descricaoEvento;

	@Element(name = "nProt", required = false)
	private String protocolo;

	@Element(name = "xJust", required = false)
	private String justificativa;

	public String getVersao() {
		return versao;
	}

	public String getDescricaoEvento() {
		return descricaoEvento;
	}

	public String getProtocolo() {
		return protocolo;
	}

	public String getJustificativa() {
		return justificativa;
	}

}
