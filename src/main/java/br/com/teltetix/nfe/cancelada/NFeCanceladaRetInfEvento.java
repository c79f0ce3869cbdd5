/*
 * Holds the reply fields of a cancellation event: environment, application version, orgao code,
 * status code and reason, access key, event type, description and sequence, destination CNPJ and
 * e-mail, registration time and protocol. Each field is optional and stored as read, without
 * parsing or checks.
 */
package br.com.teltetix.nfe.cancelada;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "infEvento")
class NFeCanceladaRetInfEvento {

	@Element(name = "tpAmb", required = false)
	private String ambiente;

	@Element(name = "verAplic", required = false)
	private String versaoAplicacao;

	@Element(name = "cOrgao", required = false)
	private String orgao;

	@Element(name = "cStat", required = false)
	private String status;

	@Element(name = "xMotivo", required = false)
	private String motivo;

	@Element(name = "chNFe", required = false)
	private String chaveNFe;

	@Element(name = "tpEvento", required = false)
	private String tipoEvento;

	@Element(name = "xEvento", required = false)
	private String descricaoEvento;

	/**
	 * A primitive int, so a missing nSeqEvento reads as 0 rather than null.
	 */
	@Element(name = "nSeqEvento", required = false)
	private int sequenciaEvento;

	@Element(name = "CNPJDest", required = false)
	private String CNPJDestino;

	@Element(name = "emailDest", required = false)
	private String emailDestino;

	@Element(name = "dhRegEvento", required = false)
	private String dataRegistro;

	@Element(name = "nProt", required = false)
	private String protocolo;

	public String getAmbiente() {
		return ambiente;
	}

	public String getVersaoAplicacao() {
		return versaoAplicacao;
	}

	public String getOrgao() {
		return orgao;
	}

	public String getStatus() {
		return status;
	}

	public String getMotivo() {
		return motivo;
	}

	public String getChaveNFe() {
		return chaveNFe;
	}

	public String getTipoEvento() {
		return tipoEvento;
	}

	public String getDescricaoEvento() {
		return descricaoEvento;
	}

	public int getSequenciaEvento() {
		return sequenciaEvento;
	}

	public String getCNPJDestino() {
		return CNPJDestino;
	}

	public String getEmailDestino() {
		return emailDestino;
	}

	public String getDataRegistro() {
		return dataRegistro;
	}

	public String getProtocolo() {
		return protocolo;
	}

}
