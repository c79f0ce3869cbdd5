/*
 * Maps the infEvento element of the cancellation event that was sent: issuer, access key, event
 * type and sequence, with a detEvento child that holds the description, protocol and
 * justification. Text fields are kept as read. The event date stays a string until getDataEvento
 * parses it.
 */
package br.com.teltetix.nfe.cancelada;

import br.com.teltetix.nfe.NFeUtil;

import java.util.Date;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "infEvento")
class NFeCanceladaInfEvento {

	@Attribute(name = "Id", required = false)
	private String id;

	/**
	 * Unlike the reply's cOrgao, which is a String, this one is an int and reads as 0 when the
	 * element is missing.
	 */
	@Element(name = "cOrgao", required = false)
	private int orgao;

	@Element(name = "tpAmb", required = false)
	private String ambiente;

	@Element(name = "CNPJ", required = false)
	private String cnpj;

	@Element(name = "chNFe", required = false)
	private String chaveNFe;

	/**
	 * Kept as raw text and parsed on each call, so each call returns a new Date, or null if the
	 * text is missing or cannot be parsed.
	 */
	@Element(name = "dhEvento", required = false)
	private String dataEvento;

	@Element(name = "tpEvento", required = false)
	private String tipoEvento;

	@Element(name = "nSeqEvento", required = false)
	private int seqEvento;

	@Element(name = "verEvento", required = false)
	private String versaoEvento;

	@Element(name = "detEvento", required = false)
	private NFeCanceladaDetEvento detEvento;

	public String getId() {
		return id;
	}

	public int getOrgao() {
		return orgao;
	}

	public String getAmbiente() {
		return ambiente;
	}

	public String getCnpj() {
		return cnpj;
	}

	public String getChaveNFe() {
		return chaveNFe;
	}

	public Date getDataEvento() {
		return NFeUtil.formatDateXML(dataEvento);
	}

	public String getTipoEvento() {
		return tipoEvento;
	}

	public int getSeqEvento() {
		return seqEvento;
	}

	public String getVersaoEvento() {
		return versaoEvento;
	}

	/**
	 * Delegates through getDetEvento, so a missing detEvento gives null.
	 */
	public String getDescricaoEvento() {
		return getDetEvento().getDescricaoEvento();
	}

	public String getProtocolo() {
		return getDetEvento().getProtocolo();
	}

	public String getJustificativa() {
		return getDetEvento().getJustificativa();
	}

	public NFeCanceladaDetEvento getDetEvento() {
		if (detEvento == null) {
			detEvento = new NFeCanceladaDetEvento();
		}
		return detEvento;
	}

}
