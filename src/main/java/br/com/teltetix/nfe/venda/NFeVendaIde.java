/*
 * Binds the optional children of ide to String fields that keep the raw XML text, so absent
 * elements read as null. Only the two date getters convert, calling NFeUtil.formatDateXML on each
 * call. Per NFeUtilTest, a value with an offset becomes that exact instant, a date-time without an
 * offset comes back as midnight of its day in the default zone, and null or any other layout gives
 * null.
 */
package br.com.teltetix.nfe.venda;

import br.com.teltetix.nfe.NFeUtil;

import java.util.Date;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Maps ide. Values are held as the raw strings read from the XML; dhEmi and dhSaiEnt are converted
 * through NFeUtil.formatDateXML on every call of their getters, and the Date is not cached.
 */
@Root(name = "ide")
class NFeVendaIde {

	/**
	 * Holds the cUF element as written; the sample reads back as the code "35", not as state
	 * letters.
	 */
	@Element(name = "cUF", required = false)
	private String uf;

	@Element(name = "cNF", required = false)
	private String chaveNF;

	@Element(name = "natOp", required = false)
	private String natOperacao;

	@Element(name = "indPag", required = false)
	private String pagina;

	@Element(name = "mod", required = false)
	private String modelo;

	@Element(name = "serie", required = false)
	private String serie;

	@Element(name = "nNF", required = false)
	private String numNF;

	/**
	 * Stored unparsed, so a malformed dhEmi never stops the file from being read; it only makes
	 * getDataEmissao return null.
	 */
	@Element(name = "dhEmi", required = false)
	private String dataEmissao;

	@Element(name = "dhSaiEnt", required = false)
	private String dataSaida;

	@Element(name = "tpNF", required = false)
	private String tipoNF;

	@Element(name = "idDest", required = false)
	private String idDestino;

	@Element(name = "cMunFG", required = false)
	private String codigoMunicipioICMS;

	@Element(name = "tpImp", required = false)
	private String tipoImpressao;

	@Element(name = "tpEmis", required = false)
	private String tipoEmissao;

	@Element(name = "cDV", required = false)
	private String digitoVerificador;

	@Element(name = "tpAmb", required = false)
	private String tipoAmbiente;

	@Element(name = "finNFe", required = false)
	private String finNFe;

	@Element(name = "indFinal", required = false)
	private String indFinal;

	@Element(name = "indPres", required = false)
	private String indPres;

	@Element(name = "procEmi", required = false)
	private String procEmi;

	@Element(name = "verProc", required = false)
	private String versaoProcessamento;

	public String getUf() {
		return uf;
	}

	public String getChaveNF() {
		return chaveNF;
	}

	public String getNatOperacao() {
		return natOperacao;
	}

	public String getPagina() {
		return pagina;
	}

	public String getModelo() {
		return modelo;
	}

	public String getSerie() {
		return serie;
	}

	public String getNumNF() {
		return numNF;
	}

	/**
	 * Each call parses again and returns a new Date, so changing the returned object leaves later
	 * calls unaffected. For example, "2024-01-15T10:30:00-03:00" gives 13:30 UTC.
	 */
	public Date getDataEmissao() {
		return NFeUtil.formatDateXML(dataEmissao);
	}

	/**
	 * Same conversion as getDataEmissao; the sample's dhSaiEnt reads as 2024-01-16 08:00 at
	 * -03:00.
	 */
	public Date getDataSaida() {
		return NFeUtil.formatDateXML(dataSaida);
	}

	public String getTipoNF() {
		return tipoNF;
	}

	public String getIdDestino() {
		return idDestino;
	}

	public String getCodigoMunicipioICMS() {
		return codigoMunicipioICMS;
	}

	public String getTipoImpressao() {
		return tipoImpressao;
	}

	public String getTipoEmissao() {
		return tipoEmissao;
	}

	public String getDigitoVerificador() {
		return digitoVerificador;
	}

	public String getTipoAmbiente() {
		return tipoAmbiente;
	}

	public String getFinNFe() {
		return finNFe;
	}

	public String getIndFinal() {
		return indFinal;
	}

	public String getIndPres() {
		return indPres;
	}

	public String getProcEmi() {
		return procEmi;
	}

	public String getVersaoProcessamento() {
		return versaoProcessamento;
	}

}
