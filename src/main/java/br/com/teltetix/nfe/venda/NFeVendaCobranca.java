/*
 * Binds the cobr element, whose dup children sit directly under it (inline), into a list that
 * getDup never returns as null.
 */
package br.com.teltetix.nfe.venda;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "cobr")
class NFeVendaCobranca {

	@ElementList(name = "dup", required = false, inline = true)
	private List<NFeVendaDuplicata> dup;

	public List<NFeVendaDuplicata> getDup() {
		if (dup == null)
			dup = new ArrayList<NFeVendaDuplicata>();
		return dup;
	}
}
