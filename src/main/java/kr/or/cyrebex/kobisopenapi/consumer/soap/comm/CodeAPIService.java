/*
 * Declares the JAX-WS endpoint interface for a single SOAP operation, searchCodeList, which takes
 * two strings and returns a list of CodeResultVO. The wrapper annotations make the runtime send
 * the arguments inside SearchCodeList and unwrap the reply from SearchCodeListResponse;
 * @XmlSeeAlso points JAXB at ObjectFactory so those wrappers are known.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.comm;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "CodeAPIService")
@XmlSeeAlso({ObjectFactory.class})
public interface CodeAPIService {

    // A fault reply named OpenAPIFault reaches the caller as the checked OpenAPIFault exception,
    // not as a return value.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchCodeList", targetNamespace = "http://www.cyrebex.or.kr/kobisopenapi", className = "kr.or.cyrebex.kobisopenapi.consumer.soap.comm.SearchCodeList")
    @WebMethod
    @ResponseWrapper(localName = "searchCodeListResponse", targetNamespace = "http://www.cyrebex.or.kr/kobisopenapi", className = "kr.or.cyrebex.kobisopenapi.consumer.soap.comm.SearchCodeListResponse")
    public java.util.List<kr.or.cyrebex.kobisopenapi.consumer.soap.comm.CodeResultVO> searchCodeList(
        @WebParam(name = "key", targetNamespace = "")
        java.lang.String key,
        @WebParam(name = "comCode", targetNamespace = "")
        java.lang.String comCode
    ) throws OpenAPIFault;
}
