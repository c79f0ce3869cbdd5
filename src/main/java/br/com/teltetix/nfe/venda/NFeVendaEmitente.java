/*
 * Holds the issuer block of a sale note, read by Simple XML from the emit element. Every child
 * element is optional, so a missing tag leaves its field null. Identity fields are returned as
 * stored text. Each address getter goes through getEnderEmit, which creates and keeps an empty
 * NFeVendaEnderEmitente when enderEmit was absent, so none of them dereferences a null holder.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "emit")
class NFeVendaEmitente {

	@Element(name = "CNPJ", required = false)
	private String cnpj;

	@Element(name = "xNome", required = false)
	private String nome;

	@Element(name = "xFant", required = false)
	private String fant;

	@Element(name = "IE", required = false)
	private String ie;

	@Element(name = "IM", required = false)
	private String im;

	@Element(name = "CNAE", required = false)
	private String cnae;

	/**
	 * The CRT element is kept as raw text under a descriptive name, and no code here parses or
	 * checks it.
	 */
	@Element(name = "CRT", required = false)
	private String codigoRegimeTributario;

	/*
	 * ender Info
	 */
	@Element(name = "enderEmit", required = false)
	private NFeVendaEnderEmitente enderEmit;

	public String getCnpj() {
		return cnpj;
	}

	public String getNome() {
		return nome;
	}

	public String getFant() {
		return fant;
	}

	public String getIe() {
		return ie;
	}

	public String getIm() {
		return im;
	}

	public String getCnae() {
		return cnae;
	}

	public String getCodigoRegimeTributario() {
		return codigoRegimeTributario;
	}

	public String getEndereco() {
		return getEnderEmit().getEndereco();
	}

	public String getNumeroEndereco() {
		return getEnderEmit().getNumeroEndereco();
	}

	public String getComplemento() {
		return getEnderEmit().getComplemento();
	}

	public String getBairro() {
		return getEnderEmit().getBairro();
	}

	public String getCodigoMunicipio() {
		return getEnderEmit().getCodigoMunicipio();
	}

	public String getDescricaoMunicipio() {
		return getEnderEmit().getDescricaoMunicipio();
	}

	public String getUf() {
		return getEnderEmit().getUf();
	}

	public String getCep() {
		return getEnderEmit().getCep();
	}

	public String getCodigoPais() {
		return getEnderEmit().getCodigoPais();
	}

	public String getDescricaoPais() {
		return getEnderEmit().getDescricaoPais();
	}

	public String getTelefone() {
		return getEnderEmit().getTelefone();
	}

	/**
	 * Assigns the new holder to the field, so repeated calls and every address getter share the
	 * same instance.
	 */
	public NFeVendaEnderEmitente getEnderEmit() {
		if (enderEmit == null) {
			enderEmit = new NFeVendaEnderEmitente();
		}
		return enderEmit;
	}
	
}
