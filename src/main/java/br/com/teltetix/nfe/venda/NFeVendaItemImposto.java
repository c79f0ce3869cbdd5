/*
 * Reads the imposto element of an item, where ICMS, PIS and COFINS each wrap one of several
 * alternative groups. Simple XML fills one field per possible group through the @Path mappings.
 * getIcms, getPis and getCofins then pick the first group present in a fixed order and cache it in
 * an unannotated field, so the flat getters read from whichever group the XML carried. IPI has a
 * single element and is only created lazily. If no group of a kind is present, an empty base
 * object is cached, and its getters return null fields.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Path;
import org.simpleframework.xml.Root;

@Root(name = "imposto")
public class NFeVendaItemImposto {

	/*
	 * ICMS = Dados do ICMS
	 */

	private NFeVendaItemImpostoICMS icms;

	/**
	 * Each ICMSxx field is matched as a child of the ICMS wrapper element rather than of imposto
	 * itself; getIcms chooses among whichever of them were filled.
	 */
	@Path("ICMS")
	@Element(name = "ICMS00", required = false)
	private NFeVendaItemImpostoICMS00 icms00;

	@Path("ICMS")
	@Element(name = "ICMS10", required = false)
	private NFeVendaItemImpostoICMS10 icms10;

	@Path("ICMS")
	@Element(name = "ICMS20", required = false)
	private NFeVendaItemImpostoICMS20 icms20;

	@Path("ICMS")
	@Element(name = "ICMS30", required = false)
	private NFeVendaItemImpostoICMS30 icms30;

	@Path("ICMS")
	@Element(name = "ICMS40", required = false)
	private NFeVendaItemImpostoICMS40 icms40;

	@Path("ICMS")
	@Element(name = "ICMS41", required = false)
	private NFeVendaItemImpostoICMS41 icms41;

	@Path("ICMS")
	@Element(name = "ICMS50", required = false)
	private NFeVendaItemImpostoICMS50 icms50;

	@Path("ICMS")
	@Element(name = "ICMS51", required = false)
	private NFeVendaItemImpostoICMS51 icms51;

	@Path("ICMS")
	@Element(name = "ICMS60", required = false)
	private NFeVendaItemImpostoICMS60 icms60;

	@Path("ICMS")
	@Element(name = "ICMS70", required = false)
	private NFeVendaItemImpostoICMS70 icms70;

	@Path("ICMS")
	@Element(name = "ICMS90", required = false)
	private NFeVendaItemImpostoICMS90 icms90;

	/*
	 * IPI = Dados do IPI
	 */
	@Element(name = "IPI", required = false)
	private NFeVendaItemImpostoInfoIPI ipi;

	/**
	 * Simple XML ignores this field because it has no XML annotation; it only caches the group
	 * chosen by getPis.
	 */
	private NFeVendaItemImpostoPIS pis;

	@Path("PIS")
	@Element(name = "PISAliq", required = false)
	private NFeVendaItemImpostoPISAliq pisAliq;

	@Path("PIS")
	@Element(name = "PISNT", required = false)
	private NFeVendaItemImpostoPISNT pisNT;

	/**
	 * Like pis, this is a cache filled by getCofins rather than by the parser.
	 */
	private NFeVendaItemImpostoCofins cofins;

	@Path("COFINS")
	@Element(name = "COFINSAliq", required = false)
	private NFeVendaItemImpostoCofinsAliq cofinsAliq;

	@Path("COFINS")
	@Element(name = "COFINSNT", required = false)
	private NFeVendaItemImpostoCofinsNT cofinsNT;

	/**
	 * The ICMS getters below all resolve the group once through getIcms and then read the matching
	 * inherited field.
	 */
	public String getOrigemICMS() {
		return getIcms().getOrigem();
	}

	public String getGrupoTribICMS() {
		return getIcms().getGrupoTribICMS();
	}

	public String getModBaseCalculoICMS() {
		return getIcms().getModBaseCalculo();
	}

	public String getPercentualReducaoICMS() {
		return getIcms().getPercentualReducao();
	}

	public String getValorBaseCalculoICMS() {
		return getIcms().getValorBaseCalculo();
	}

	public String getPercentualICMS() {
		return getIcms().getPercentual();
	}

	public String getValorICMS() {
		return getIcms().getValor();
	}

	public String getModBaseCalculoICMSST() {
		return getIcms().getModBaseCalculoST();
	}

	public String getPercentualICMSMVAST() {
		return getIcms().getPercentualMVAST();
	}

	public String getPercentualReducaoICMSST() {
		return getIcms().getPercentualReducaoST();
	}

	public String getValorBaseCalculoICMSST() {
		return getIcms().getValorBaseCalculoST();
	}

	public String getPercentualICMSST() {
		return getIcms().getPercentualST();
	}

	public String getValorICMSST() {
		return getIcms().getValorST();
	}

	public String getPercentualDiferimento() {
		return getIcms().getPercentualDiferimento();
	}

	public String getCodigoEnqIPI() {
		return getIpi().getCodigoEnq();
	}

	public String getCodigoSTBIPI() {
		return getIpi().getCodigoSTB();
	}

	public String getValorBaseCalculoIPI() {
		return getIpi().getValorBaseCalculo();
	}

	public String getPercIPI() {
		return getIpi().getPercentual();
	}

	public String getValorIPI() {
		return getIpi().getValor();
	}

	public String getCodigoSTBPIS() {
		return getPis().getCodigoSTB();
	}

	public String getValorBaseCalculoPIS() {
		return getPis().getValorBaseCalculo();
	}

	public String getPercPIS() {
		return getPis().getPercentual();
	}

	public String getValorPIS() {
		return getPis().getValor();
	}

	public String getCodigoSTBCofins() {
		return getCofins().getCodigoSTB();
	}

	public String getValorBaseCalculoCofins() {
		return getCofins().getValorBaseCalculo();
	}

	public String getPercCofins() {
		return getCofins().getPercentual();
	}

	public String getValorCofins() {
		return getCofins().getValor();
	}

	/**
	 * COFINSAliq wins over COFINSNT, so if the XML had both, the NT group is never read. The
	 * choice is cached, and later calls skip the checks.
	 */
	public NFeVendaItemImpostoCofins getCofins() {
		if (cofins == null) {
			if (cofinsAliq != null) {
				cofins = cofinsAliq;
			} else if (cofinsNT != null) {
				cofins = cofinsNT;
			} else {
				cofins = new NFeVendaItemImpostoCofins();
			}
		}
		return cofins;
	}

	/**
	 * IPI is a single element, so no group choice is needed; a missing tag yields an empty cached
	 * object.
	 */
	public NFeVendaItemImpostoInfoIPI getIpi() {
		if (ipi == null) {
			ipi = new NFeVendaItemImpostoInfoIPI();
		}
		return ipi;
	}

	/**
	 * Uses the same order as getCofins: PISAliq first, then PISNT, then an empty PIS object, and
	 * the result is kept in pis after the first call.
	 */
	public NFeVendaItemImpostoPIS getPis() {
		if (pis == null) {
			if (pisAliq != null) {
				pis = pisAliq;
			} else if (pisNT != null) {
				pis = pisNT;
			} else {
				pis = new NFeVendaItemImpostoPIS();
			}
		}
		return pis;
	}

	/**
	 * Checks the groups in ascending code order and caches the first non-null one. Example: for an
	 * ICMS wrapper holding only ICMS40, icms00 through icms30 are null, so icms40 is chosen.
	 * getValorICMS then returns its vICMS text, or null when that tag is absent.
	 */
	public NFeVendaItemImpostoICMS getIcms() {
		if (icms == null) {
			if (icms00 != null) {
				icms = icms00;
			} else if (icms10 != null) {
				icms = icms10;
			} else if (icms20 != null) {
				icms = icms20;
			} else if (icms30 != null) {
				icms = icms30;
			} else if (icms40 != null) {
				icms = icms40;
			} else if (icms41 != null) {
				icms = icms41;
			} else if (icms50 != null) {
				icms = icms50;
			} else if (icms51 != null) {
				icms = icms51;
			} else if (icms60 != null) {
				icms = icms60;
			} else if (icms70 != null) {
				icms = icms70;
			} else if (icms90 != null) {
				icms = icms90;
			} else {
				icms = new NFeVendaItemImpostoICMS();
			}
		}
		return icms;
	}

}
