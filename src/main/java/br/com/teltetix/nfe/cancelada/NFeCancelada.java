/*
 * Root of a cancellation event document, holding the event sent and the reply to it. Every element
 * is optional. The getters create empty children when parts are missing, so chained calls such as
 * getStatusRetEvento return null instead of throwing a NullPointerException.
 */
package br.com.teltetix.nfe.cancelada;

import java.util.Date;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "procEventoNFe")
public class NFeCancelada {

	@Attribute(name = "versao", required = false)
	private String versao;

	@Element(name = "idLote", required = false)
	private String idLote;

	@Element(name = "evento", required = false)
	private NFeCanceladaEvento evento;

	@Element(name = "retEvento", required = false)
	private NFeCanceladaRetEvento retEvento;

	public Date getDataEvento() {
		return getEvento().getDataEvento();
	}

	public String getDescricaoEvento() {
		return getEvento().getDescricaoEvento();
	}

	public String getProtocoloEvento() {
		return getEvento().getProtocolo();
	}

	public String getJustificativaEvento() {
		return getEvento().getJustificativa();
	}

	public String getStatusRetEvento() {
		return getRetEvento().getStatus();
	}

	public String getChaveNFeRetEvento() {
		return getRetEvento().getChaveNFe();
	}

	/**
	 * The first call on a missing event stores a new empty instance, so a read changes this object
	 * and later calls return that same instance.
	 */
	public NFeCanceladaEvento getEvento() {
		if (evento == null) {
			evento = new NFeCanceladaEvento();
		}
		return evento;
	}

	public NFeCanceladaRetEvento getRetEvento() {
		if (retEvento == null) {
			retEvento = new NFeCanceladaRetEvento();
		}
		return retEvento;
	}

}
