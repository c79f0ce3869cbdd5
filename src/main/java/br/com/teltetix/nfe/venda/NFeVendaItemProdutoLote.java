/*
 * Maps one rastro entry of a product: lot number, lot quantity, fabrication and expiry dates, and
 * an aggregation code. All values, dates included, are optional strings returned as read, null
 * when absent, with no date parsing.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "rastro")
public class NFeVendaItemProdutoLote {

	@Element(name = "nLote", required = false)
	private String numeroDoLote;

	@Element(name = "qLote", required = false)
	private String quantidadeLote;

	@Element(name = "dFab", required = false)
	private String dataDoLote;

	@Element(name = "dVal", required = false)
	private String dataDeValidade;

	@Element(name = "cAgreg", required = false)
	private String codigoAgregacao;

	public String getNumeroDoLote() {
		return numeroDoLote;
	}

	public String getQuantidadeLote() {
		return quantidadeLote;
	}

	public String getDataDoLote() {
		return dataDoLote;
	}

	public String getDataDeValidade() {
		return dataDeValidade;
	}

	public String getCodigoAgregacao() {
		return codigoAgregacao;
	}

}
