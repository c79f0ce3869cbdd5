/*
 * Reads the IPI element of an item: cEnq directly, plus whichever of IPINT or IPITrib is present.
 * Every delegating getter goes through getIPI, which picks one variant and caches it, so callers
 * can read CST and the values without checking which form the document used.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "IPI")
public class NFeVendaItemImpostoInfoIPI {

	@Element(name = "cEnq", required = false)
	private String codigoEnq;
	@Element(name = "IPINT", required = false)
	private NFeVendaItemImpostoIPINT ipiNT;
	@Element(name = "IPITrib", required = false)
	private NFeVendaItemImpostoIPITrib ipiTrib;
	/**
	 * It carries no annotation, so it holds only what getIPI stores.
	 */
	private NFeVendaItemImpostoIPI ipi;

	public String getCodigoEnq() {
		return codigoEnq;
	}

	public String getCodigoSTB() {
		return getIPI().getCodigoSTB();
	}

	public String getValorBaseCalculo() {
		return getIPI().getValorBaseCalculo();
	}

	public String getPercentual() {
		return getIPI().getPercentual();
	}

	public String getValor() {
		return getIPI().getValor();
	}

	/**
	 * IPINT wins when both variants are present. When neither is present, an empty IPI is created,
	 * so the delegating getters return null instead of throwing. The first result is stored and
	 * reused on later calls.
	 */
	public NFeVendaItemImpostoIPI getIPI() {
		if (ipi == null) {
			if (ipiNT != null) {
				ipi = ipiNT;
			} else if (ipiTrib != null) {
				ipi = ipiTrib;
			} else {
				ipi = new NFeVendaItemImpostoIPI();
			}
		}
		return ipi;
	}
}
