/*
 * Exception thrown by the box-office operations, mapped to the SOAP fault named OpenAPIFault and
 * optionally carrying a fault bean as its detail.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice;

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
     * Returns the detail bean, which is null when one of the constructors without an
     * OpenApiFaultBean argument was used.
     */
    public OpenApiFaultBean getFaultInfo() {
        return this.openAPIFault;
    }
}
