/*
 * Flattens the total element for callers: each getter forwards to either the ICMSTot child or the
 * retTrib child. Both children are created empty on first access when absent, and their fields are
 * primitive doubles, so a missing block or value yields 0.0 rather than an exception.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "total")
class NFeVendaTotal {

	@Element(name = "ICMSTot", required = false)
	private NFeVendaTotalICMS totalICMS;
	
	@Element(name = "retTrib", required = false)
	private NFeVendaRetTrib retTrib;

	public double getBaseCalculoICMS() {
		return getTotalICMS().getBaseCalculoICMS();
	}

	public double getBaseCalculoICMSST() {
		return getTotalICMS().getBaseCalculoICMSST();
	}

	public double getValorTotalICMS() {
		return getTotalICMS().getValorTotalICMS();
	}

	public double getTotalST() {
		return getTotalICMS().getTotalST();
	}

	public double getTotalProduto() {
		return getTotalICMS().getTotalProduto();
	}

	public double getTotalFrete() {
		return getTotalICMS().getTotalFrete();
	}

	public double getTotalSeguro() {
		return getTotalICMS().getTotalSeguro();
	}

	public double getTotalDesconto() {
		return getTotalICMS().getTotalDesconto();
	}

	public double getTotalIPI() {
		return getTotalICMS().getTotalIPI();
	}

	public double getTotalPIS() {
		return getTotalICMS().getTotalPIS();
	}

	public double getTotalCOFINS() {
		return getTotalICMS().getTotalCOFINS();
	}

	public double getTotalOutros() {
		return getTotalICMS().getTotalOutros();
	}

	public double getTotalNF() {
		return getTotalICMS().getTotalNF();
	}
	
	public double getvICMSDeson() {
		return getTotalICMS().getvICMSDeson();
	}

	public double getvII() {
		return getTotalICMS().getvII();
	}
	
	/**
	 * Reads from retTrib, not ICMSTot. A note without retTrib gives 0.0 here, while the ICMS
	 * totals still come from ICMSTot.
	 */
	public double getvBCRetPrev() {
		return getRetTrib().getvBCRetPrev();
	}

	public double getvRetPrev() {
		return getRetTrib().getvRetPrev();
	}

	/**
	 * Stores the created instance, so later calls reuse it instead of building a new empty one
	 * each time.
	 */
	public NFeVendaTotalICMS getTotalICMS() {
		if (totalICMS == null) {
			totalICMS = new NFeVendaTotalICMS();
		}
		return totalICMS;
	}

	public NFeVendaRetTrib getRetTrib() {
		if (retTrib == null) {
			retTrib = new NFeVendaRetTrib();
		}
		return retTrib;
	}

}
