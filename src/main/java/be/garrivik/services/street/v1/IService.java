/*
 * Declares the street service's SOAP operations as a JAX-WS endpoint interface: a city search and
 * a street search, which both return StreetServiceResponseMsgType, plus an echo call. Clients get
 * an implementation as a proxy from SBStreetService.getSBStreetServicePort.
 */
package be.garrivik.services.street.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style makes each method's single argument the SOAP body element itself.
 * XmlSeeAlso registers all three object factories so JAXB can bind their types.
 */
@WebService(targetNamespace = "http://services.garrivik.be/street/v1", name = "IService")
@XmlSeeAlso({be.garrivik.services.global.response.v1.ObjectFactory.class, ObjectFactory.class, be.garrivik.services.global.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IService {

    // The city and street searches share one response class, so only the result element name tells
    // the two replies apart.
    @WebResult(name = "SearchCityResponseMsgType", targetNamespace = "http://services.garrivik.be/street/v1", partName = "parameters")
    @WebMethod(action = "http://services.garrivik.be/street/v1/IService/Input/fSearchCity")
    public StreetServiceResponseMsgType fSearchCity(
        @WebParam(partName = "parameters", name = "SearchCityRequestMsgType", targetNamespace = "http://services.garrivik.be/street/v1")
        SearchCityRequestMsgType parameters
    );

    @WebResult(name = "SearchStreetResponseMsgType", targetNamespace = "http://services.garrivik.be/street/v1", partName = "parameters")
    @WebMethod(action = "http://services.garrivik.be/street/v1/IService/Input/fSearchStreet")
    public StreetServiceResponseMsgType fSearchStreet(
        @WebParam(partName = "parameters", name = "SearchStreetRequestMsgType", targetNamespace = "http://services.garrivik.be/street/v1")
        SearchStreetRequestMsgType parameters
    );

    // The request string is carried under EchoRequest, and the reply comes back under
    // EchoResponse.
    @WebResult(name = "EchoResponse", targetNamespace = "http://services.garrivik.be/street/v1", partName = "parameters")
    @WebMethod(action = "http://services.garrivik.be/street/v1/IService/Input/echo")
    public EchoResponseType echo(
        @WebParam(partName = "parameters", name = "EchoRequest", targetNamespace = "http://services.garrivik.be/street/v1")
        EchoRequestType parameters
    );
}
