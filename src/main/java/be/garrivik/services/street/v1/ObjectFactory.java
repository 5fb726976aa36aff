package be.garrivik.services.street.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the be.garrivik.services.street.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the street namespace with a global element name. Three of them
     * (StreetServiceResponseMsgType, SearchCityResponseMsgType, SearchStreetResponseMsgType) wrap
     * the same class, so the element name is chosen by which factory method is called.
     */
    private static final QName _StreetServiceResponseMsgType_QNAME = new QName("http://services.garrivik.be/street/v1", "StreetServiceResponseMsgType");
    private static final QName _SearchCityResponseMsgType_QNAME = new QName("http://services.garrivik.be/street/v1", "SearchCityResponseMsgType");
    private static final QName _SearchCityCriteriaType_QNAME = new QName("http://services.garrivik.be/street/v1", "SearchCityCriteriaType");
    private static final QName _EchoResponse_QNAME = new QName("http://services.garrivik.be/street/v1", "EchoResponse");
    private static final QName _SearchStreetCriteriaType_QNAME = new QName("http://services.garrivik.be/street/v1", "SearchStreetCriteriaType");
    private static final QName _SearchStreetResponseMsgType_QNAME = new QName("http://services.garrivik.be/street/v1", "SearchStreetResponseMsgType");
    private static final QName _EchoRequest_QNAME = new QName("http://services.garrivik.be/street/v1", "EchoRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.garrivik.services.street.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StreetServiceResponseType }
     * 
     */
    public StreetServiceResponseType createStreetServiceResponseType() {
        // Returns a new instance with every field null except State, which is false, and required
        // elements must be set by the caller before marshalling.
        return new StreetServiceResponseType();
    }

    /**
     * Create an instance of {@link SearchCityCriteriaType }
     * 
     */
    public SearchCityCriteriaType createSearchCityCriteriaType() {
        // Returns a new instance with every field null, including languageId, which is required
        // and not nillable.
        return new SearchCityCriteriaType();
    }

    /**
     * Create an instance of {@link EchoResponseType }
     * 
     */
    public EchoResponseType createEchoResponseType() {
        return new EchoResponseType();
    }

    /**
     * Create an instance of {@link StreetServiceResponseMsgType }
     * 
     */
    public StreetServiceResponseMsgType createStreetServiceResponseMsgType() {
        return new StreetServiceResponseMsgType();
    }

    /**
     * Create an instance of {@link SearchCityRequestMsgType }
     * 
     */
    public SearchCityRequestMsgType createSearchCityRequestMsgType() {
        return new SearchCityRequestMsgType();
    }

    /**
     * Create an instance of {@link SearchStreetCriteriaType }
     * 
     */
    public SearchStreetCriteriaType createSearchStreetCriteriaType() {
        return new SearchStreetCriteriaType();
    }

    /**
     * Create an instance of {@link EchoRequestType }
     * 
     */
    public EchoRequestType createEchoRequestType() {
        return new EchoRequestType();
    }

    /**
     * Create an instance of {@link SearchStreetRequestMsgType }
     * 
     */
    public SearchStreetRequestMsgType createSearchStreetRequestMsgType() {
        return new SearchStreetRequestMsgType();
    }

    /**
     * Create an instance of {@link StreetServiceResponseType.StreetServiceResponse }
     * 
     */
    public StreetServiceResponseType.StreetServiceResponse createStreetServiceResponseTypeStreetServiceResponse() {
        // The nested class holds free content, and its list is only created on the first call to
        // getContent.
        return new StreetServiceResponseType.StreetServiceResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StreetServiceResponseMsgType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.garrivik.be/street/v1", name = "StreetServiceResponseMsgType")
    public JAXBElement<StreetServiceResponseMsgType> createStreetServiceResponseMsgType(StreetServiceResponseMsgType value) {
        // The scope argument null declares a global element that is not tied to any enclosing
        // type. StreetServiceResponseMsgType has no XmlRootElement, so marshalling it on its own
        // needs one of these wrappers.
        return new JAXBElement<StreetServiceResponseMsgType>(_StreetServiceResponseMsgType_QNAME, StreetServiceResponseMsgType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StreetServiceResponseMsgType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.garrivik.be/street/v1", name = "SearchCityResponseMsgType")
    public JAXBElement<StreetServiceResponseMsgType> createSearchCityResponseMsgType(StreetServiceResponseMsgType value) {
        // This is the same class as the method above but under another element name, so use the
        // one that matches the operation's reply.
        return new JAXBElement<StreetServiceResponseMsgType>(_SearchCityResponseMsgType_QNAME, StreetServiceResponseMsgType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchCityCriteriaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.garrivik.be/street/v1", name = "SearchCityCriteriaType")
    public JAXBElement<SearchCityCriteriaType> createSearchCityCriteriaType(SearchCityCriteriaType value) {
        // A criteria type is normally nested inside a request message, and this wrapper lets it be
        // marshalled as a root element on its own.
        return new JAXBElement<SearchCityCriteriaType>(_SearchCityCriteriaType_QNAME, SearchCityCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EchoResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.garrivik.be/street/v1", name = "EchoResponse")
    public JAXBElement<EchoResponseType> createEchoResponse(EchoResponseType value) {
        // EchoResponseType carries no XmlRootElement, so marshalling it as a standalone document
        // requires this wrapper.
        return new JAXBElement<EchoResponseType>(_EchoResponse_QNAME, EchoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchStreetCriteriaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.garrivik.be/street/v1", name = "SearchStreetCriteriaType")
    public JAXBElement<SearchStreetCriteriaType> createSearchStreetCriteriaType(SearchStreetCriteriaType value) {
        // A criteria type is normally nested inside a request message, and this wrapper lets it be
        // marshalled as a root element on its own.
        return new JAXBElement<SearchStreetCriteriaType>(_SearchStreetCriteriaType_QNAME, SearchStreetCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StreetServiceResponseMsgType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.garrivik.be/street/v1", name = "SearchStreetResponseMsgType")
    public JAXBElement<StreetServiceResponseMsgType> createSearchStreetResponseMsgType(StreetServiceResponseMsgType value) {
        // This is the same class as the SearchCity wrapper but under the SearchStreet element
        // name.
        return new JAXBElement<StreetServiceResponseMsgType>(_SearchStreetResponseMsgType_QNAME, StreetServiceResponseMsgType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EchoRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.garrivik.be/street/v1", name = "EchoRequest")
    public JAXBElement<EchoRequestType> createEchoRequest(EchoRequestType value) {
        // EchoRequestType carries no XmlRootElement, so marshalling it as a standalone document
        // requires this wrapper.
        return new JAXBElement<EchoRequestType>(_EchoRequest_QNAME, EchoRequestType.class, null, value);
    }

}
