package br.com.teltetix.nfe.venda;

import org.simpleframework.xml.Root;

/**
 * Maps enderDest; declares nothing and reuses every field of NFeVendaEnderEmitente.
 */
@Root(name = "enderDest")
class NFeVendaEnderDestino extends NFeVendaEnderEmitente {

}
