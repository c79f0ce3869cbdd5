/*
 * Maps the carrier block of the transport data: CNPJ, name, IE, address, municipality and UF. Each
 * is an optional string that stays null when absent and is returned exactly as read, with no
 * formatting or validation.
 */
package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "transporta")
class NFeVendaTransporta {

	@Element(name = "CNPJ", required = false)
	private String cnpj;

	@Element(name = "xNome", required = false)
	private String nome;

	@Element(name = "IE", required = false)
	private String ie;

	@Element(name = "xEnder", required = false)
	private String descricaoEndereco;

	@Element(name = "xMun", required = false)
	private String descricaoMunicipio;

	@Element(name = "UF", required = false)
	private String uf;

	public String getCnpj() {
		return cnpj;
	}

	public String getNome() {
		return nome;
	}

	public String getIe() {
		return ie;
	}

	public String getDescricaoEndereco() {
		return descricaoEndereco;
	}

	public String getDescricaoMunicipio() {
		return descricaoMunicipio;
	}

	public String getUf() {
		return uf;
	}
}
