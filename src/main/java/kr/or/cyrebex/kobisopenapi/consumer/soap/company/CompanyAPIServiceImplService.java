/*
 * Gives clients a JAX-WS Service for the company operations. A static block parses the default
 * WSDL location once when the class loads, the three constructors pass that location or a caller's
 * to Service, and the getPort methods return a CompanyAPIService proxy. Callers construct the
 * service first, then fetch the port and call searchCompanyList or searchCompanyInfo on it.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.company;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CompanyAPIServiceImplService", 
                  wsdlLocation = "http://www.cyrebex.or.kr/kobisopenapi/webservice/soap/company?wsdl",
                  targetNamespace = "http://service.company.server.apiservice.kobisopenapi/") 
public class CompanyAPIServiceImplService extends Service {

    /**
     * Null if the fixed URL cannot be parsed; the no-argument constructor passes it to Service
     * either way.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.company.server.apiservice.kobisopenapi/", "CompanyAPIServiceImplService");
    public final static QName CompanyAPIServiceImplPort = new QName("http://service.company.server.apiservice.kobisopenapi/", "CompanyAPIServiceImplPort");
    static {
        URL url = null;
        try {
            url = new URL("http://www.cyrebex.or.kr/kobisopenapi/webservice/soap/company?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(CompanyAPIServiceImplService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://www.cyrebex.or.kr/kobisopenapi/webservice/soap/company?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Points the service at a caller-supplied WSDL while keeping the fixed SERVICE name.
     */
    public CompanyAPIServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CompanyAPIServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CompanyAPIServiceImplService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns CompanyAPIService
     */
    @WebEndpoint(name = "CompanyAPIServiceImplPort")
    public CompanyAPIService getCompanyAPIServiceImplPort() {
        // The port QName selects which WSDL port the proxy binds to, and the interface class
        // supplies the method-to-operation mapping.
        return super.getPort(CompanyAPIServiceImplPort, CompanyAPIService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CompanyAPIService
     */
    @WebEndpoint(name = "CompanyAPIServiceImplPort")
    public CompanyAPIService getCompanyAPIServiceImplPort(WebServiceFeature... features) {
        // Binds the same port as the no-argument form, with the given features applied to the
        // returned proxy.
        return super.getPort(CompanyAPIServiceImplPort, CompanyAPIService.class, features);
    }

}
