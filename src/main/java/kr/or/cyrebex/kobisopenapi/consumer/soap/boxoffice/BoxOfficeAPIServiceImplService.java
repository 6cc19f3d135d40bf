/*
 * Creates client proxies for the box office SOAP service on top of the JAX-WS Service base class.
 * A constructor fixes the WSDL location and the service name. Each getBoxOfficeAPIServiceImplPort
 * call then asks the base class for a proxy of the BoxOfficeAPIServiceImplPort port, typed as
 * BoxOfficeAPIService. The no-argument constructor uses WSDL_LOCATION, which the static block sets
 * once. The other constructors take the caller's WSDL URL, as the example does to reach another
 * server.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Builds BoxOfficeAPIService proxies from the WSDL and the service and port names below.
 */
@WebServiceClient(name = "BoxOfficeAPIServiceImplService", 
                  wsdlLocation = "http://www.cyrebex.or.kr/kobisopenapi/webservice/soap/boxoffice?wsdl",
                  targetNamespace = "http://service.boxoffice.server.apiservice.kobisopenapi/") 
public class BoxOfficeAPIServiceImplService extends Service {

    /**
     * Null if the fixed WSDL address cannot be parsed, because that failure is only logged at
     * INFO, so the no-argument constructor would then pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.boxoffice.server.apiservice.kobisopenapi/", "BoxOfficeAPIServiceImplService");
    /**
     * SERVICE and this port name must match the names declared in the WSDL the instance was built
     * from, since the base class looks them up there.
     */
    public final static QName BoxOfficeAPIServiceImplPort = new QName("http://service.boxoffice.server.apiservice.kobisopenapi/", "BoxOfficeAPIServiceImplPort");
    static {
        // Assigned through a local so the final field gets exactly one assignment even when the
        // URL constructor throws.
        URL url = null;
        try {
            url = new URL("http://www.cyrebex.or.kr/kobisopenapi/webservice/soap/boxoffice?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(BoxOfficeAPIServiceImplService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://www.cyrebex.or.kr/kobisopenapi/webservice/soap/boxoffice?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BoxOfficeAPIServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BoxOfficeAPIServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BoxOfficeAPIServiceImplService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns BoxOfficeAPIService
     */
    @WebEndpoint(name = "BoxOfficeAPIServiceImplPort")
    public BoxOfficeAPIService getBoxOfficeAPIServiceImplPort() {
        // The proxy sends its calls to the endpoint address declared for this port in the WSDL,
        // not to the address the WSDL was fetched from.
        return super.getPort(BoxOfficeAPIServiceImplPort, BoxOfficeAPIService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BoxOfficeAPIService
     */
    @WebEndpoint(name = "BoxOfficeAPIServiceImplPort")
    public BoxOfficeAPIService getBoxOfficeAPIServiceImplPort(WebServiceFeature... features) {
        return super.getPort(BoxOfficeAPIServiceImplPort, BoxOfficeAPIService.class, features);
    }

}
