// Publishes the stand-ins for the remote services at the addresses that the shipped WSDLs name,
// and runs until stopped.
package stub;

import java.io.IOException;

import javax.xml.ws.Endpoint;

public class StubServer {

    public static void main(String[] args) throws IOException, InterruptedException {
        Endpoint.publish("http://localhost:8080/example", new ExampleServiceStub());
        Endpoint.publish("http://localhost:8080/street", new StreetServiceStub());
        System.out.println("Stand-in services published on http://localhost:8080");
        Thread.currentThread().join();
    }

}
