// Stand-in for the remote example echo service, so that the client bindings can be called here.
package stub;

import be.lannera.sts.example.ExampleServicePortType;

import javax.jws.WebService;

@WebService(endpointInterface = "be.lannera.sts.example.ExampleServicePortType")
public class ExampleServiceStub implements ExampleServicePortType {

    @Override
    public String echo(String echoRequest) {
        return echoRequest;
    }

}
