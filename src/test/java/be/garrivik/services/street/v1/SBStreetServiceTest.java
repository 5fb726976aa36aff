/*
 * Integration tests for the street service client: a StreetServiceStub runs inside an in-process
 * HTTP server, and the client port built from the shipped WSDL is redirected to it. publishStandIn
 * sets up the class-wide server and port once, and every test shares them. searchCity and
 * searchStreet fill the request types and call the port, and matches flattens a successful reply
 * into strings for comparison. Expected values come from the stub's city data, so the lists and
 * their order follow that data.
 */
package be.garrivik.services.street.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import be.garrivik.services.global.response.v1.ErrorCodeType;
import be.garrivik.services.global.response.v1.IADErrorType;
import be.garrivik.services.global.v1.IADKeyInfo;
import be.garrivik.services.global.v1.IADLanguage;

import com.sun.net.httpserver.HttpServer;

import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import stub.StreetServiceStub;

public class SBStreetServiceTest {

    private static HttpServer server;
    private static IService port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Port 0 lets the system choose a free port; the real one is read back from
        // server.getAddress() when the client address is set.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // The endpoint is bound to a context of the server before it starts, so the stub answers
        // under /street once start runs.
        Endpoint.create(new StreetServiceStub()).publish(server.createContext("/street"));
        server.start();
        // The WSDL supplies the operations and bindings; the request context below then replaces
        // the endpoint address it names with the local server.
        port = new SBStreetService(SBStreetService.class.getResource("/SBStreetService.wsdl"),
                new QName("http://services.garrivik.be/street/v1", "SBStreetService")).getSBStreetServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + server.getAddress().getPort() + "/street");
    }

    @AfterClass
    public static void stop() {
        // A delay of 0 stops the server without waiting for exchanges still in progress.
        server.stop(0);
    }

    private static IADKeyInfo keyInfo(String localMessageId) {
        IADKeyInfo keyInfo = new IADKeyInfo();
        keyInfo.setLocalMessageId(localMessageId);
        return keyInfo;
    }

    private static StreetServiceResponseMsgType searchCity(IADKeyInfo keyInfo, String zipCd, String city, IADLanguage language) {
        SearchCityCriteriaType criteria = new SearchCityCriteriaType();
        criteria.setZipCd(zipCd);
        criteria.setCity(city);
        criteria.setLanguageId(language);
        SearchCityRequestMsgType request = new SearchCityRequestMsgType();
        request.setIADKeyInfo(keyInfo);
        request.setSearchCriteria(criteria);
        return port.fSearchCity(request);
    }

    /**
     * Every street search uses the fixed message id street; zipId and rrCd may be null to leave
     * those filters out.
     */
    private static StreetServiceResponseMsgType searchStreet(String zipCd, Integer zipId, String street, Integer rrCd, IADLanguage language) {
        SearchStreetCriteriaType criteria = new SearchStreetCriteriaType();
        criteria.setZipCd(zipCd);
        criteria.setZipId(zipId);
        criteria.setStreet(street);
        criteria.setRRCd(rrCd);
        criteria.setLanguageId(language);
        SearchStreetRequestMsgType request = new SearchStreetRequestMsgType();
        request.setIADKeyInfo(keyInfo("street"));
        request.setSearchCriteria(criteria);
        return port.fSearchStreet(request);
    }

    /** Each match as the texts of its child elements, separated by a space. */
    private static List<String> matches(StreetServiceResponseMsgType reply) {
        // Fails on any error reply, so matches suits successful searches only.
        assertTrue(reply.getResponse().isState());
        assertNull(reply.getIADError());
        List<String> matches = new ArrayList<>();
        for (Object match : reply.getResponse().getStreetServiceResponse().getContent()) {
            Element element = (Element) match;
            StringBuilder texts = new StringBuilder(element.getLocalName());
            // Only the texts of the children are kept, not their names: a City with ZipCd 4000,
            // ZipId 5 and Name Luik becomes City 4000 5 Luik.
            for (int i = 0; i < element.getChildNodes().getLength(); i++) {
                texts.append(' ').append(element.getChildNodes().item(i).getTextContent());
            }
            matches.add(texts.toString());
        }
        return matches;
    }

    @Test
    public void citySearchByZipCodeRepliesWithTheMatchesAndTheMessageId() {
        StreetServiceResponseMsgType reply = searchCity(keyInfo("msg-1"), "4000", null, IADLanguage.NL);
        assertEquals(List.of("City 4000 5 Luik", "City 4000 6 Rocourt"), matches(reply));
        assertEquals("msg-1", reply.getResponse().getLocalMessageId());
        // The stub's log id counter is shared by all tests and gives 1 on its first call, so only
        // a positive value is checked, not a fixed one.
        assertTrue(reply.getResponse().getIADLogId() > 0);
        // compareTo is used because BigDecimal.equals also compares scale, so 0.00 would not equal
        // ZERO.
        assertEquals(0, BigDecimal.ZERO.compareTo(reply.getResponse().getCostPrice().getAmountNoTax()));
        assertEquals(0, BigDecimal.ZERO.compareTo(reply.getResponse().getCostPrice().getVatRate()));
    }

    @Test
    public void citySearchByPartOfANameIgnoresCaseInTheLanguageAsked() {
        // With no key info the reply carries no LocalMessageId; the upper-case IXEL still matches
        // the French name because the name filter ignores case.
        StreetServiceResponseMsgType reply = searchCity(null, null, "IXEL", IADLanguage.FR);
        assertEquals(List.of("City 1050 2 Ixelles"), matches(reply));
        assertNull(reply.getResponse().getLocalMessageId());
        // The same part in NL finds nothing even with zip 1050, since only the name in the
        // language asked is searched.
        assertEquals(List.of(), matches(searchCity(null, "1050", "ixel", IADLanguage.NL)));
    }

    @Test
    public void streetSearchByZipCodeAndPartOfAName() {
        assertEquals(List.of("Street 1000 1 1001 Wetstraat", "Street 1000 1 1002 Nieuwstraat", "Street 1000 1 1003 Koningsstraat"),
                matches(searchStreet("1000", null, "straat", null, IADLanguage.NL)));
    }

    @Test
    public void streetSearchByZipIdAndRRCode() {
        // Zip id 6 with RR code 6001 finds the street; zip id 5 with the same code finds none,
        // since the zip filter must hold as well as the name-or-code test.
        assertEquals(List.of("Street 4000 6 6001 Chaussée de Tongres"), matches(searchStreet(null, 6, null, 6001, IADLanguage.FR)));
        assertEquals(List.of(), matches(searchStreet(null, 5, null, 6001, IADLanguage.FR)));
    }

    @Test
    public void unsearchableFiltersGiveAnErrorWithStateFalse() {
        // Three invalid filters: an empty city with no zip code, a street with neither zip code
        // nor zip id, and a zip code with neither street name nor RR code.
        StreetServiceResponseMsgType city = searchCity(keyInfo("msg-2"), null, "", IADLanguage.NL);
        StreetServiceResponseMsgType noCity = searchStreet(null, null, "straat", 1001, IADLanguage.NL);
        StreetServiceResponseMsgType noStreet = searchStreet("1000", null, null, null, IADLanguage.NL);
        for (StreetServiceResponseMsgType reply : List.of(city, noCity, noStreet)) {
            assertFalse(reply.getResponse().isState());
            // Each error's id must equal the log id of the same reply.
            assertEquals(reply.getResponse().getIADLogId().longValue(), reply.getIADError().getIADErrorId());
        }
        IADErrorType error = city.getIADError();
        assertEquals("fSearchCity", error.getErrorProcedure());
        assertEquals(ErrorCodeType.VALIDATION_STREET_INVALID_FILTER, error.getErrorCode());
        assertEquals("msg-2", city.getResponse().getLocalMessageId());
        assertEquals("fSearchStreet", noCity.getIADError().getErrorProcedure());
        assertEquals(ErrorCodeType.VALIDATION_STREET_INVALID_FILTER, noCity.getIADError().getErrorCode());
        assertEquals(ErrorCodeType.VALIDATION_STREET_ADDRESS_STREET_DESCR_REQUIRED, noStreet.getIADError().getErrorCode());
    }

    @Test
    public void echoAnswersWithTheTextSent() {
        EchoRequestType request = new EchoRequestType();
        request.setRequest("hello street");
        assertEquals("hello street", port.echo(request).getResponse());
    }

}
