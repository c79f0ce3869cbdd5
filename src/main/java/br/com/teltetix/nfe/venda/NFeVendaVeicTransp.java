/*
 * Binds the veicTransp element's plate and UF to optional strings; either getter returns null when
 * its element is absent.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "veicTransp")
class NFeVendaVeicTransp {

	@Element(name = "placa", required = false)
	private String placaVeiculo;

	@Element(name = "UF", required = false)
	private String ufVeiculo;

	public String getPlacaVeiculo() {
		return placaVeiculo;
	}

	public String getUfVeiculo() {
		return ufVeiculo;
	}

}
