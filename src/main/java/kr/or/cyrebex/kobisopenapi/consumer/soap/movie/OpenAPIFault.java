/*
 * Checked exception for the web service fault named OpenAPIFault in the service namespace. It
 * pairs a message and optional cause with an OpenApiFaultBean payload, which JAX-WS fault mapping
 * reads through getFaultInfo.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.movie;

import javax.xml.ws.WebFault;

@WebFault(name = "OpenAPIFault", targetNamespace = "http://www.cyrebex.or.kr/kobisopenapi")
public class OpenAPIFault extends Exception {

	private OpenApiFaultBean openAPIFault;

    public OpenAPIFault() {
        super();
    }
    
    public OpenAPIFault(String message) {
        super(message);
    }

    public OpenAPIFault(String message, Throwable cause) {
        super(message, cause);
    }

    public OpenAPIFault(String message, OpenApiFaultBean openAPIFault) {
        super(message);
        this.openAPIFault = openAPIFault;
    }

    public OpenAPIFault(String message, OpenApiFaultBean openAPIFault, Throwable cause) {
        super(message, cause);
        this.openAPIFault = openAPIFault;
    }

    /**
     * Returns null when built by any of the three constructors that take no bean.
     */
    public OpenApiFaultBean getFaultInfo() {
        return this.openAPIFault;
    }
}
