/*
 * Creates a JAX-WS client service tied to a WSDL document at a fixed file URL and hands out typed
 * proxies for eight named ports, all of which share one port interface. The static initializer
 * parses the URL once, when the class loads, and keeps either the URL or the parse failure. The
 * no-argument constructor asks __getWsdlLocation for the location, and that method rethrows any
 * stored failure, so a bad URL surfaces when an object is built rather than when the class loads.
 * Each pair of getters asks the base Service for a proxy by port QName, and one getter in each
 * pair also passes WebServiceFeature options through.
 */
package be.lannera.sts.example;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExampleService", wsdlLocation = "file:/home/developer/sts/target/checkout/sts-tests/src/wsdl/example-security-policy.wsdl", targetNamespace = "urn:be:e-contract:sts:example")
public class ExampleService
        extends Service {

    /**
     * Null when parsing failed; after static initialization exactly one of this field and
     * EXAMPLESERVICE_EXCEPTION is non-null.
     */
    private final static URL EXAMPLESERVICE_WSDL_LOCATION;
    private final static WebServiceException EXAMPLESERVICE_EXCEPTION;
    private final static QName EXAMPLESERVICE_QNAME = new QName("urn:be:e-contract:sts:example", "ExampleService");

    static {
        // Locals are used so that each final static field is assigned exactly once, after the try,
        // whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/developer/sts/target/checkout/sts-tests/src/wsdl/example-security-policy.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is stored rather than propagated, so class initialization still
            // completes; __getWsdlLocation rethrows it later.
            e = new WebServiceException(ex);
        }
        EXAMPLESERVICE_WSDL_LOCATION = url;
        EXAMPLESERVICE_EXCEPTION = e;
    }

    public ExampleService() {
        // __getWsdlLocation runs as an argument to super, before the base constructor, so a stored
        // parse failure is thrown here and a null location never reaches Service.
        super(__getWsdlLocation(), EXAMPLESERVICE_QNAME);
    }

    /**
     * This constructor bypasses the built-in location entirely, so it still works when the fixed
     * URL failed to parse.
     */
    public ExampleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    @WebEndpoint(name = "ExampleServicePort")
    public ExampleServicePortType getExampleServicePort() {
        // The local name must match a port in the WSDL service; getPort builds a dynamic proxy
        // that implements ExampleServicePortType for that port.
        return super.getPort(new QName("urn:be:e-contract:sts:example", "ExampleServicePort"), ExampleServicePortType.class);
    }

    @WebEndpoint(name = "ExampleServicePort")
    public ExampleServicePortType getExampleServicePort(WebServiceFeature... features) {
        // The features are passed unchanged to getPort to configure the returned proxy.
        return super.getPort(new QName("urn:be:e-contract:sts:example", "ExampleServicePort"), ExampleServicePortType.class, features);
    }
    @WebEndpoint(name = "ExampleServicePort2")
    public ExampleServicePortType getExampleServicePort2() {
        return super.getPort(new QName("urn:be:e-contract:sts:example", "ExampleServicePort2"), ExampleServicePortType.class);
    }

    @WebEndpoint(name = "ExampleServicePort2")
    public ExampleServicePortType getExampleServicePort2(WebServiceFeature... features) {
        return super.getPort(new QName("urn:be:e-contract:sts:example", "ExampleServicePort2"), ExampleServicePortType.class, features);
    }
    /**
     * The remaining getters repeat this pattern, and only the port's local name changes, so the
     * caller picks an endpoint by choosing the method.
     */
    @WebEndpoint(name = "ExampleServicePort3")
    public ExampleServicePortType getExampleServicePort3() {
        return super.getPort(new QName("urn:be:e-contract:sts:example", "ExampleServicePort3"), ExampleServicePortType.class);
    }

    @WebEndpoint(name = "ExampleServicePort3")
    public ExampleServicePortType getExampleServicePort3(WebServiceFeature... features) {
        return super.getPort(new QName("urn:be:e-contract:sts:example", "ExampleServicePort3"), ExampleServicePortType.class, features);
    }
    @WebEndpoint(name = "ExampleServicePort4")
    public ExampleServicePortType getExampleServicePort4() {
        return super.getPort(new QName("urn:be:e-contract:sts:example", "ExampleServicePort4"), ExampleServicePortType.class);
    }

    @WebEndpoint(name = "ExampleServicePort4")
    public ExampleServicePortType getExampleServicePort4(WebServiceFeature... features) {
        return super.getPort(new QName("urn:be:e-contract:sts:example", "ExampleServicePort4"), ExampleServicePortType.class, features);
    }
    @WebEndpoint(name = "ExampleServicePort5")
    public ExampleServicePortType getExampleServicePort5() {
        return super.getPort(new QName("urn:be:e-contract:sts:example", "ExampleServicePort5"), ExampleServicePortType.class);
    }

    @WebEndpoint(name = "ExampleServicePort5")
    public ExampleServicePortType getExampleServicePort5(WebServiceFeature... features) {
        return super.getPort(new QName("urn:be:e-contract:sts:example", "ExampleServicePort5"), ExampleServicePortType.class, features);
    }
    @WebEndpoint(name = "ExampleServicePort6")
    public ExampleServicePortType getExampleServicePort6() {
        return super.getPort(new QName("urn:be:e-contract:sts:example", "ExampleServicePort6"), ExampleServicePortType.class);
    }

    @WebEndpoint(name = "ExampleServicePort6")
    public ExampleServicePortType getExampleServicePort6(WebServiceFeature... features) {
        return super.getPort(new QName("urn:be:e-contract:sts:example", "ExampleServicePort6"), ExampleServicePortType.class, features);
    }
    @WebEndpoint(name = "ExampleServicePort7")
    public ExampleServicePortType getExampleServicePort7() {
        return super.getPort(new QName("urn:be:e-contract:sts:example", "ExampleServicePort7"), ExampleServicePortType.class);
    }

    @WebEndpoint(name = "ExampleServicePort7")
    public ExampleServicePortType getExampleServicePort7(WebServiceFeature... features) {
        return super.getPort(new QName("urn:be:e-contract:sts:example", "ExampleServicePort7"), ExampleServicePortType.class, features);
    }
    @WebEndpoint(name = "ExampleServicePort8")
    public ExampleServicePortType getExampleServicePort8() {
        return super.getPort(new QName("urn:be:e-contract:sts:example", "ExampleServicePort8"), ExampleServicePortType.class);
    }

    @WebEndpoint(name = "ExampleServicePort8")
    public ExampleServicePortType getExampleServicePort8(WebServiceFeature... features) {
        return super.getPort(new QName("urn:be:e-contract:sts:example", "ExampleServicePort8"), ExampleServicePortType.class, features);
    }

    /**
     * The exception check comes first, so every call after a failed parse throws the same stored
     * instance and never returns null.
     */
    private static URL __getWsdlLocation() {
        if (EXAMPLESERVICE_EXCEPTION!= null) {
            throw EXAMPLESERVICE_EXCEPTION;
        }
        return EXAMPLESERVICE_WSDL_LOCATION;
    }

}
