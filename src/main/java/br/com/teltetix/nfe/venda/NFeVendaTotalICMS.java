/*
 * Maps the ICMSTot block of invoice totals: tax bases, taxes, products, freight, insurance,
 * discount, other charges and the invoice total, each an optional element read as a double. The
 * fields are public and also exposed through getters; NFeVendaTotal reaches them only through the
 * getters.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "ICMSTot")
class NFeVendaTotalICMS {

	/**
	 * Because these are primitive doubles, an absent element stays 0.0, so a missing vBC and an
	 * explicit 0.00 read the same.
	 */
	@Element(name = "vBC", required = false)
	public double baseCalculoICMS;

	@Element(name = "vBCST", required = false)
	public double baseCalculoICMSST;

	@Element(name = "vICMS", required = false)
	public double valorTotalICMS;

	@Element(name = "vST", required = false)
	public double totalST;

	@Element(name = "vProd", required = false)
	public double totalProduto;

	@Element(name = "vFrete", required = false)
	public double totalFrete;

	@Element(name = "vSeg", required = false)
	public double totalSeguro;

	@Element(name = "vDesc", required = false)
	public double totalDesconto;

	@Element(name = "vIPI", required = false)
	public double totalIPI;

	@Element(name = "vPIS", required = false)
	public double totalPIS;

	@Element(name = "vCOFINS", required = false)
	public double totalCOFINS;

	@Element(name = "vOutro", required = false)
	public double totalOutros;

	/**
	 * vNF is read as stated and is not recomputed from the other fields; a document that says
	 * 150.00 gives 150.0 whatever the parts add up to.
	 */
	@Element(name = "vNF", required = false)
	public double totalNF;
	
	/**
	 * vICMSDeson and vII follow the same rule: optional, and 0.0 when missing.
	 */
	@Element(name = "vICMSDeson", required = false)
	public double vICMSDeson;
	
	@Element(name = "vII", required = false)
	public double vII;
	
	public double getBaseCalculoICMS() {
		return baseCalculoICMS;
	}

	public double getBaseCalculoICMSST() {
		return baseCalculoICMSST;
	}

	public double getValorTotalICMS() {
		return valorTotalICMS;
	}

	public double getTotalST() {
		return totalST;
	}

	public double getTotalProduto() {
		return totalProduto;
	}

	public double getTotalFrete() {
		return totalFrete;
	}

	public double getTotalSeguro() {
		return totalSeguro;
	}

	public double getTotalDesconto() {
		return totalDesconto;
	}

	public double getTotalIPI() {
		return totalIPI;
	}

	public double getTotalPIS() {
		return totalPIS;
	}

	public double getTotalCOFINS() {
		return totalCOFINS;
	}

	public double getTotalOutros() {
		return totalOutros;
	}

	public double getTotalNF() {
		return totalNF;
	}

	public double getvICMSDeson() {
		return vICMSDeson;
	}

	public double getvII() {
		return vII;
	}

}
