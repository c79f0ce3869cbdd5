/*
 * Holds one dup installment: its number and value as raw Strings and its due date as
 * java.sql.Date, each null when its element is absent.
 */
package br.com.teltetix.nfe.venda;

import java.sql.Date;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "dup")
public class NFeVendaDuplicata {
	@Element(name = "nDup", required = false)
	private String numero;

	@Element(name = "dVenc", required = false)
	private Date dataVencimento;

	@Element(name = "vDup", required = false)
	private String valorDuplicata;

	public String getNumero() {
		return numero;
	}

	public Date getDataVencimento() {
		return dataVencimento;
	}

	public String getValorDuplicata() {
		return valorDuplicata;
	}
}
