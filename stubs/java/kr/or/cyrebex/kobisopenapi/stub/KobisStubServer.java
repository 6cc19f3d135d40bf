/*
 * Stand-in for the remote kobisopenapi server, not part of the library: it publishes the services
 * on this machine, answering from the records in stubs/data/kobis.xml.
 */
package kr.or.cyrebex.kobisopenapi.stub;

import java.nio.file.Path;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Publishes one endpoint per service at http://localhost:PORT/kobisopenapi/webservice/soap/NAME,
 * the paths of the wsdlLocation in the library's code. Each WSDL is at the endpoint's address
 * with ?wsdl.
 */
public class KobisStubServer {

    private final List<Endpoint> endpoints;

    private KobisStubServer(List<Endpoint> endpoints) {
        this.endpoints = endpoints;
    }

    /**
     * Reads the data file and publishes the services on the port.
     */
    public static KobisStubServer start(int port, Path dataFile) throws Exception {
        KobisData data = KobisData.read(dataFile);
        String base = baseUrl(port);
        return new KobisStubServer(List.of(
                Endpoint.publish(base + "/code", new CodeEndpoint(data)),
                Endpoint.publish(base + "/company", new CompanyEndpoint(data)),
                Endpoint.publish(base + "/movie", new MovieEndpoint(data)),
                Endpoint.publish(base + "/people", new PeopleEndpoint(data)),
                Endpoint.publish(base + "/boxoffice", new BoxOfficeEndpoint(data))));
    }

    public static String baseUrl(int port) {
        return "http://localhost:" + port + "/kobisopenapi/webservice/soap";
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    /**
     * Arguments, both optional: the port (8080) and the data file (stubs/data/kobis.xml). Runs
     * until the process is stopped.
     */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port, Path.of(args.length > 1 ? args[1] : "stubs/data/kobis.xml"));
        System.out.println("kobisopenapi stand-in at " + baseUrl(port) + "/{code,company,movie,people,boxoffice}?wsdl");
        Thread.currentThread().join();
    }
}
