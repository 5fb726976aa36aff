/*
 * Checks the JAXB mapping of the generated types without any server: objects are marshalled into a
 * DOM and inspected, hand-written XML is unmarshalled, and the enum codes are converted to and
 * from text. context builds a new JAXBContext from the four ObjectFactory classes on each call, so
 * street, global, response and example types can meet in one document.
 */
package be.garrivik.services.street.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import be.garrivik.services.global.response.v1.ErrorCodeType;
import be.garrivik.services.global.response.v1.IADResponseType;
import be.garrivik.services.global.v1.IADLanguage;

import java.io.StringReader;
import java.math.BigDecimal;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XmlBindingTest {

    private static final String STREET = "http://services.garrivik.be/street/v1";

    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class, be.garrivik.services.global.v1.ObjectFactory.class,
                be.garrivik.services.global.response.v1.ObjectFactory.class, be.lannera.sts.example.ObjectFactory.class);
    }

    private static Document marshal(Object value) throws Exception {
        DOMResult result = new DOMResult();
        context().createMarshaller().marshal(value, result);
        // A DOMResult given no node is filled with a new Document by the marshaller, so the cast
        // holds.
        return (Document) result.getNode();
    }

    @Test
    public void marshalsNullNillableElementsAsXsiNil() throws Exception {
        // Only city and language are set, so the missing key info and zip code must appear as
        // elements marked xsi:nil rather than being left out.
        SearchCityCriteriaType criteria = new SearchCityCriteriaType();
        criteria.setCity("Gent");
        criteria.setLanguageId(IADLanguage.NL);
        SearchCityRequestMsgType request = new SearchCityRequestMsgType();
        request.setSearchCriteria(criteria);
        Document document = marshal(request);
        // The search is in the street namespace, so IADKeyInfo is expected there and not in the
        // global one; item(0) takes the first match.
        Element keyInfo = (Element) document.getElementsByTagNameNS(STREET, "IADKeyInfo").item(0);
        assertEquals("true", keyInfo.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"));
        Element zipCd = (Element) document.getElementsByTagNameNS(STREET, "ZipCd").item(0);
        assertEquals("true", zipCd.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"));
        assertEquals("NL", document.getElementsByTagNameNS(STREET, "LanguageId").item(0).getTextContent());

        // The example factory wraps a plain string in an EchoRequest element of the example
        // namespace.
        Element echo = marshal(new be.lannera.sts.example.ObjectFactory().createEchoRequest("hello")).getDocumentElement();
        assertEquals("urn:be:e-contract:sts:example", echo.getNamespaceURI());
        assertEquals("EchoRequest", echo.getLocalName());
        assertEquals("hello", echo.getTextContent());
    }

    @Test
    public void unmarshalsAStreetSearchReplyThroughItsElement() throws Exception {
        // The response fields sit in the response namespace under the r prefix, while the wrapper
        // and StreetServiceResponse are in the street namespace; the error code is given as its
        // XML text.
        String xml = "<SearchStreetResponseMsgType xmlns='" + STREET + "' xmlns:r='http://services.garrivik.be/global/response/v1'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'><Response><r:State>false</r:State>"
                + "<r:IADLogId>7</r:IADLogId><r:LocalMessageId xsi:nil='true'/><r:CostPrice><r:AmountNoTax>12.50</r:AmountNoTax>"
                + "<r:VatRate>21</r:VatRate></r:CostPrice><StreetServiceResponse xsi:nil='true'/></Response><IADError>"
                + "<r:ErrorProcedure>fSearchStreet</r:ErrorProcedure><r:ErrorMsg>No street</r:ErrorMsg>"
                + "<r:ErrorCode>VALIDATION_STREET_AddressStreetDescrRequired</r:ErrorCode><r:IADErrorId>7</r:IADErrorId>"
                + "</IADError></SearchStreetResponseMsgType>";
        // The unmarshaller's result is cast to JAXBElement, so the reply itself is read with
        // getValue.
        JAXBElement<?> element = (JAXBElement<?>) context().createUnmarshaller().unmarshal(new StringReader(xml));
        StreetServiceResponseMsgType reply = (StreetServiceResponseMsgType) element.getValue();
        // The element name must equal the one createSearchStreetResponseMsgType gives, showing
        // that this root is read as a StreetServiceResponseMsgType.
        assertEquals(new ObjectFactory().createSearchStreetResponseMsgType(reply).getName(), element.getName());
        assertFalse(reply.getResponse().isState());
        assertEquals(ErrorCodeType.VALIDATION_STREET_ADDRESS_STREET_DESCR_REQUIRED, reply.getIADError().getErrorCode());
        IADResponseType.CostPrice costPrice = reply.getResponse().getCostPrice();
        // BigDecimal.equals compares scale, so 12.50 checks that both decimals are kept and 21
        // that none are added.
        assertEquals(new BigDecimal("12.50"), costPrice.getAmountNoTax());
        assertEquals(new BigDecimal("21"), costPrice.getVatRate());
    }

    @Test
    public void codesMapToAndFromTheirXmlTextOnly() {
        assertEquals(ErrorCodeType.VALIDATION_STREET_INVALID_FILTER, ErrorCodeType.fromValue("VALIDATION_STREET_InvalidFilter"));
        assertEquals("VALIDATION_STREET_InvalidFilter", ErrorCodeType.VALIDATION_STREET_INVALID_FILTER.value());
        // Only the XML text converts: the Java constant name is rejected, as is DE for the
        // language.
        assertThrows(IllegalArgumentException.class, () -> ErrorCodeType.fromValue("VALIDATION_STREET_INVALID_FILTER"));
        assertEquals(IADLanguage.FR, IADLanguage.fromValue("FR"));
        assertThrows(IllegalArgumentException.class, () -> IADLanguage.fromValue("DE"));
    }

}
