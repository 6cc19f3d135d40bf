/*
 * JAX-WS client service for the people lookup API. A static initializer builds the default WSDL
 * URL once; the constructors either use it or take a caller's URL, service QName and features. The
 * getPeopleAPIServiceImplPort methods return a PeopleAPIService proxy bound to the fixed port
 * QName, and calls on that proxy go through the interface's request and response wrappers.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.people;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PeopleAPIServiceImplService",
                  wsdlLocation = "http://www.cyrebex.or.kr/kobisopenapi/webservice/soap/people?wsdl",
                  targetNamespace = "http://service.people.server.apiservice.kobisopenapi/")
public class PeopleAPIServiceImplService extends Service {

    /**
     * Stays null if the URL literal cannot be parsed; the constructors without a location
     * parameter pass it on as is.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Namespace and local names must match the service and port declared in the WSDL for the
     * lookups below to resolve.
     */
    public final static QName SERVICE = new QName("http://service.people.server.apiservice.kobisopenapi/", "PeopleAPIServiceImplService");
    public final static QName PeopleAPIServiceImplPort = new QName("http://service.people.server.apiservice.kobisopenapi/", "PeopleAPIServiceImplPort");
    static {
        URL url = null;
        try {
            url = new URL("http://www.cyrebex.or.kr/kobisopenapi/webservice/soap/people?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(PeopleAPIServiceImplService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://www.cyrebex.or.kr/kobisopenapi/webservice/soap/people?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Overloads with a URL parameter let the caller load the WSDL from another location, keeping
     * SERVICE unless a QName is also given.
     */
    public PeopleAPIServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PeopleAPIServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PeopleAPIServiceImplService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PeopleAPIServiceImplService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PeopleAPIServiceImplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PeopleAPIServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns PeopleAPIService
     */
    @WebEndpoint(name = "PeopleAPIServiceImplPort")
    public PeopleAPIService getPeopleAPIServiceImplPort() {
        // Asks the underlying Service for a PeopleAPIService proxy at the PeopleAPIServiceImplPort
        // QName, with default features.
        return super.getPort(PeopleAPIServiceImplPort, PeopleAPIService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns PeopleAPIService
     */
    @WebEndpoint(name = "PeopleAPIServiceImplPort")
    public PeopleAPIService getPeopleAPIServiceImplPort(WebServiceFeature... features) {
        return super.getPort(PeopleAPIServiceImplPort, PeopleAPIService.class, features);
    }

}
