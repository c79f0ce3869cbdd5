/*
 * Binds the NFe element, whose only bound child is infNFe, and flattens its nested blocks into
 * getters that NFeVenda forwards to. Each getter goes through getInfNFe, which substitutes an
 * empty NFeVendaInfNFe when infNFe is missing. It then asks one block of it: ide, emit, dest,
 * total, transp, infAdic or cobr, or infNFe itself for the items. Most public names add a suffix
 * such as Ide, Emitente or Destino to the block's own getter name, so a shared name like getUf
 * stays distinct across blocks.
 */
package br.com.teltetix.nfe.venda;

import java.util.Date;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * The class is package-private, so code outside the package cannot name this type and uses the
 * forwarding getters of NFeVenda.
 */
@Root(name = "NFe")
class NFeVendaDados {

	/**
	 * This field is null after parsing when NFe has no infNFe child. Use getInfNFe instead of
	 * reading it directly.
	 */
	@Element(name = "infNFe", required = false)
	private NFeVendaInfNFe infNFe;

	/**
	 * Identification values come from the ide block; a missing ide or infNFe reads as an empty one.
	 */
	public String getTipoNFIde() {
		return getInfNFe().getIde().getTipoNF();
	}

	public String getIdDestinoIde() {
		return getInfNFe().getIde().getIdDestino();
	}

	public String getCodigoMunicipioICMSIde() {
		return getInfNFe().getIde().getCodigoMunicipioICMS();
	}

	public String getTipoImpressaoIde() {
		return getInfNFe().getIde().getTipoImpressao();
	}

	public String getTipoEmissaoIde() {
		return getInfNFe().getIde().getTipoEmissao();
	}

	public String getDigitoVerificadorIde() {
		return getInfNFe().getIde().getDigitoVerificador();
	}

	public String getTipoAmbienteIde() {
		return getInfNFe().getIde().getTipoAmbiente();
	}

	public String getFinNFeIde() {
		return getInfNFe().getIde().getFinNFe();
	}

	public String getIndFinalIde() {
		return getInfNFe().getIde().getIndFinal();
	}

	public String getIndPresIde() {
		return getInfNFe().getIde().getIndPres();
	}

	public String getProcEmiIde() {
		return getInfNFe().getIde().getProcEmi();
	}

	public String getVersaoProcessamentoIde() {
		return getInfNFe().getIde().getVersaoProcessamento();
	}	

	public String getSerieIde() {
		return getInfNFe().getIde().getSerie();
	}

	public String getNumNFIde() {
		return getInfNFe().getIde().getNumNF();
	}

	/**
	 * Returns java.util.Date as given by the ide block, unlike the due date in NFeVendaDuplicata,
	 * which is java.sql.Date.
	 */
	public Date getDataEmissaoIde() {
		return getInfNFe().getIde().getDataEmissao();
	}

	public Date getDataSaidaIde() {
		return getInfNFe().getIde().getDataSaida();
	}

	/**
	 * Named getUfIde here and getUfEmissorIde in NFeVenda. Both are separate from getUfEmitente,
	 * which reads the emit block.
	 */
	public String getUfIde() {
		return getInfNFe().getIde().getUf();
	}

	public String getChaveNFIde() {
		return getInfNFe().getIde().getChaveNF();
	}

	public String getNatOperacaoIde() {
		return getInfNFe().getIde().getNatOperacao();
	}

	public String getPaginaIde() {
		return getInfNFe().getIde().getPagina();
	}

	public String getModeloIde() {
		return getInfNFe().getIde().getModelo();
	}

	/**
	 * Emitter values come from the emit block. getMunicipioEmitente and getPaisEmitente map to
	 * that block's getDescricaoMunicipio and getDescricaoPais, while the Codigo getters return
	 * codes.
	 */
	public String getCnpjEmitente() {
		return getInfNFe().getEmit().getCnpj();
	}

	public String getNomeEmitente() {
		return getInfNFe().getEmit().getNome();
	}

	public String getFantEmitente() {
		return getInfNFe().getEmit().getFant();
	}

	public String getIeEmitente() {
		return getInfNFe().getEmit().getIe();
	}

	public String getImEmitente() {
		return getInfNFe().getEmit().getIm();
	}

	public String getCnaeEmitente() {
		return getInfNFe().getEmit().getCnae();
	}

	public String getCodigoRegimeTributarioEmitente() {
		return getInfNFe().getEmit().getCodigoRegimeTributario();
	}

	public String getEnderecoEmitente() {
		return getInfNFe().getEmit().getEndereco();
	}

	public String getNumeroEnderecoEmitente() {
		return getInfNFe().getEmit().getNumeroEndereco();
	}

	public String getComplementoEmitente() {
		return getInfNFe().getEmit().getComplemento();
	}

	public String getBairroEmitente() {
		return getInfNFe().getEmit().getBairro();
	}

	public String getCodigoMunicipioEmitente() {
		return getInfNFe().getEmit().getCodigoMunicipio();
	}

	public String getMunicipioEmitente() {
		return getInfNFe().getEmit().getDescricaoMunicipio();
	}

	public String getUfEmitente() {
		return getInfNFe().getEmit().getUf();
	}

	public String getCepEmitente() {
		return getInfNFe().getEmit().getCep();
	}

	public String getCodigoPaisEmitente() {
		return getInfNFe().getEmit().getCodigoPais();
	}

	public String getPaisEmitente() {
		return getInfNFe().getEmit().getDescricaoPais();
	}

	public String getTelefoneEmitente() {
		return getInfNFe().getEmit().getTelefone();
	}

	/**
	 * Recipient values come from the dest block, whose address getters in turn read its enderDest
	 * child.
	 */
	public String getCnpjDestino() {
		return getInfNFe().getDest().getCnpj();
	}

	public String getCpfDestino() {
		return getInfNFe().getDest().getCpf();
	}

	public String getNomeDestino() {
		return getInfNFe().getDest().getNome();
	}

	/**
	 * The block's getter is named getIndIEDest, bound to the indIEDest element.
	 */
	public String getIndIEDestino(){
		return getInfNFe().getDest().getIndIEDest();
	}
	
	public String getIeDestino() {
		return getInfNFe().getDest().getIe();
	}

	public String getEmailDestino() {
		return getInfNFe().getDest().getEmail();
	}

	public String getEnderecoDestino() {
		return getInfNFe().getDest().getEndereco();
	}

	public String getNumeroEnderecoDestino() {
		return getInfNFe().getDest().getNumeroEndereco();
	}

	public String getComplementoDestino() {
		return getInfNFe().getDest().getComplemento();
	}

	public String getBairroDestino() {
		return getInfNFe().getDest().getBairro();
	}

	public String getCodigoMunicipioDestino() {
		return getInfNFe().getDest().getCodigoMunicipio();
	}

	public String getMunicipioDestino() {
		return getInfNFe().getDest().getDescricaoMunicipio();
	}

	public String getUfDestino() {
		return getInfNFe().getDest().getUf();
	}

	public String getCepDestino() {
		return getInfNFe().getDest().getCep();
	}

	public String getCodigoPaisDestino() {
		return getInfNFe().getDest().getCodigoPais();
	}

	public String getPaisDestino() {
		return getInfNFe().getDest().getDescricaoPais();
	}

	public String getTelefoneDestino() {
		return getInfNFe().getDest().getTelefone();
	}

	/**
	 * Totals come from the total block as doubles. getTotalICMS maps to getValorTotalICMS, while
	 * the other names match the block's getters.
	 */
	public double getBaseCalculoICMS() {
		return getInfNFe().getTotal().getBaseCalculoICMS();
	}

	public double getBaseCalculoICMSST() {
		return getInfNFe().getTotal().getBaseCalculoICMSST();
	}

	public double getTotalICMS() {
		return getInfNFe().getTotal().getValorTotalICMS();
	}

	public double getTotalST() {
		return getInfNFe().getTotal().getTotalST();
	}

	public double getTotalProduto() {
		return getInfNFe().getTotal().getTotalProduto();
	}

	public double getTotalFrete() {
		return getInfNFe().getTotal().getTotalFrete();
	}

	public double getTotalSeguro() {
		return getInfNFe().getTotal().getTotalSeguro();
	}

	public double getTotalDesconto() {
		return getInfNFe().getTotal().getTotalDesconto();
	}

	public double getTotalIPI() {
		return getInfNFe().getTotal().getTotalIPI();
	}

	public double getTotalPIS() {
		return getInfNFe().getTotal().getTotalPIS();
	}

	public double getTotalCOFINS() {
		return getInfNFe().getTotal().getTotalCOFINS();
	}

	public double getTotalOutros() {
		return getInfNFe().getTotal().getTotalOutros();
	}

	public double getTotalNF() {
		return getInfNFe().getTotal().getTotalNF();
	}
	/**
	 * Keeps the block's getter name unchanged, lowercase v included.
	 */
	public double getvICMSDeson() {
		return getInfNFe().getTotal().getvICMSDeson();
	}
	
	public double getvII() {
		return getInfNFe().getTotal().getvII();
	}

	/**
	 * Carrier values come from the transp block. getMunicipioTransportadora maps to
	 * getDescricaoMunicipioTransportadora, and the weights and volume quantity are doubles.
	 */
	public String getFreteTransportadora() {
		return getInfNFe().getTransp().getFreteTransportadora();
	}

	public String getCNPJTransportadora() {
		return getInfNFe().getTransp().getCNPJTransportadora();
	}

	public String getNomeTransportadora() {
		return getInfNFe().getTransp().getNomeTransportadora();
	}

	public String getIeTransportadora() {
		return getInfNFe().getTransp().getIeTransportadora();
	}

	public String getDescricaoEnderecoTransportadora() {
		return getInfNFe().getTransp().getDescricaoEnderecoTransportadora();
	}

	public String getMunicipioTransportadora() {
		return getInfNFe().getTransp().getDescricaoMunicipioTransportadora();
	}

	public String getUfTransportadora() {
		return getInfNFe().getTransp().getUfTransportadora();
	}

	public String getPlacaVeiculoTransportadora() {
		return getInfNFe().getTransp().getPlacaVeiculoTransportadora();
	}

	public String getUfVeiculoTransportadora() {
		return getInfNFe().getTransp().getUfVeiculoTransportadora();
	}

	public double getQuantidadeVolumeTransportadora() {
		return getInfNFe().getTransp().getQuantidadeVolumeTransportadora();
	}

	public String getNumeroVolumeTransportadora() {
		return getInfNFe().getTransp().getNumeroVolumeTransportadora();
	}

	public String getEspecieVolumeTransportadora() {
		return getInfNFe().getTransp().getEspecieVolumeTransportadora();
	}

	public double getPesoLiquidoVolumeTransportadora() {
		return getInfNFe().getTransp().getPesoLiquidoVolumeTransportadora();
	}

	public double getPesoBrutoVolumeTransportadora() {
		return getInfNFe().getTransp().getPesoBrutoVolumeTransportadora();
	}

	/**
	 * getInformacaoFisco and getComplemento are separate infAdic values and are read
	 * independently.
	 */
	public String getInformacaoFiscoAdicional() {
		return getInfNFe().getInfAdic().getInformacaoFisco();
	}

	public String getComplementoAdicional() {
		return getInfNFe().getInfAdic().getComplemento();
	}

	/**
	 * When no dup element was parsed, NFeVendaCobranca.getDup substitutes an empty list and keeps
	 * it in its field, so iterating the result needs no null check at that level.
	 */
	public List<NFeVendaDuplicata> getDuplicatas() {
		return getInfNFe().getCobr().getDup();
	}

	/**
	 * Items are read from infNFe directly rather than from a sub-block.
	 */
	public List<NFeVendaItem> getItens() {
		return getInfNFe().getItens();
	}

	/**
	 * Every getter of this class relies on this accessor. A missing infNFe is replaced once by a
	 * stored new NFeVendaInfNFe, so later calls see the same instance.
	 */
	public NFeVendaInfNFe getInfNFe() {
		if (infNFe == null)
			infNFe = new NFeVendaInfNFe();
		return infNFe;
	}
}
