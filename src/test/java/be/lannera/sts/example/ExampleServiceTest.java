/*
 * Publishes an ExampleServiceStub on a local HTTP server and checks that each of the eight ports,
 * fetched with and without a feature array, reaches it and echoes the text sent. All sixteen
 * proxies are pointed at the same local address, so the test covers the port getters and bindings
 * rather than distinct servers.
 */
package be.lannera.sts.example;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stub.ExampleServiceStub;

public class ExampleServiceTest {

    private static HttpServer server;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        Endpoint.create(new ExampleServiceStub()).publish(server.createContext("/example"));
        server.start();
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    @Test
    public void everyPortEchoesTheTextSent() {
        ExampleService service = new ExampleService(ExampleService.class.getResource("/example-security-policy.wsdl"),
                new QName("urn:be:e-contract:sts:example", "ExampleService"));
        // An empty feature array calls the overload that takes features, without enabling any.
        WebServiceFeature[] none = {};
        List<ExampleServicePortType> ports = List.of(service.getExampleServicePort(), service.getExampleServicePort(none),
                service.getExampleServicePort2(), service.getExampleServicePort2(none),
                service.getExampleServicePort3(), service.getExampleServicePort3(none),
                service.getExampleServicePort4(), service.getExampleServicePort4(none),
                service.getExampleServicePort5(), service.getExampleServicePort5(none),
                service.getExampleServicePort6(), service.getExampleServicePort6(none),
                service.getExampleServicePort7(), service.getExampleServicePort7(none),
                service.getExampleServicePort8(), service.getExampleServicePort8(none));
        String address = "http://localhost:" + server.getAddress().getPort() + "/example";
        for (int i = 0; i < ports.size(); i++) {
            ((BindingProvider) ports.get(i)).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            // The text carries the index, from hello 0 up to hello 15, so each reply is tied to
            // its own proxy.
            assertEquals("hello " + i, ports.get(i).echo("hello " + i));
        }
    }

}
