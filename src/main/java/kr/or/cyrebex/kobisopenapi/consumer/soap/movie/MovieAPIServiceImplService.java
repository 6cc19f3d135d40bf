/*
 * Creates client proxies for MovieAPIService. It extends the JAX-WS Service class, fixes the
 * service and port QNames, and resolves a default WSDL URL once when the class loads. A caller
 * builds the service, with the default or its own WSDL URL, then calls getMovieAPIServiceImplPort
 * to get a proxy whose method calls become SOAP requests.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.movie;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MovieAPIServiceImplService", 
                  wsdlLocation = "http://www.cyrebex.or.kr/kobisopenapi/webservice/soap/movie?wsdl",
                  targetNamespace = "http://service.movie.server.apiservice.kobisopenapi/") 
public class MovieAPIServiceImplService extends Service {

    /**
     * Set once in the static block, and null if the built-in URL string could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service QName must match a service element in the WSDL, or the Service constructor
     * cannot locate it.
     */
    public final static QName SERVICE = new QName("http://service.movie.server.apiservice.kobisopenapi/", "MovieAPIServiceImplService");
    /**
     * Port QName passed to getPort. It must match the port name declared in the WSDL.
     */
    public final static QName MovieAPIServiceImplPort = new QName("http://service.movie.server.apiservice.kobisopenapi/", "MovieAPIServiceImplPort");
    static {
        // Starts as null so that a MalformedURLException leaves WSDL_LOCATION null instead of
        // unassigned. The final field has to be assigned exactly once on every path.
        URL url = null;
        try {
            url = new URL("http://www.cyrebex.or.kr/kobisopenapi/webservice/soap/movie?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level. The no-argument constructor then passes a
            // null WSDL location to Service.
            Logger.getLogger(MovieAPIServiceImplService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://www.cyrebex.or.kr/kobisopenapi/webservice/soap/movie?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another WSDL document, such as a local copy, while keeping the
     * default service name.
     */
    public MovieAPIServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MovieAPIServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the URL resolved in the static block, so construction depends on that WSDL being
     * reachable.
     */
    public MovieAPIServiceImplService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     *
     * @return
     *     returns MovieAPIService
     */
    @WebEndpoint(name = "MovieAPIServiceImplPort")
    public MovieAPIService getMovieAPIServiceImplPort() {
        // Returns a dynamic proxy implementing MovieAPIService. Each method call is sent to the
        // endpoint address the WSDL declares for this port.
        return super.getPort(MovieAPIServiceImplPort, MovieAPIService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MovieAPIService
     */
    @WebEndpoint(name = "MovieAPIServiceImplPort")
    public MovieAPIService getMovieAPIServiceImplPort(WebServiceFeature... features) {
        // Same as the no-argument form, but with JAX-WS features such as addressing applied to
        // this proxy only.
        return super.getPort(MovieAPIServiceImplPort, MovieAPIService.class, features);
    }

}
