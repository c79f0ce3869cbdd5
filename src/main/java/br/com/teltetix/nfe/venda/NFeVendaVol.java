package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Volume data. Absent numeric elements leave 0.0 and an absent esp or nVol leaves null. Quantities
 * and weights are parsed as doubles, not integers; nVol is free text and is kept as written.
 */
@Root(name = "vol")
class NFeVendaVol {

	@Element(name = "qVol", required = false)
	private double quantidade;

	@Element(name = "nVol", required = false)
	private String numero;

	@Element(name = "esp", required = false)
	private String especie;

	@Element(name = "pesoL", required = false)
	private double pesoLiquido;

	@Element(name = "pesoB", required = false)
	private double pesoBruto;

	public double getQuantidade() {
		return quantidade;
	}

	public String getNumero() {
		return numero;
	}

	public String getEspecie() {
		return especie;
	}

	public double getPesoLiquido() {
		return pesoLiquido;
	}

	public double getPesoBruto() {
		return pesoBruto;
	}
}
