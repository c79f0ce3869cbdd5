/*
 * Maps the infNFe element: the Id and versao attributes as text, one optional child object per
 * section, and the repeated det items.
 */
package br.com.teltetix.nfe.venda;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * Data of the note. Every child getter creates and keeps an empty object when the tag is missing,
 * so callers can chain calls.
 */
@Root(name = "infNFe")
class NFeVendaInfNFe {

	@Attribute(name = "Id", required = false)
	private String id;

	@Attribute(name = "versao", required = false)
	private String versao;

	@Element(name = "ide", required = false)
	private NFeVendaIde ide;

	@Element(name = "emit", required = false)
	private NFeVendaEmitente emit;

	@Element(name = "dest", required = false)
	private NFeVendaDestino dest;

	@Element(name = "total", required = false)
	private NFeVendaTotal total;

	@Element(name = "transp", required = false)
	private NFeVendaTransp transp;

	@Element(name = "cobr", required = false)
	private NFeVendaCobranca cobr;

	@Element(name = "infAdic", required = false)
	private NFeVendaInfAdicional infAdic;

	/**
	 * With inline set, det elements sit directly under infNFe with no wrapper tag, and each one
	 * becomes an NFeVendaItem in document order. If none appear, the field stays null until
	 * getItens runs.
	 */
	@ElementList(name = "det", required = false, inline = true)
	private List<NFeVendaItem> itens;

	/**
	 * Id is returned exactly as it appears in the attribute, with no trimming or prefix handling.
	 */
	public String getId() {
		return id;
	}

	public String getVersao() {
		return versao;
	}

	public NFeVendaIde getIde() {
		if (ide == null) {
			ide = new NFeVendaIde();
		}
		return ide;
	}

	public NFeVendaEmitente getEmit() {
		if (emit == null) {
			emit = new NFeVendaEmitente();
		}
		return emit;
	}

	public NFeVendaDestino getDest() {
		if (dest == null) {
			dest = new NFeVendaDestino();
		}
		return dest;
	}

	public NFeVendaTotal getTotal() {
		if (total == null) {
			total = new NFeVendaTotal();
		}
		return total;
	}

	public NFeVendaTransp getTransp() {
		if (transp == null) {
			transp = new NFeVendaTransp();
		}
		return transp;
	}

	public NFeVendaCobranca getCobr() {
		if (cobr == null) {
			cobr = new NFeVendaCobranca();
		}
		return cobr;
	}

	public NFeVendaInfAdicional getInfAdic() {
		if (infAdic == null) {
			infAdic = new NFeVendaInfAdicional();
		}
		return infAdic;
	}

	/**
	 * Returns the field itself rather than a copy, so items a caller adds or removes change this
	 * note's list.
	 */
	public List<NFeVendaItem> getItens() {
		if (itens == null) {
			itens = new ArrayList<NFeVendaItem>();
		}
		return itens;
	}

}
