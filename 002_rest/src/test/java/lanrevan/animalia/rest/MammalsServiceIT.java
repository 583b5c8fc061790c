/*
 * Integration tests that send real HTTP GET requests to the service under localhost:8080/savci and
 * pick the representation with the Accept header. get only prepares a request, and body sends it,
 * requires status 200 and returns the whole response text. The tests pin the exact XML list of
 * four ids in catalogue order, one animal's exact XML, HTML fragments for the list and for one
 * animal, and 404 for an unknown id in both formats.
 */
package lanrevan.animalia.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import org.junit.Test;

/**
 * Asks the war as the jetty plugin serves it with the real web.xml during integration-test.
 */
public class MammalsServiceIT {

	/**
	 * openConnection sends nothing yet; the request goes out when the response code or stream is
	 * first read, which is why Accept can still be set here.
	 */
	private static HttpURLConnection get(String path, String accept) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:8080/savci" + path).openConnection();
		connection.setRequestProperty("Accept", accept);
		return connection;
	}

	private static String body(String path, String accept) throws IOException {
		HttpURLConnection connection = get(path, accept);
		assertEquals(200, connection.getResponseCode());
		// The \A delimiter matches only at the start of input, so next() returns the whole body as
		// one token; an empty body would make next() throw NoSuchElementException.
		return new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	public void listsTheCatalogueAsXmlInItsOrder() throws IOException {
		// Every href is the base URL plus the id, and the order of the four entries is part of the
		// expectation.
		assertEquals("<?xml version='1.0' encoding='utf-8' ?><animals xmlns:xlink='http://www.w3.org/1999/xlink'>"
				+ "<animal xlink:href='http://localhost:8080/savci/medved_hnedy'>medved_hnedy</animal>"
				+ "<animal xlink:href='http://localhost:8080/savci/liska_obecna'>liska_obecna</animal>"
				+ "<animal xlink:href='http://localhost:8080/savci/bobr_evropsky'>bobr_evropsky</animal>"
				+ "<animal xlink:href='http://localhost:8080/savci/orangutan_bornejsky'>orangutan_bornejsky</animal></animals>",
				body("", "application/xml"));
	}

	@Test
	public void listsTheCatalogueAsHtmlLinks() throws IOException {
		String page = body("", "text/html");
		assertTrue(page.contains("Savci:<br>"));
		assertTrue(page.contains("<a href='http://localhost:8080/savci/orangutan_bornejsky'>orangutan_bornejsky</a>"));
	}

	@Test
	public void servesOneAnimalAsXml() throws IOException {
		// The expected text fixes zero sizes and an empty range for this entry, matching the
		// serializer's output for an unset range.
		assertEquals("<?xml version='1.0' encoding='utf-8' ?><animal><genus>Pongo</genus><species>pygmaeus</species>"
				+ "<conservation>EN</conservation><minimalHeight>0.0</minimalHeight><maximalHeight>0.0</maximalHeight>"
				+ "<minimalWeight>0</minimalWeight><maximalWeight>0</maximalWeight><range></range></animal>",
				body("/orangutan_bornejsky", "application/xml"));
	}

	@Test
	public void servesOneAnimalAsHtmlPage() throws IOException {
		String page = body("/bobr_evropsky", "text/html");
		assertTrue(page.contains("Castor fiber"));
		assertTrue(page.contains("Conservation: LC"));
	}

	@Test
	public void answersAnUnknownIdWith404() throws IOException {
		// Only the status is read, so no body is parsed; both Accept values must answer 404.
		assertEquals(404, get("/no_such_id", "application/xml").getResponseCode());
		assertEquals(404, get("/no_such_id", "text/html").getResponseCode());
	}

}
