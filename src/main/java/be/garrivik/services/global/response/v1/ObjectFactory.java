package be.garrivik.services.global.response.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the be.garrivik.services.global.response.v1 package. 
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

    private final static QName _IADErrorType_QNAME = new QName(
        "http://services.garrivik.be/global/response/v1", "IADErrorType");
    private final static QName _IADResponseType_QNAME = new QName(
        "http://services.garrivik.be/global/response/v1", "IADResponseType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema 
     * derived classes for package: be.garrivik.services.global.response.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IADResponseType }
     * 
     */
    public IADResponseType createIADResponseType() {
        // The new object starts with null references and primitive defaults (false, 0). Every
        // required field must be filled before marshalling.
        return new IADResponseType();
    }

    /**
     * Create an instance of {@link IADErrorType }
     * 
     */
    public IADErrorType createIADErrorType() {
        return new IADErrorType();
    }

    /**
     * Create an instance of {@link IADResponseType.CostPrice }
     * 
     */
    public IADResponseType.CostPrice createIADResponseTypeCostPrice() {
        return new IADResponseType.CostPrice();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IADErrorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.garrivik.be/global/response/v1", name = "IADErrorType")
    public JAXBElement<IADErrorType> createIADErrorType(IADErrorType value) {
        // The response types carry no @XmlRootElement, so marshalling a bare instance as a
        // document root fails. Wrap it here first. The null scope makes this a global element.
        return new JAXBElement<IADErrorType>(_IADErrorType_QNAME, IADErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IADResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://services.garrivik.be/global/response/v1", name = "IADResponseType")
    public JAXBElement<IADResponseType> createIADResponseType(IADResponseType value) {
        return new JAXBElement<IADResponseType>(_IADResponseType_QNAME, IADResponseType.class, null, value);
    }

}
