package kr.or.cyrebex.kobisopenapi.consumer.soap.people;

import javax.xml.ws.WebFault;

/**
 * The name and targetNamespace must match the OpenAPIFault element declared in ObjectFactory, so a
 * SOAP fault carrying that detail is turned into this exception.
 */
@WebFault(name = "OpenAPIFault", targetNamespace = "http://www.cyrebex.or.kr/kobisopenapi")
public class OpenAPIFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private OpenApiFaultBean openAPIFault;

    /**
     * Constructors that take no fault bean leave getFaultInfo returning null.
     */
    public OpenAPIFault() {
        super();
    }

    /**
     * 
     * @param message
     */
    public OpenAPIFault(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public OpenAPIFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param openAPIFault
     */
    public OpenAPIFault(String message, OpenApiFaultBean openAPIFault) {
        super(message);
        this.openAPIFault = openAPIFault;
    }

    /**
     * 
     * @param message
     * @param openAPIFault
     * @param cause
     */
    public OpenAPIFault(String message, OpenApiFaultBean openAPIFault, Throwable cause) {
        super(message, cause);
        this.openAPIFault = openAPIFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: kr.or.cyrebex.kobisopenapi.consumer.soap.people.OpenApiFaultBean
     */
    public OpenApiFaultBean getFaultInfo() {
        return openAPIFault;
    }

}
