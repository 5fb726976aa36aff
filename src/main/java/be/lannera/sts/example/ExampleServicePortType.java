/*
 * Declares the SOAP contract that every port shares: a single echo operation that takes and
 * returns a string. The BARE style maps the parameter and the result directly onto the EchoRequest
 * and EchoResponse elements.
 */
package be.lannera.sts.example;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ExampleServicePortType", targetNamespace = "urn:be:e-contract:sts:example")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory adds its element declarations to the JAXB context used for binding.
    ObjectFactory.class
})
public interface ExampleServicePortType {


    @WebMethod
    @WebResult(name = "EchoResponse", targetNamespace = "urn:be:e-contract:sts:example", partName = "EchoResponse")
    public String echo(
        @WebParam(name = "EchoRequest", targetNamespace = "urn:be:e-contract:sts:example", partName = "EchoRequest")
        String echoRequest);

}
