/*
 * Holds the infProt protocol reply fields as XML text and converts only the receipt timestamp to a
 * Date, on request.
 */
package br.com.teltetix.nfe.venda;

import br.com.teltetix.nfe.NFeUtil;

import java.util.Date;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "infProt")
class NFeVendaInfProt {

	@Element(name = "tpAmb", required = false)
	private String ambiente;

	@Element(name = "verAplic", required = false)
	private String versaoAplicacao;

	@Element(name = "chNFe", required = false)
	private String chaveNFe;

	@Element(name = "dhRecbto", required = false)
	private String dataRecebimento;

	@Element(name = "nProt", required = false)
	private String protocolo;

	@Element(name = "digVal", required = false)
	private String digVal;

	/**
	 * cStat and xMotivo are kept as text, so callers compare status codes as strings.
	 */
	@Element(name = "cStat", required = false)
	private String status;

	@Element(name = "xMotivo", required = false)
	private String motivo;

	public String getAmbiente() {
		return ambiente;
	}

	public String getVersaoAplicacao() {
		return versaoAplicacao;
	}

	public String getChaveNFe() {
		return chaveNFe;
	}

	/**
	 * The raw dhRecbto text is handed to NFeUtil.formatDateXML on every call, so the field keeps
	 * its XML form and each read parses it afresh.
	 */
	public Date getDataRecebimento() {
		return NFeUtil.formatDateXML(dataRecebimento);
	}

	public String getProtocolo() {
		return protocolo;
	}

	public String getDigVal() {
		return digVal;
	}

	public String getStatus() {
		return status;
	}

	public String getMotivo() {
		return motivo;
	}

}
