/*
 * Binds the dest element. Identity fields are read straight from child elements and stay null when
 * absent. Every address getter reads through getEnderDest, which substitutes an empty
 * NFeVendaEnderDestino for a missing enderDest.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "dest")
class NFeVendaDestino {

	/**
	 * CNPJ and CPF are both optional, so a document carrying only one leaves the other null.
	 */
	@Element(name = "CNPJ", required = false)
	private String cnpj;

	@Element(name = "CPF", required = false)
	private String cpf;

	@Element(name = "xNome", required = false)
	private String nome;
	
	@Element(name = "indIEDest", required = false)
	private String indIEDest;

	@Element(name = "IE", required = false)
	private String ie;

	@Element(name = "email", required = false)
	private String email;

	@Element(name = "enderDest", required = false)
	private NFeVendaEnderDestino enderDest;

	public String getCnpj() {
		return cnpj;
	}

	public String getCpf() {
		return cpf;
	}

	public String getNome() {
		return nome;
	}

	public String getIndIEDest() {
		return indIEDest;
	}
	
	public String getIe() {
		return ie;
	}

	public String getEmail() {
		return email;
	}

	public String getEndereco() {
		return getEnderDest().getEndereco();
	}

	public String getNumeroEndereco() {
		return getEnderDest().getNumeroEndereco();
	}

	public String getComplemento() {
		return getEnderDest().getComplemento();
	}

	public String getBairro() {
		return getEnderDest().getBairro();
	}

	public String getCodigoMunicipio() {
		return getEnderDest().getCodigoMunicipio();
	}

	public String getDescricaoMunicipio() {
		return getEnderDest().getDescricaoMunicipio();
	}

	public String getUf() {
		return getEnderDest().getUf();
	}

	public String getCep() {
		return getEnderDest().getCep();
	}

	public String getCodigoPais() {
		return getEnderDest().getCodigoPais();
	}

	public String getDescricaoPais() {
		return getEnderDest().getDescricaoPais();
	}

	public String getTelefone() {
		return getEnderDest().getTelefone();
	}

	/**
	 * Stores the empty instance on first use, so repeated address getters share it and the field
	 * stops showing that enderDest was missing.
	 */
	public NFeVendaEnderDestino getEnderDest() {
		if (enderDest == null)
			enderDest = new NFeVendaEnderDestino();
		return enderDest;
	}	
}
