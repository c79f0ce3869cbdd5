/*
 * Tests NFeUtil's two helpers. getXML must return a file's text joined into one line with every
 * line break removed, and an empty string for a file that does not exist. formatDateXML must map a
 * date-time with an offset to that exact instant, keep only the date when there is no offset, and
 * return null for null or any other layout.
 */
package br.com.teltetix.nfe;

import static br.com.teltetix.nfe.NFeTest.assertDataHora;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.time.Instant;
import java.util.TimeZone;

import org.junit.Test;

public class NFeUtilTest {

	@Test
	public void getXMLJuntaAsLinhasNumaSo() {
		String xml = NFeUtil.getXML(new File("src/test/resources/nfe-cancelada.xml"));
		assertTrue(xml.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?><procEventoNFe "));
		assertTrue(xml.endsWith("</retEvento></procEventoNFe>"));
		assertFalse(xml.contains("\n"));
		assertFalse(xml.contains("\r"));
	}

	@Test
	public void formatDateXMLLeDataHoraComFuso() {
		// 10:30 at -03:00 is 13:30 UTC, and the same clock time at -04:00 is 14:30, so the offset
		// is applied rather than ignored.
		assertEquals(Instant.parse("2024-01-15T13:30:00Z"), NFeUtil.formatDateXML("2024-01-15T10:30:00-03:00").toInstant());
		assertEquals(Instant.parse("2024-01-15T14:30:00Z"), NFeUtil.formatDateXML("2024-01-15T10:30:00-04:00").toInstant());
	}

	@Test
	public void formatDateXMLSemHoraLegivel() {
		assertDataHora(NFeUtil.formatDateXML("2024-01-15"), TimeZone.getDefault(), 2024, 1, 15, 0, 0, 0);
		// Without an offset, the time of day is dropped and the result is midnight of that day in
		// the default zone.
		assertDataHora(NFeUtil.formatDateXML("2024-01-15T10:30:00"), TimeZone.getDefault(), 2024, 1, 15, 0, 0, 0);
		assertNull(NFeUtil.formatDateXML(null));
		assertNull(NFeUtil.formatDateXML("15/01/2024"));
		// Single-digit month and day parts are not accepted, so the result is null rather than a
		// guessed date.
		assertNull(NFeUtil.formatDateXML("2024-1-5T10:30"));
		assertNull(NFeUtil.formatDateXML("ontem"));
	}

	@Test
	public void getXMLDeArquivoInexistenteDaVazio() {
		assertEquals("", NFeUtil.getXML(new File("src/test/resources/nao-existe.xml")));
	}

}
