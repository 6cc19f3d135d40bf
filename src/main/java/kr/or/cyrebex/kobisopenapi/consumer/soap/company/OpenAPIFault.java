package kr.or.cyrebex.kobisopenapi.consumer.soap.company;

import javax.xml.ws.WebFault;

/**
 * 
 * <b>OpenAPIFault</b>는 OpenApiFaultBean 정보를 담는 fault 클래스입니다.  
 *
 */
@WebFault(name = "OpenAPIFault", targetNamespace = "http://www.cyrebex.or.kr/kobisopenapi")
public class OpenAPIFault
    extends Exception
{

    /**
     * Holds the fault detail bean. It stays null when either of the first three constructors is
     * used.
     */
    private OpenApiFaultBean openAPIFault;

    /**
     * OpenAPIFault Exception 객체를 생성한다.
     * 
     */
    public OpenAPIFault() {
        super();
    }

    /**
     * 에러메세지를 이용하여 OpenAPIFault Exception 객체를 생성한다.
     * 
     * @param message 
     *     
     */
    public OpenAPIFault(String message) {
        super(message);
    }

    /**
     * 에러메세지와 Throwable cause를 이용하여 OpenAPIFault Exception 객체를 생성한다.
     * 
     * @param message 
     * @param cause 
     *     
     */
    public OpenAPIFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 에러메세지와 OpenApiFaultBean를 이용하여 OpenAPIFault Exception 객체를 생성한다.
     * 
     * @param message 
     * @param openApiFaultBean 
     *     
     */
    public OpenAPIFault(String message, OpenApiFaultBean openApiFaultBean) {
        super(message);
        this.openAPIFault = openApiFaultBean;
    }

    /**
     * 에러메세지와 OpenApiFaultBean, Throwable cause를 이용하여 OpenAPIFault Exception 객체를 생성한다.
     * 
     * @param message 
     * @param openAPIFault 
     * @param cause 
     *     
     */
    public OpenAPIFault(String message, OpenApiFaultBean openAPIFault, Throwable cause) {
        super(message, cause);
        this.openAPIFault = openAPIFault;
    }

    /**
     * OpenApiFaultBean 객체를 반환한다.
     * 
     * @return OpenApiFaultBean 
     *     
     */
    public OpenApiFaultBean getFaultInfo() {
        // JAX-WS reads the fault detail through this accessor name. It returns null unless a bean
        // was passed to a constructor.
        return openAPIFault;
    }

}
