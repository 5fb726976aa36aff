/*
 * Command-line client that builds one request from its arguments, sends it through a JAX-WS port
 * created from a WSDL on the classpath, and prints the answer. main picks the operation from the
 * first argument and the argument count. City and street searches use given for the optional
 * filters, keyInfo for a fresh message id and print for the reply, while echo calls one of eight
 * ports of the example service. No endpoint address is set, so each call goes to the address its
 * WSDL names.
 */
package example;

import be.garrivik.services.global.v1.IADKeyInfo;
import be.garrivik.services.global.v1.IADLanguage;
import be.garrivik.services.street.v1.EchoRequestType;
import be.garrivik.services.street.v1.IService;
import be.garrivik.services.street.v1.SBStreetService;
import be.garrivik.services.street.v1.SearchCityCriteriaType;
import be.garrivik.services.street.v1.SearchCityRequestMsgType;
import be.garrivik.services.street.v1.SearchStreetCriteriaType;
import be.garrivik.services.street.v1.SearchStreetRequestMsgType;
import be.garrivik.services.street.v1.StreetServiceResponseMsgType;
import be.lannera.sts.example.ExampleService;
import be.lannera.sts.example.ExampleServicePortType;

import java.util.UUID;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Calls the services as a user of the library does: the service is created from the shipped WSDL
 * through its (URL, QName) constructor, and the reply is printed.
 */
public class Example {

    /**
     * Printed for any argument list that matches no branch, and by echo for a port number outside
     * 1 to 8.
     */
    private static final String USAGE = "usage: echo N TEXT (N from 1 to 8) | city ZIP CITY LANG | street ZIP STREET LANG"
            + " | street-echo TEXT (\"\" leaves a criterion out, LANG is NL or FR)";

    public static void main(String[] args) {
        // Integer.parseInt throws NumberFormatException for a non-numeric N, so such input ends
        // main with an exception rather than the usage text.
        if (args.length == 3 && args[0].equals("echo")) {
            echo(Integer.parseInt(args[1]), args[2]);
        } else if (args.length == 4 && args[0].equals("city")) {
            SearchCityCriteriaType criteria = new SearchCityCriteriaType();
            criteria.setZipCd(given(args[1]));
            criteria.setCity(given(args[2]));
            // The language must be the exact XML text: fromValue accepts FR, while XmlBindingTest
            // expects DE to throw IllegalArgumentException.
            criteria.setLanguageId(IADLanguage.fromValue(args[3]));
            SearchCityRequestMsgType request = new SearchCityRequestMsgType();
            request.setIADKeyInfo(keyInfo());
            request.setSearchCriteria(criteria);
            print(streetService().fSearchCity(request));
        } else if (args.length == 4 && args[0].equals("street")) {
            SearchStreetCriteriaType criteria = new SearchStreetCriteriaType();
            criteria.setZipCd(given(args[1]));
            criteria.setStreet(given(args[2]));
            criteria.setLanguageId(IADLanguage.fromValue(args[3]));
            SearchStreetRequestMsgType request = new SearchStreetRequestMsgType();
            request.setIADKeyInfo(keyInfo());
            request.setSearchCriteria(criteria);
            print(streetService().fSearchStreet(request));
        } else if (args.length == 2 && args[0].equals("street-echo")) {
            EchoRequestType request = new EchoRequestType();
            request.setRequest(args[1]);
            System.out.println(streetService().echo(request).getResponse());
        } else {
            System.out.println(USAGE);
        }
    }

    private static void echo(int portNumber, String text) {
        ExampleService service = new ExampleService(ExampleService.class.getResource("/example-security-policy.wsdl"),
                new QName("urn:be:e-contract:sts:example", "ExampleService"));
        // Port numbers map one to one to the eight getters; any other number yields null, which
        // the next line turns into the usage text instead of a call.
        ExampleServicePortType port = switch (portNumber) {
            case 1 -> service.getExampleServicePort();
            case 2 -> service.getExampleServicePort2();
            case 3 -> service.getExampleServicePort3();
            case 4 -> service.getExampleServicePort4();
            case 5 -> service.getExampleServicePort5();
            case 6 -> service.getExampleServicePort6();
            case 7 -> service.getExampleServicePort7();
            case 8 -> service.getExampleServicePort8();
            default -> null;
        };
        System.out.println(port == null ? USAGE : port.echo(text));
    }

    private static IService streetService() {
        return new SBStreetService(SBStreetService.class.getResource("/SBStreetService.wsdl"),
                new QName("http://services.garrivik.be/street/v1", "SBStreetService")).getSBStreetServicePort();
    }

    /**
     * Turns an empty argument into null, so "" on the command line leaves the criterion unset;
     * XmlBindingTest shows that such a null ZipCd is sent as an element with xsi:nil="true".
     */
    private static String given(String argument) {
        return argument == null || argument.isEmpty() ? null : argument;
    }

    private static IADKeyInfo keyInfo() {
        IADKeyInfo keyInfo = new IADKeyInfo();
        // A new random UUID for each request; print shows it back from the reply's LocalMessageId.
        keyInfo.setLocalMessageId(UUID.randomUUID().toString());
        return keyInfo;
    }

    private static void print(StreetServiceResponseMsgType reply) {
        System.out.println("State " + reply.getResponse().isState() + ", LocalMessageId " + reply.getResponse().getLocalMessageId());
        // An error reply prints its code as XML text, such as VALIDATION_STREET_InvalidFilter, and
        // returns before the matches are read, because a failed reply may carry no
        // StreetServiceResponse.
        if (reply.getIADError() != null) {
            System.out.println("Error " + reply.getIADError().getErrorCode().value() + ": " + reply.getIADError().getErrorMsg());
            return;
        }
        // The match list holds plain Objects; only DOM Element entries are printed and anything
        // else is skipped.
        for (Object match : reply.getResponse().getStreetServiceResponse().getContent()) {
            if (match instanceof Element element) {
                StringBuilder line = new StringBuilder(element.getLocalName());
                for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
                    // Each child adds name=text, so a City with children ZipCd 4000, ZipId 5 and
                    // Name Luik prints as City ZipCd=4000 ZipId=5 Name=Luik.
                    line.append(' ').append(child.getLocalName()).append('=').append(child.getTextContent());
                }
                System.out.println(line);
            }
        }
    }

}
