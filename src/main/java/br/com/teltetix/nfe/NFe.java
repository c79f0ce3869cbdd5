/*
 * Maps XML files onto sale or cancellation objects with one shared Simple XML Persister; any read
 * failure reaches the caller.
 */
package br.com.teltetix.nfe;

import br.com.teltetix.nfe.cancelada.NFeCancelada;
import br.com.teltetix.nfe.venda.NFeVenda;

import java.io.File;

import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;

public class NFe {

	private static final Serializer serializer = new Persister();

	public static NFeVenda getNFeVenda(File file) throws Exception {
		// False selects non-strict reading, so XML content with no matching field is ignored
		// instead of rejected.
		return serializer.read(NFeVenda.class, file, false);
	}

	public static NFeCancelada getNFeCancelada(File file) throws Exception {
		return serializer.read(NFeCancelada.class, file, false);
	}

}
