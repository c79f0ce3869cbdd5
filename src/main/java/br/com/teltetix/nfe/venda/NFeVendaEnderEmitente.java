/*
 * Binds the optional child elements of an address to String fields through Simple XML annotations,
 * and each getter returns its field unchanged, so any element absent from the XML reads as null.
 * NFeVendaEnderDestino inherits every field and getter, so a change here changes the recipient's
 * address too.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Address of the emitter. NFeVendaEnderDestino reuses these fields for the recipient's address.
 */
@Root(name = "enderEmit")
class NFeVendaEnderEmitente {

	@Element(name = "xLgr", required = false)
	private String endereco;

	@Element(name = "nro", required = false)
	private String numeroEndereco;

	@Element(name = "xCpl", required = false)
	private String complemento;

	@Element(name = "xBairro", required = false)
	private String bairro;

	/**
	 * Kept as text, like every field here, so a code is returned exactly as written, leading zeros
	 * included.
	 */
	@Element(name = "cMun", required = false)
	private String codigoMunicipio;

	@Element(name = "xMun", required = false)
	private String descricaoMunicipio;

	@Element(name = "UF", required = false)
	private String uf;

	/**
	 * A CEP such as 01234000 stays "01234000"; parsing it as a number would drop the leading zero.
	 */
	@Element(name = "CEP", required = false)
	private String cep;

	@Element(name = "cPais", required = false)
	private String codigoPais;

	@Element(name = "xPais", required = false)
	private String descricaoPais;

	@Element(name = "fone", required = false)
	private String telefone;

	public String getEndereco() {
		return endereco;
	}

	public String getNumeroEndereco() {
		return numeroEndereco;
	}

	public String getComplemento() {
		return complemento;
	}

	public String getBairro() {
		return bairro;
	}

	public String getCodigoMunicipio() {
		return codigoMunicipio;
	}

	public String getDescricaoMunicipio() {
		return descricaoMunicipio;
	}

	public String getUf() {
		return uf;
	}

	public String getCep() {
		return cep;
	}

	public String getCodigoPais() {
		return codigoPais;
	}

	public String getDescricaoPais() {
		return descricaoPais;
	}

	public String getTelefone() {
		return telefone;
	}

}
