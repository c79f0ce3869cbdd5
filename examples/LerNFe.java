/*
 * Reads a sale note from the first argument and a cancellation event from the second through NFe's
 * static readers, then prints the sale's key, number and series, issue date, emitter, recipient,
 * total, each item and each duplicata, followed by the cancellation's date, justification and
 * return status. Both arguments are required; without the first nothing is printed, and without
 * the second the sale's lines are already out before the array access fails.
 */
import br.com.teltetix.nfe.NFe;
import br.com.teltetix.nfe.cancelada.NFeCancelada;
import br.com.teltetix.nfe.venda.NFeVenda;
import br.com.teltetix.nfe.venda.NFeVendaDuplicata;
import br.com.teltetix.nfe.venda.NFeVendaItem;

import java.io.File;

/**
 * Reads a sale note and a cancellation event and prints a few of their values.
 * Usage: java -cp "target/classes:target/dependency/*" examples/LerNFe.java VENDA.xml CANCELADA.xml
 */
public class LerNFe {

	public static void main(String[] args) throws Exception {
		// The path is taken as given, so a relative name resolves against the directory the
		// program is started from.
		NFeVenda venda = NFe.getNFeVenda(new File(args[0]));
		System.out.println("Chave:        " + venda.getChaveNFe() + " (status " + venda.getStatus() + ")");
		System.out.println("Numero/serie: " + venda.getNumNFIde() + "/" + venda.getSerieIde());
		System.out.println("Emissao:      " + venda.getDataEmissaoIde());
		System.out.println("Emitente:     " + venda.getNomeEmitente() + " - " + venda.getMunicipioEmitente() + "/" + venda.getUfEmitente());
		System.out.println("Destinatario: " + venda.getNomeDestino() + " - " + venda.getMunicipioDestino() + "/" + venda.getUfDestino());
		System.out.println("Total NF:     " + venda.getTotalNF());
		for (NFeVendaItem item : venda.getItens()) {
			System.out.println("  Item " + item.getSeqItem() + ": " + item.getDescricaoProduto() + " = " + item.getValorTotal());
		}
		for (NFeVendaDuplicata dup : venda.getDuplicatas()) {
			System.out.println("  Duplicata " + dup.getNumero() + ": " + dup.getDataVencimento() + " = " + dup.getValorDuplicata());
		}

		// Read only after the whole sale block has printed, so a bad or missing second file fails
		// with the sale's output already shown.
		NFeCancelada cancelada = NFe.getNFeCancelada(new File(args[1]));
		System.out.println("Cancelamento: " + cancelada.getDataEvento());
		System.out.println("Justificativa: " + cancelada.getJustificativaEvento());
		System.out.println("Status:       " + cancelada.getStatusRetEvento());
	}

}
