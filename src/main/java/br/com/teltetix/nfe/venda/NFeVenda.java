/*
 * Maps the nfeProc root of an XML document, read with the Simple XML framework, onto a flat set of
 * getters. Two optional children are bound: the protNFe block and the NFe block. The getters from
 * getAmbiente to getStatus forward through getNfeProt, and all the rest go through getNfe. Both
 * accessors build an empty child when the element was absent, so callers never walk the tree or
 * meet a null child at this level.
 */
package br.com.teltetix.nfe.venda;

import java.util.Date;
import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Simple matches this class to an element named nfeProc. With no constructor declared, the
 * implicit no-argument one is used, and the private fields are filled by reflection.
 */
@Root(name = "nfeProc")
public class NFeVenda {

	/**
	 * Stays null when the document has no versao attribute, because required is false.
	 */
	@Attribute(name = "versao", required = false)
	private String versao;

	/**
	 * Left null by the parser when protNFe is absent. Read it only through getNfeProt, which
	 * replaces null with an empty instance.
	 */
	@Element(name = "protNFe", required = false)
	private NFeVendaProt nfeProt;

	/**
	 * Left null when the NFe element is absent. Read it through getNfe for the same reason.
	 */
	@Element(name = "NFe", required = false)
	private NFeVendaDados nfe;

	/**
	 * Reads the environment recorded in protNFe. getTipoAmbienteIde reads the ide block inside NFe
	 * instead, so the two values come from different elements.
	 */
	public String getAmbiente() {
		return getNfeProt().getAmbiente();
	}

	public String getChaveNFe() {
		return getNfeProt().getChaveNFe();
	}

	/**
	 * This timestamp comes from the protocol block. It is distinct from getDataEmissaoIde and
	 * getDataSaidaIde, which come from ide.
	 */
	public Date getDataRecebimento() {
		return getNfeProt().getDataRecebimento();
	}

	public String getProtocolo() {
		return getNfeProt().getProtocolo();
	}

	public String getStatus() {
		return getNfeProt().getStatus();
	}

	public String getTipoNFIde() {
		return getNfe().getTipoNFIde();
	}

	public String getIdDestinoIde() {
		return getNfe().getIdDestinoIde();
	}

	public String getCodigoMunicipioICMSIde() {
		return getNfe().getCodigoMunicipioICMSIde();
	}

	public String getTipoImpressaoIde() {
		return getNfe().getTipoImpressaoIde();
	}

	public String getTipoEmissaoIde() {
		return getNfe().getTipoEmissaoIde();
	}

	public String getDigitoVerificadorIde() {
		return getNfe().getDigitoVerificadorIde();
	}

	public String getTipoAmbienteIde() {
		return getNfe().getTipoAmbienteIde();
	}

	public String getFinNFeIde() {
		return getNfe().getFinNFeIde();
	}
	
	public String getIndFinalIde() {
		return getNfe().getIndFinalIde();
	}
	
	public String getIndPresIde() {
		return getNfe().getIndPresIde();
	}	
	
	public String getProcEmiIde() {
		return getNfe().getProcEmiIde();
	}
	
	public String getVersaoProcessamentoIde() {
		return getNfe().getVersaoProcessamentoIde();
	}	

	public String getSerieIde() {
		return getNfe().getSerieIde();
	}

	public String getNumNFIde() {
		return getNfe().getNumNFIde();
	}

	public Date getDataEmissaoIde() {
		return getNfe().getDataEmissaoIde();
	}

	public Date getDataSaidaIde() {
		return getNfe().getDataSaidaIde();
	}

	/**
	 * The public name differs from the delegate: this returns the UF of the ide block through
	 * getUfIde.
	 */
	public String getUfEmissorIde() {
		return getNfe().getUfIde();
	}

	public String getChaveNFIde() {
		return getNfe().getChaveNFIde();
	}

	/**
	 * Drops the Ide suffix of the delegate getNatOperacaoIde; the value still comes from ide.
	 */
	public String getNatOperacao() {
		return getNfe().getNatOperacaoIde();
	}

	public String getPaginaIde() {
		return getNfe().getPaginaIde();
	}

	public String getModeloIde() {
		return getNfe().getModeloIde();
	}

	public String getCnpjEmitente() {
		return getNfe().getCnpjEmitente();
	}

	public String getNomeEmitente() {
		return getNfe().getNomeEmitente();
	}

	public String getFantEmitente() {
		return getNfe().getFantEmitente();
	}

	public String getIeEmitente() {
		return getNfe().getIeEmitente();
	}

	public String getImEmitente() {
		return getNfe().getImEmitente();
	}

	public String getCnaeEmitente() {
		return getNfe().getCnaeEmitente();
	}

	public String getCodigoRegimeTributarioEmitente() {
		return getNfe().getCodigoRegimeTributarioEmitente();
	}

	public String getEnderecoEmitente() {
		return getNfe().getEnderecoEmitente();
	}

	public String getNumeroEnderecoEmitente() {
		return getNfe().getNumeroEnderecoEmitente();
	}

	public String getComplementoEmitente() {
		return getNfe().getComplementoEmitente();
	}

	public String getBairroEmitente() {
		return getNfe().getBairroEmitente();
	}

	public String getCodigoMunicipioEmitente() {
		return getNfe().getCodigoMunicipioEmitente();
	}

	public String getMunicipioEmitente() {
		return getNfe().getMunicipioEmitente();
	}

	public String getUfEmitente() {
		return getNfe().getUfEmitente();
	}

	public String getCepEmitente() {
		return getNfe().getCepEmitente();
	}

	public String getCodigoPaisEmitente() {
		return getNfe().getCodigoPaisEmitente();
	}

	public String getPaisEmitente() {
		return getNfe().getPaisEmitente();
	}

	public String getTelefoneEmitente() {
		return getNfe().getTelefoneEmitente();
	}

	/**
	 * CNPJ and CPF are separate elements of dest. Whichever is absent from the document comes back
	 * null from NFeVendaDestino.
	 */
	public String getCnpjDestino() {
		return getNfe().getCnpjDestino();
	}

	public String getCpfDestino() {
		return getNfe().getCpfDestino();
	}

	public String getNomeDestino() {
		return getNfe().getNomeDestino();
	}

	public String getIndIEDestino() {
		return getNfe().getIndIEDestino();
	}

	public String getIeDestino() {
		return getNfe().getIeDestino();
	}

	public String getEmailDestino() {
		return getNfe().getEmailDestino();
	}

	public String getEnderecoDestino() {
		return getNfe().getEnderecoDestino();
	}

	public String getNumeroEnderecoDestino() {
		return getNfe().getNumeroEnderecoDestino();
	}

	public String getComplementoDestino() {
		return getNfe().getComplementoDestino();
	}

	public String getBairroDestino() {
		return getNfe().getBairroDestino();
	}

	public String getCodigoMunicipioDestino() {
		return getNfe().getCodigoMunicipioDestino();
	}

	public String getMunicipioDestino() {
		return getNfe().getMunicipioDestino();
	}

	public String getUfDestino() {
		return getNfe().getUfDestino();
	}

	public String getCepDestino() {
		return getNfe().getCepDestino();
	}

	public String getCodigoPaisDestino() {
		return getNfe().getCodigoPaisDestino();
	}

	public String getPaisDestino() {
		return getNfe().getPaisDestino();
	}

	public String getTelefoneDestino() {
		return getNfe().getTelefoneDestino();
	}

	/**
	 * These values are binary doubles, so sums such as 0.1 + 0.2 give 0.30000000000000004. Round
	 * before comparing them with printed totals.
	 */
	public double getBaseCalculoICMS() {
		return getNfe().getBaseCalculoICMS();
	}

	public double getBaseCalculoICMSST() {
		return getNfe().getBaseCalculoICMSST();
	}

	public double getTotalICMS() {
		return getNfe().getTotalICMS();
	}

	public double getTotalST() {
		return getNfe().getTotalST();
	}

	public double getTotalProduto() {
		return getNfe().getTotalProduto();
	}

	public double getTotalFrete() {
		return getNfe().getTotalFrete();
	}

	public double getTotalSeguro() {
		return getNfe().getTotalSeguro();
	}

	public double getTotalDesconto() {
		return getNfe().getTotalDesconto();
	}
	
	public double   getTotalIPI () {
		return getNfe().getTotalIPI();
	}

	public double getTotalPIS() {
		return getNfe().getTotalPIS();
	}

	public double getTotalCOFINS() {
		return getNfe().getTotalCOFINS();
	}

	public double getTotalOutros() {
		return getNfe().getTotalOutros();
	}
	
	public double getTotalNF () {
		return getNfe().getTotalNF();
	}
	
	public double getvICMSDeson(){
		return getNfe().getvICMSDeson();
	}

	public double getvII(){
		return getNfe().getvII();
	}
	
	public String getFreteTransportadora() {
		return getNfe().getFreteTransportadora();
	}

	public String getCNPJTransportadora() {
		return getNfe().getCNPJTransportadora();
	}

	public String getNomeTransportadora() {
		return getNfe().getNomeTransportadora();
	}

	public String getIeTransportadora() {
		return getNfe().getIeTransportadora();
	}

	/**
	 * Maps to getDescricaoEnderecoTransportadora; the shorter public name drops the Descricao
	 * part.
	 */
	public String getEnderecoTransportadora() {
		return getNfe().getDescricaoEnderecoTransportadora();
	}

	public String getMunicipioTransportadora() {
		return getNfe().getMunicipioTransportadora();
	}

	public String getUfTransportadora() {
		return getNfe().getUfTransportadora();
	}

	public String getPlacaVeiculoTransportadora() {
		return getNfe().getPlacaVeiculoTransportadora();
	}

	public String getUfVeiculoTransportadora() {
		return getNfe().getUfVeiculoTransportadora();
	}

	/**
	 * The volume quantity is a double, while getNumeroVolumeTransportadora is a String, so the
	 * count and the volume number are not interchangeable.
	 */
	public double getQuantidadeVolumeTransportadora() {
		return getNfe().getQuantidadeVolumeTransportadora();
	}

	public String getNumeroVolumeTransportadora() {
		return getNfe().getNumeroVolumeTransportadora();
	}

	public String getEspecieVolumeTransportadora() {
		return getNfe().getEspecieVolumeTransportadora();
	}

	public double getPesoLiquidoVolumeTransportadora() {
		return getNfe().getPesoLiquidoVolumeTransportadora();
	}

	public double getPesoBrutoVolumeTransportadora() {
		return getNfe().getPesoBrutoVolumeTransportadora();
	}

	public String getInformacaoFiscoAdicional() {
		return getNfe().getInformacaoFiscoAdicional();
	}

	public String getComplementoAdicional() {
		return getNfe().getComplementoAdicional();
	}

	/**
	 * NFeVendaCobranca.getDup returns its own field, so this is the live list and not a copy.
	 * Adding to it changes the parsed object.
	 */
	public List<NFeVendaDuplicata> getDuplicatas() {
		return getNfe().getDuplicatas();
	}

	public List<NFeVendaItem> getItens() {
		return getNfe().getItens();
	}

	/**
	 * On the first call after parsing a document without protNFe, this stores a new NFeVendaProt
	 * in the field. Later calls share that instance, and the field no longer shows that the
	 * element was absent.
	 */
	public NFeVendaProt getNfeProt() {
		if (nfeProt == null)
			nfeProt = new NFeVendaProt();
		return nfeProt;
	}

	/**
	 * Follows the same lazy pattern as getNfeProt. A missing NFe element yields values from an
	 * empty NFeVendaDados instead of a NullPointerException here.
	 */
	public NFeVendaDados getNfe() {
		if (nfe == null)
			nfe = new NFeVendaDados();
		return nfe;
	}	
}
