/*
 * Maps the prod element of a sale item: codes, description, commercial and taxable units,
 * quantities, prices, discount and trace lots. Every element is optional and is kept as raw text,
 * so numbers keep the document's formatting and are never parsed here; an absent element leaves
 * null.
 */
package br.com.teltetix.nfe.venda;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "prod")
public class NFeVendaItemProduto {

	@Element(name = "cProd", required = false)
	private String codigoProduto;

	@Element(name = "xProd", required = false)
	private String descricaoProduto;

	@Element(name = "cEAN", required = false)
	private String ean;

	@Element(name = "NCM", required = false)
	private String ncm;

	@Element(name = "CFOP", required = false)
	private String cfop;

	@Element(name = "uCom", required = false)
	private String embalagem;

	/**
	 * Quantities and prices stay strings: a qCom of 2.5000 comes back as "2.5000", and any
	 * arithmetic is left to the caller.
	 */
	@Element(name = "qCom", required = false)
	private String quantidade;

	@Element(name = "vUnCom", required = false)
	private String valorUnitario;

	@Element(name = "vProd", required = false)
	private String valorTotal;
	
	@Element(name = "cEANTrib", required = false)
	private String dun;
	
	@Element(name = "uTrib", required = false)
	private String embalagemTrib;
	
	@Element(name = "qTrib", required = false)
	private String quantidadeTrib;
	
	@Element(name = "vUnTrib", required = false)
	private String valorUnitarioTrib;
	
	@Element(name = "vDesc", required = false)
	private String desconto;
	
	@Element(name = "indTot", required = false)
	private String valorTotalNota;
	
	/**
	 * Inline means each rastro appears as a repeated child of prod with no wrapping element. When
	 * no rastro is present, the field is left null.
	 */
	@ElementList(name = "rastro", required = false, inline = true)
	private List<NFeVendaItemProdutoLote> lotes;

	public String getCodigoProduto() {
		return codigoProduto;
	}

	public String getDescricaoProduto() {
		return descricaoProduto;
	}

	public String getEan() {
		return ean;
	}

	public String getNcm() {
		return ncm;
	}

	public String getCfop() {
		return cfop;
	}

	public String getEmbalagem() {
		return embalagem;
	}

	public String getQuantidade() {
		return quantidade;
	}

	public String getValorUnitario() {
		return valorUnitario;
	}

	public String getValorTotal() {
		return valorTotal;
	}

	public String getDun() {
		return dun;
	}

	public String getEmbalagemTrib() {
		return embalagemTrib;
	}

	public String getQuantidadeTrib() {
		return quantidadeTrib;
	}

	public String getValorUnitarioTrib() {
		return valorUnitarioTrib;
	}

	public String getDesconto() {
		return desconto;
	}

	public String getValorTotalNota() {
		return valorTotalNota;
	}

	/**
	 * Replaces a null list with an empty one and stores it, so callers can iterate without a null
	 * check. Anything added to the returned list stays with this product.
	 */
	public List<NFeVendaItemProdutoLote> getLotes() {
		if (lotes == null) {
			lotes = new ArrayList<NFeVendaItemProdutoLote>();
		}
		return lotes;
	}

}
