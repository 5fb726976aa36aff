package example;

import be.lannera.sts.example.ExampleService;
import be.lannera.sts.example.ExampleServicePortType;

import javax.xml.namespace.QName;

/**
 * Calls the services as a user of the library does: the service is created from the shipped WSDL
 * through its (URL, QName) constructor, and the reply is printed.
 */
public class Example {

    private static final String USAGE = "usage: echo N TEXT (N from 1 to 8)";

    public static void main(String[] args) {
        if (args.length == 3 && args[0].equals("echo")) {
            echo(Integer.parseInt(args[1]), args[2]);
        } else {
            System.out.println(USAGE);
        }
    }

    private static void echo(int portNumber, String text) {
        ExampleService service = new ExampleService(ExampleService.class.getResource("/example-security-policy.wsdl"),
                new QName("urn:be:e-contract:sts:example", "ExampleService"));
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

}
