/*
 * Maps the transp element and flattens it. modFrete is read directly, and the remaining getters
 * forward to the carrier, vehicle and volume children. Each child is created empty on first access
 * when missing, so carrier and volume strings then yield null, while volume quantity and weights
 * yield 0.0 because NFeVendaVol holds them as doubles.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "transp")
class NFeVendaTransp {

	@Element(name = "modFrete", required = false)
	private String frete;

	@Element(name = "transporta", required = false)
	private NFeVendaTransporta transporta;

	@Element(name = "veicTransp", required = false)
	private NFeVendaVeicTransp veicTransp;

	@Element(name = "vol", required = false)
	private NFeVendaVol vol;

	/**
	 * Comes from modFrete on transp itself; it is not part of the transporta block.
	 */
	public String getFreteTransportadora() {
		return frete;
	}

	public String getCNPJTransportadora() {
		return getTransporta().getCnpj();
	}

	public String getNomeTransportadora() {
		return getTransporta().getNome();
	}

	public String getIeTransportadora() {
		return getTransporta().getIe();
	}

	public String getDescricaoEnderecoTransportadora() {
		return getTransporta().getDescricaoEndereco();
	}

	public String getDescricaoMunicipioTransportadora() {
		return getTransporta().getDescricaoMunicipio();
	}

	public String getUfTransportadora() {
		return getTransporta().getUf();
	}

	public String getPlacaVeiculoTransportadora() {
		return getVeicTransp().getPlacaVeiculo();
	}

	public String getUfVeiculoTransportadora() {
		return getVeicTransp().getUfVeiculo();
	}

	/**
	 * qVol is parsed as a double, so a document value of 3 comes back as 3.0, and an absent qVol
	 * comes back as 0.0.
	 */
	public double getQuantidadeVolumeTransportadora() {
		return getVol().getQuantidade();
	}

	/**
	 * nVol is free text, so the volume number comes back as written, leading zeros kept.
	 */
	public String getNumeroVolumeTransportadora() {
		return getVol().getNumero();
	}

	public String getEspecieVolumeTransportadora() {
		return getVol().getEspecie();
	}

	public double getPesoLiquidoVolumeTransportadora() {
		return getVol().getPesoLiquido();
	}

	public double getPesoBrutoVolumeTransportadora() {
		return getVol().getPesoBruto();
	}

	/**
	 * The lazy getters store what they create, so repeated calls share one empty child rather than
	 * allocating a new one each time.
	 */
	public NFeVendaTransporta getTransporta() {
		if (transporta == null) {
			transporta = new NFeVendaTransporta();
		}
		return transporta;
	}

	public NFeVendaVeicTransp getVeicTransp() {
		if (veicTransp == null) {
			veicTransp = new NFeVendaVeicTransp();
		}
		return veicTransp;
	}

	public NFeVendaVol getVol() {
		if (vol == null) {
			vol = new NFeVendaVol();
		}
		return vol;
	}
}
