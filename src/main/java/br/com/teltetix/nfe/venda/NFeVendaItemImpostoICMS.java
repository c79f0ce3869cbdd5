/*
 * Holds the union of fields found across the ICMS groups, so every ICMSxx subclass shares one
 * shape and NFeVendaItemImposto can return any of them as this type. Each element is optional, so
 * a group that lacks, for example, the ST fields leaves them null instead of failing the parse.
 * The class has no @Root, and it is also returned directly as the empty default when no group is
 * present.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Element;

public class NFeVendaItemImpostoICMS {

	@Element(name = "orig", required = false)
	private String origem;

	/**
	 * The CST code is stored as grupoTribICMS, and the item and tax classes expose it under that
	 * name through getGrupoTribICMS.
	 */
	@Element(name = "CST", required = false)
	private String grupoTribICMS;

	@Element(name = "modBC", required = false)
	private String modBaseCalculo;

	@Element(name = "pRedBC", required = false)
	private String percentualReducao;

	@Element(name = "vBC", required = false)
	private String valorBaseCalculo;

	@Element(name = "pICMS", required = false)
	private String percentual;

	@Element(name = "vICMS", required = false)
	private String valor;

	/**
	 * The fields from here through vICMSST hold the ST part and are filled only when the group
	 * element contains those tags.
	 */
	@Element(name = "modBCST", required = false)
	private String modBaseCalculoST;

	@Element(name = "pMVAST", required = false)
	private String percentualMVAST;

	@Element(name = "pRedBCST", required = false)
	private String percentualReducaoST;

	@Element(name = "vBCST", required = false)
	private String valorBaseCalculoST;

	@Element(name = "pICMSST", required = false)
	private String percentualST;

	@Element(name = "vICMSST", required = false)
	private String valorST;

	@Element(name = "pDif", required = false)
	private String percentualDiferimento;

	public String getOrigem() {
		return origem;
	}

	public String getGrupoTribICMS() {
		return grupoTribICMS;
	}

	public String getModBaseCalculo() {
		return modBaseCalculo;
	}

	public String getPercentualReducao() {
		return percentualReducao;
	}

	public String getValorBaseCalculo() {
		return valorBaseCalculo;
	}

	public String getPercentual() {
		return percentual;
	}

	public String getValor() {
		return valor;
	}

	public String getModBaseCalculoST() {
		return modBaseCalculoST;
	}

	public String getPercentualMVAST() {
		return percentualMVAST;
	}

	public String getPercentualReducaoST() {
		return percentualReducaoST;
	}

	public String getValorBaseCalculoST() {
		return valorBaseCalculoST;
	}

	public String getPercentualST() {
		return percentualST;
	}

	public String getValorST() {
		return valorST;
	}

	public String getPercentualDiferimento() {
		return percentualDiferimento;
	}

}
