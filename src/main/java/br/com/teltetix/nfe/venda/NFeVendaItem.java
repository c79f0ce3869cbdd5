/*
 * Represents one det line of the note and flattens it for callers. The nItem attribute is read
 * directly, product getters forward to getProduto and tax getters forward to getImposto. Both
 * accessors create and keep an empty child when prod or imposto was absent, so every flattened
 * getter can run on a line parsed from a sparse det element. Tax values come from whichever ICMS,
 * PIS or COFINS group NFeVendaItemImposto resolved, so callers need not know which group the XML
 * held.
 */
package br.com.teltetix.nfe.venda;

import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "det")
public class NFeVendaItem {

	/**
	 * nItem is kept as text, so a value such as 3 comes back as a string rather than a number.
	 */
	@Attribute(name = "nItem", required = false)
	private String seqItem;

	/*
	 * prod = Dados do produto
	 */
	@Element(name = "prod", required = false)
	private NFeVendaItemProduto produto;

	/*
	 * imposto = Impostos
	 */
	@Element(name = "imposto", required = false)
	private NFeVendaItemImposto imposto;

	public String getSeqItem() {
		return seqItem;
	}

	public String getCodigoProduto() {
		return getProduto().getCodigoProduto();
	}

	public String getDescricaoProduto() {
		return getProduto().getDescricaoProduto();
	}

	public String getEan() {
		return getProduto().getEan();
	}

	public String getNcm() {
		return getProduto().getNcm();
	}

	public String getCfop() {
		return getProduto().getCfop();
	}

	public String getEmbalagem() {
		return getProduto().getEmbalagem();
	}

	/**
	 * Quantities and amounts pass through as text with no numeric conversion here, so a quantity
	 * written as 10.0000 comes back as that exact string.
	 */
	public String getQuantidade() {
		return getProduto().getQuantidade();
	}

	public String getValorUnitario() {
		return getProduto().getValorUnitario();
	}

	public String getValorTotal() {
		return getProduto().getValorTotal();
	}

	public String getDun() {
		return getProduto().getDun();
	}

	public String getEmbalagemTrib() {
		return getProduto().getEmbalagemTrib();
	}

	public String getQuantidadeTrib() {
		return getProduto().getQuantidadeTrib();
	}

	public String getValorUnitarioTrib() {
		return getProduto().getValorUnitarioTrib();
	}

	public String getDesconto() {
		return getProduto().getDesconto();
	}

	public String getValorTotalNota() {
		return getProduto().getValorTotalNota();
	}

	/**
	 * Forwards to the product's lot list; this method adds no copying or null handling of its own.
	 */
	public List<NFeVendaItemProdutoLote> getLotes() {
		return getProduto().getLotes();
	}

	/**
	 * Every ICMS getter from here down reads through getImposto().getIcms(), so for a line holding
	 * only ICMS40 all of them return that group's values.
	 */
	public String getOrigemICMS() {
		return getImposto().getOrigemICMS();
	}

	public String getGrupoTribICMS() {
		return getImposto().getGrupoTribICMS();
	}

	public String getModBaseCalculoICMS() {
		return getImposto().getModBaseCalculoICMS();
	}

	public String getPercentualReducaoICMS() {
		return getImposto().getPercentualReducaoICMS();
	}

	public String getValorBaseCalculoICMS() {
		return getImposto().getValorBaseCalculoICMS();
	}

	public String getPercentualICMS() {
		return getImposto().getPercentualICMS();
	}

	public String getValorICMS() {
		return getImposto().getValorICMS();
	}

	public String getModBaseCalculoICMSST() {
		return getImposto().getModBaseCalculoICMSST();
	}

	public String getPercentualICMSMVAST() {
		return getImposto().getPercentualICMSMVAST();
	}

	public String getPercentualReducaoICMSST() {
		return getImposto().getPercentualReducaoICMSST();
	}

	public String getValorBaseCalculoICMSST() {
		return getImposto().getValorBaseCalculoICMSST();
	}

	public String getPercentualICMSST() {
		return getImposto().getPercentualICMSST();
	}

	public String getValorICMSST() {
		return getImposto().getValorICMSST();
	}

	public String getPercentualDiferimento() {
		return getImposto().getPercentualDiferimento();
	}

	public String getCodigoEnqIPI() {
		return getImposto().getCodigoEnqIPI();
	}

	public String getCodigoSTBIPI() {
		return getImposto().getCodigoSTBIPI();
	}

	public String getPercIPI() {
		return getImposto().getPercIPI();
	}

	public String getValorIPI() {
		return getImposto().getValorIPI();
	}

	/**
	 * PIS values come from PISAliq when present, otherwise from PISNT, otherwise from an empty
	 * default group.
	 */
	public String getCodigoSTBPIS() {
		return getImposto().getCodigoSTBPIS();
	}

	public String getValorBaseCalculoPIS() {
		return getImposto().getValorBaseCalculoPIS();
	}

	public String getPercPIS() {
		return getImposto().getPercPIS();
	}

	public String getValorPIS() {
		return getImposto().getValorPIS();
	}

	public String getCodigoSTBCofins() {
		return getImposto().getCodigoSTBCofins();
	}

	public String getValorBaseCalculoCofins() {
		return getImposto().getValorBaseCalculoCofins();
	}

	public String getPercCofins() {
		return getImposto().getPercCofins();
	}

	public String getValorCofins() {
		return getImposto().getValorCofins();
	}

	/**
	 * Caches the created product so the flattened getters above all read the same instance.
	 */
	public NFeVendaItemProduto getProduto() {
		if (produto == null) {
			produto = new NFeVendaItemProduto();
		}
		return produto;
	}

	public NFeVendaItemImposto getImposto() {
		if (imposto == null) {
			imposto = new NFeVendaItemImposto();
		}
		return imposto;
	}

}
