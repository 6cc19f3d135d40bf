/*
 * Checked exception that a SOAP fault named OpenAPIFault maps to, carrying its detail as an
 * OpenApiFaultBean.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.comm;

import javax.xml.ws.WebFault;

@WebFault(name = "OpenAPIFault", targetNamespace = "http://www.cyrebex.or.kr/kobisopenapi")
public class OpenAPIFault
    extends Exception
{

    /**
     * Set only by the two constructors that take a bean; the other three leave it null.
     */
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
     * Returns the fault detail, or null when the exception was built without one.
     */
    public OpenApiFaultBean getFaultInfo() {
        return this.openAPIFault;
    }

}
