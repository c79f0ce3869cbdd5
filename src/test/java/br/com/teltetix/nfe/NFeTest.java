/*
 * Reads two sample files from src/test/resources, plus small XML strings written to a per-test
 * temporary folder, through NFe.getNFeVenda and NFe.getNFeCancelada, and checks the results getter
 * by getter. Date-times are compared field by field in a fixed offset through assertDataHora,
 * which NFeUtilTest also imports. Beyond the populated values, the tests cover other tax groups on
 * the second item, absent sections that read as null, 0.0 or empty lists, unmapped elements and
 * attributes that are skipped, and a non-numeric cOrgao that makes reading throw.
 */
package br.com.teltetix.nfe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.com.teltetix.nfe.cancelada.NFeCancelada;
import br.com.teltetix.nfe.venda.NFeVenda;
import br.com.teltetix.nfe.venda.NFeVendaDuplicata;
import br.com.teltetix.nfe.venda.NFeVendaItem;
import br.com.teltetix.nfe.venda.NFeVendaItemProdutoLote;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NFeTest {

	/**
	 * The same 44-character key is expected from the sale's protocol and from the cancellation's
	 * retEvento, so both sample files must carry it.
	 */
	private static final String CHAVE = "35240112345678000195550010000012341123456780";

	/** The offset that the sample files' date-times carry. */
	static final TimeZone FUSO = TimeZone.getTimeZone("GMT-03:00");

	/**
	 * A new folder for each test, removed afterwards; arquivo depends on it, which is why arquivo
	 * is an instance method.
	 */
	@Rule
	public TemporaryFolder pasta = new TemporaryFolder();

	/**
	 * The path is relative to the working directory, so these tests only find the sample when run
	 * from the project root.
	 */
	private static NFeVenda venda() throws Exception {
		return NFe.getNFeVenda(new File("src/test/resources/nfe-venda.xml"));
	}

	/**
	 * Each call creates a distinct empty file and writes the string into it as UTF-8 bytes.
	 */
	private File arquivo(String xml) throws Exception {
		File arquivo = pasta.newFile();
		Files.write(arquivo.toPath(), xml.getBytes(StandardCharsets.UTF_8));
		return arquivo;
	}

	/**
	 * Seconds are the smallest field checked, so milliseconds never affect the result.
	 */
	static void assertDataHora(Date data, TimeZone fuso, int ano, int mes, int dia, int hora, int minuto, int segundo) {
		Calendar c = Calendar.getInstance(fuso);
		c.setTime(data);
		assertEquals(ano, c.get(Calendar.YEAR));
		// Calendar.MONTH counts from zero, so January comes back as 0 and the +1 lets callers pass
		// 1.
		assertEquals(mes, c.get(Calendar.MONTH) + 1);
		assertEquals(dia, c.get(Calendar.DAY_OF_MONTH));
		assertEquals(hora, c.get(Calendar.HOUR_OF_DAY));
		assertEquals(minuto, c.get(Calendar.MINUTE));
		assertEquals(segundo, c.get(Calendar.SECOND));
	}

	@Test
	public void vendaLeAutorizacaoEIdentificacao() throws Exception {
		NFeVenda venda = venda();
		// protNFe comes after the NFe's Signature, which has no mapping
		assertEquals(CHAVE, venda.getChaveNFe());
		assertEquals("100", venda.getStatus());
		assertEquals("135240000012345", venda.getProtocolo());
		// The protocol's receipt time, read in FUSO as 10:31:05, one minute after the issue time
		// checked below.
		assertDataHora(venda.getDataRecebimento(), FUSO, 2024, 1, 15, 10, 31, 5);

		assertEquals("1234", venda.getNumNFIde());
		assertEquals("1", venda.getSerieIde());
		assertDataHora(venda.getDataEmissaoIde(), FUSO, 2024, 1, 15, 10, 30, 0);
		assertDataHora(venda.getDataSaidaIde(), FUSO, 2024, 1, 16, 8, 0, 0);
		assertEquals("VENDA DE MERCADORIA", venda.getNatOperacao());
		assertEquals("35", venda.getUfEmissorIde());
		assertEquals("55", venda.getModeloIde());
		assertEquals("1", venda.getIdDestinoIde());
		assertEquals("Teste 1.0", venda.getVersaoProcessamentoIde());
	}

	@Test
	public void vendaLeEmitenteEDestinatario() throws Exception {
		NFeVenda venda = venda();
		assertEquals("EMPRESA EXEMPLO LTDA", venda.getNomeEmitente());
		assertEquals("12345678000195", venda.getCnpjEmitente());
		assertEquals("111111111111", venda.getIeEmitente());
		assertEquals("RUA DAS FLORES", venda.getEnderecoEmitente());
		assertEquals("SAO PAULO", venda.getMunicipioEmitente());
		assertEquals("SP", venda.getUfEmitente());
		assertEquals("BRASIL", venda.getPaisEmitente());

		assertEquals("CLIENTE FICTICIO SA", venda.getNomeDestino());
		assertEquals("98765432000110", venda.getCnpjDestino());
		assertNull(venda.getCpfDestino());
		assertEquals("AVENIDA BRASIL", venda.getEnderecoDestino());
		assertEquals("SALA 5", venda.getComplementoDestino());
		assertEquals("RIO DE JANEIRO", venda.getMunicipioDestino());
		assertEquals("RJ", venda.getUfDestino());
		assertEquals("BRASIL", venda.getPaisDestino());
		assertEquals("compras@cliente.example", venda.getEmailDestino());
		assertEquals("1", venda.getIndIEDestino());
		assertEquals("22222222", venda.getIeDestino());
	}

	@Test
	public void vendaLeTotaisETransporte() throws Exception {
		NFeVenda venda = venda();
		// A delta of 0 demands exact double equality; a literal such as 0.83 parses to the same
		// double as the same text in the XML.
		assertEquals(50.0, venda.getBaseCalculoICMS(), 0);
		assertEquals(9.0, venda.getTotalICMS(), 0);
		assertEquals(100.0, venda.getTotalProduto(), 0);
		assertEquals(5.0, venda.getTotalIPI(), 0);
		assertEquals(0.83, venda.getTotalPIS(), 0);
		assertEquals(3.8, venda.getTotalCOFINS(), 0);
		// The sample's figures agree: 100.00 of products plus 5.00 of IPI gives the 105.00 total.
		assertEquals(105.0, venda.getTotalNF(), 0);

		// The freight mode comes back as a String, while quantities and weights below are doubles.
		assertEquals("0", venda.getFreteTransportadora());
		assertEquals("TRANSPORTADORA MODELO LTDA", venda.getNomeTransportadora());
		assertEquals("11222333000181", venda.getCNPJTransportadora());
		assertEquals("RODOVIA SP 100 KM 5", venda.getEnderecoTransportadora());
		assertEquals("CAMPINAS", venda.getMunicipioTransportadora());
		assertEquals("ABC1D23", venda.getPlacaVeiculoTransportadora());
		assertEquals("SP", venda.getUfVeiculoTransportadora());
		assertEquals(3.0, venda.getQuantidadeVolumeTransportadora(), 0);
		assertEquals("CX-001", venda.getNumeroVolumeTransportadora());
		assertEquals("CAIXA", venda.getEspecieVolumeTransportadora());
		assertEquals(12.5, venda.getPesoLiquidoVolumeTransportadora(), 0);
		assertEquals(13.75, venda.getPesoBrutoVolumeTransportadora(), 0);
	}

	@Test
	public void vendaLeCobrancaEInformacaoAdicional() throws Exception {
		NFeVenda venda = venda();
		// cobr starts with fat, which has no mapping
		List<NFeVendaDuplicata> duplicatas = venda.getDuplicatas();
		assertEquals(2, duplicatas.size());
		assertEquals("001", duplicatas.get(0).getNumero());
		// Compares the due date's text, which fixes its yyyy-MM-dd form.
		assertEquals("2024-02-15", duplicatas.get(0).getDataVencimento().toString());
		// The value stays a String with the trailing zero as written, unlike the double totals.
		assertEquals("52.50", duplicatas.get(0).getValorDuplicata());
		assertEquals("002", duplicatas.get(1).getNumero());
		assertEquals("2024-03-15", duplicatas.get(1).getDataVencimento().toString());

		assertEquals("Pedido 987 - documento de teste", venda.getComplementoAdicional());
		assertEquals("Informacao ao fisco de teste", venda.getInformacaoFiscoAdicional());
	}

	@Test
	public void vendaLeItens() throws Exception {
		List<NFeVendaItem> itens = venda().getItens();
		assertEquals(2, itens.size());
		NFeVendaItem item = itens.get(0);
		// Item values are Strings that keep the scale written in the XML, as "10.0000" and
		// "5.0000000000" show.
		assertEquals("1", item.getSeqItem());
		assertEquals("P001", item.getCodigoProduto());
		assertEquals("PARAFUSO SEXTAVADO", item.getDescricaoProduto());
		assertEquals("5102", item.getCfop());
		assertEquals("10.0000", item.getQuantidade());
		assertEquals("5.0000000000", item.getValorUnitario());
		assertEquals("50.00", item.getValorTotal());

		List<NFeVendaItemProdutoLote> lotes = item.getLotes();
		assertEquals(2, lotes.size());
		assertEquals("L001", lotes.get(0).getNumeroDoLote());
		assertEquals("6.000", lotes.get(0).getQuantidadeLote());
		// The expiry date is returned as text, not converted to a date.
		assertEquals("2026-12-01", lotes.get(0).getDataDeValidade());
		assertEquals("L002", lotes.get(1).getNumeroDoLote());

		// imposto starts with vTotTrib, which has no mapping
		assertEquals("00", item.getGrupoTribICMS());
		// The figures are consistent: 18.00 percent of the 50.00 base is 9.00, 10.00 percent IPI
		// on 50.00 is 5.00, and 7.60 percent COFINS is 3.80.
		assertEquals("50.00", item.getValorBaseCalculoICMS());
		assertEquals("18.00", item.getPercentualICMS());
		assertEquals("9.00", item.getValorICMS());
		assertEquals("999", item.getCodigoEnqIPI());
		assertEquals("50", item.getCodigoSTBIPI());
		assertEquals("10.00", item.getPercIPI());
		assertEquals("5.00", item.getValorIPI());
		assertEquals("01", item.getCodigoSTBPIS());
		assertEquals("0.83", item.getValorPIS());
		assertEquals("7.60", item.getPercCofins());
		assertEquals("3.80", item.getValorCofins());
	}

	@Test
	public void cancelamentoLeEventoERetorno() throws Exception {
		NFeCancelada cancelada = NFe.getNFeCancelada(new File("src/test/resources/nfe-cancelada.xml"));
		assertDataHora(cancelada.getDataEvento(), FUSO, 2024, 1, 15, 14, 0, 0);
		assertEquals("Cancelamento", cancelada.getDescricaoEvento());
		assertEquals("135240000012345", cancelada.getProtocoloEvento());
		assertEquals("Pedido cancelado pelo cliente antes do envio", cancelada.getJustificativaEvento());
		assertEquals("135", cancelada.getStatusRetEvento());
		assertEquals(CHAVE, cancelada.getChaveNFeRetEvento());
	}

	@Test
	public void variantesDeImpostoSaoLidasComoAsTributadas() throws Exception {
		// The second item carries ICMS group 60, IPI 53 and PIS/COFINS 04. Their codes arrive
		// through the same getters as the taxed groups, while value getters give null and the lot
		// list is empty rather than null.
		NFeVendaItem item = venda().getItens().get(1);
		assertEquals("60", item.getGrupoTribICMS());
		assertEquals("0", item.getOrigemICMS());
		assertNull(item.getValorICMS());
		assertEquals("53", item.getCodigoSTBIPI());
		assertNull(item.getValorIPI());
		assertEquals("04", item.getCodigoSTBPIS());
		assertNull(item.getValorPIS());
		assertEquals("04", item.getCodigoSTBCofins());
		assertNull(item.getValorCofins());
		assertTrue(item.getLotes().isEmpty());
	}

	@Test
	public void partesAusentesLeemComoVazias() throws Exception {
		// No NFe at all, and an infNFe with nothing but an empty item
		String soItem = "<nfeProc><NFe><infNFe><det nItem=\"1\"/></infNFe></NFe></nfeProc>";
		// Both documents go through the same checks: a missing section reads as null, numeric
		// totals and weights as 0.0, and the duplicata list as empty.
		for (String xml : new String[] { "<nfeProc/>", soItem }) {
			NFeVenda venda = NFe.getNFeVenda(arquivo(xml));
			assertNull(venda.getChaveNFe());
			assertNull(venda.getDataRecebimento());
			assertNull(venda.getNumNFIde());
			assertNull(venda.getDataEmissaoIde());
			assertNull(venda.getUfEmissorIde());
			assertNull(venda.getNatOperacao());
			assertNull(venda.getNomeEmitente());
			assertNull(venda.getMunicipioEmitente());
			assertNull(venda.getMunicipioDestino());
			assertNull(venda.getPlacaVeiculoTransportadora());
			assertNull(venda.getComplementoAdicional());
			assertEquals(0.0, venda.getTotalNF(), 0);
			assertEquals(0.0, venda.getPesoBrutoVolumeTransportadora(), 0);
			assertTrue(venda.getDuplicatas().isEmpty());
		}
		// An item holding only its nItem attribute gives null for every nested group and an empty
		// lot list.
		NFeVendaItem item = NFe.getNFeVenda(arquivo(soItem)).getItens().get(0);
		assertNull(item.getCodigoProduto());
		assertNull(item.getGrupoTribICMS());
		assertNull(item.getCodigoSTBIPI());
		assertNull(item.getCodigoSTBPIS());
		assertNull(item.getCodigoSTBCofins());
		assertTrue(item.getLotes().isEmpty());

		// An empty procEventoNFe reads without error and gives null for each event and return
		// value.
		NFeCancelada cancelada = NFe.getNFeCancelada(arquivo("<procEventoNFe/>"));
		assertNull(cancelada.getDataEvento());
		assertNull(cancelada.getJustificativaEvento());
		assertNull(cancelada.getStatusRetEvento());
		assertNull(cancelada.getChaveNFeRetEvento());
	}

	@Test
	public void elementosEAtributosNaoMapeadosSaoIgnorados() throws Exception {
		// Extra attributes on nfeProc and infProt, and the unmapped autXML and pag elements, must
		// not stop reading; the mapped CNPJ and cStat still come through.
		NFeVenda venda = NFe.getNFeVenda(arquivo("<nfeProc versao=\"4.00\" extra=\"x\"><NFe><infNFe>"
				+ "<autXML><CNPJ>00000000000000</CNPJ></autXML><emit><CNPJ>12345678000195</CNPJ></emit>"
				+ "<pag><detPag><vPag>1.00</vPag></detPag></pag></infNFe></NFe>"
				+ "<protNFe><infProt Id=\"ID1\"><cStat>100</cStat></infProt></protNFe></nfeProc>"));
		assertEquals("12345678000195", venda.getCnpjEmitente());
		assertEquals("100", venda.getStatus());
	}

	@Test
	public void orgaoNaoNumericoNoCancelamentoFalhaALeitura() throws Exception {
		File arquivo = arquivo("<procEventoNFe><evento><infEvento><cOrgao>SP</cOrgao></infEvento></evento></procEventoNFe>");
		try {
			// The AssertionError from fail is not a NumberFormatException, so it escapes the catch
			// and the test fails if reading succeeds.
			NFe.getNFeCancelada(arquivo);
			fail("cOrgao is an int");
		} catch (NumberFormatException e) {
			// expected
		}
	}

}
