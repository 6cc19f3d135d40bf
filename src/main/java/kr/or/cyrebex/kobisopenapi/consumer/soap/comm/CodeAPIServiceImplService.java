/*
 * Gives clients a JAX-WS Service for the code operation. A static block parses the default WSDL
 * location once at class load, the constructors hand that location or a caller's to the Service
 * base, and the getPort methods return a proxy implementing CodeAPIService. A caller builds the
 * service, asks it for the port, then calls searchCodeList on the proxy.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.comm;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CodeAPIServiceImplService", 
                  wsdlLocation = "http://www.cyrebex.or.kr/kobisopenapi/webservice/soap/code?wsdl",
                  targetNamespace = "http://service.comm.server.apiservice.kobisopenapi/") 
public class CodeAPIServiceImplService extends Service {

    /**
     * Stays null if the fixed URL fails to parse, and the no-argument constructor then passes null
     * to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.comm.server.apiservice.kobisopenapi/", "CodeAPIServiceImplService");
    public final static QName CodeAPIServiceImplPort = new QName("http://service.comm.server.apiservice.kobisopenapi/", "CodeAPIServiceImplPort");
    static {
        URL url = null;
        try {
            url = new URL("http://www.cyrebex.or.kr/kobisopenapi/webservice/soap/code?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(CodeAPIServiceImplService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://www.cyrebex.or.kr/kobisopenapi/webservice/soap/code?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses a caller-supplied WSDL, for example a local copy, with the fixed SERVICE name.
     */
    public CodeAPIServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides the service QName as well, but getPort still asks for the fixed port QName.
     */
    public CodeAPIServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CodeAPIServiceImplService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns CodeAPIService
     */
    @WebEndpoint(name = "CodeAPIServiceImplPort")
    public CodeAPIService getCodeAPIServiceImplPort() {
        // The port QName picks which WSDL port the proxy binds to.
        return super.getPort(CodeAPIServiceImplPort, CodeAPIService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CodeAPIService
     */
    @WebEndpoint(name = "CodeAPIServiceImplPort")
    public CodeAPIService getCodeAPIServiceImplPort(WebServiceFeature... features) {
        // Same binding as the no-argument form, with the given features applied to the proxy it
        // returns.
        return super.getPort(CodeAPIServiceImplPort, CodeAPIService.class, features);
    }

}
