/*
 * Builds a JAX-WS client service for the street service. The static initializer parses a fixed
 * WSDL location once, the no-argument constructor uses it, and the port getters return IService
 * proxies for the SBStreetServicePort port.
 */
package be.garrivik.services.street.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SBStreetService", 
                  wsdlLocation = "file:/home/builder/sts/target/checkout/sts-tests/src/wsdl/SBStreetService.wsdl",
                  targetNamespace = "http://services.garrivik.be/street/v1") 
public class SBStreetService extends Service {

    /**
     * After class initialization exactly one of this location and the exception below is non-null,
     * because the URL constructor either returns or throws.
     */
    private static final URL SBSTREETSERVICE_WSDL_LOCATION;
    private static final WebServiceException SBSTREETSERVICE_EXCEPTION;
    private static final QName SBSTREETSERVICE_QNAME = new QName("http://services.garrivik.be/street/v1", "SBStreetService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/builder/sts/target/checkout/sts-tests/src/wsdl/SBStreetService.wsdl");
        } catch (MalformedURLException ex) {
            // A malformed location is wrapped and kept rather than thrown here, so class loading
            // still succeeds and the failure surfaces when __getWsdlLocation is called.
            e = new WebServiceException(ex);
        }
        SBSTREETSERVICE_WSDL_LOCATION = url;
        SBSTREETSERVICE_EXCEPTION = e;
    }

    /**
     * Only this constructor uses the built-in location, so a bad location breaks only callers that
     * rely on the default. The two-argument form bypasses it entirely.
     */
    public SBStreetService() {
        super(__getWsdlLocation(), SBSTREETSERVICE_QNAME);
    }
    
    public SBStreetService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    /**
     *
     * @return
     *     returns IService
     */
    @WebEndpoint(name = "SBStreetServicePort")
    public IService getSBStreetServicePort() {
        return super.getPort(new QName("http://services.garrivik.be/street/v1", "SBStreetServicePort"), IService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IService
     */
    @WebEndpoint(name = "SBStreetServicePort")
    public IService getSBStreetServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.garrivik.be/street/v1", "SBStreetServicePort"), IService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SBSTREETSERVICE_EXCEPTION != null) {
            throw SBSTREETSERVICE_EXCEPTION;
        }
        return SBSTREETSERVICE_WSDL_LOCATION;
    }

}
