/*
 * Maps the retTrib totals as primitive doubles, so a vBCRetPrev or vRetPrev missing from the
 * document reads as 0.0.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "retTrib")
class NFeVendaRetTrib {

	@Element(name = "vBCRetPrev", required = false)
	private double vBCRetPrev;

	@Element(name = "vRetPrev", required = false)
	private double vRetPrev;

	public double getvBCRetPrev() {
		return vBCRetPrev;
	}

	public double getvRetPrev() {
		return vRetPrev;
	}

}
