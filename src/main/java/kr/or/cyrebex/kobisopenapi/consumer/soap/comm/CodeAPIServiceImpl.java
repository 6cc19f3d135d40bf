/*
 * Implements CodeAPIService as a JAX-WS endpoint; endpointInterface makes the runtime take the
 * wire mapping from that interface's annotations.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.comm;

import java.util.logging.Logger;

@javax.jws.WebService(
                      serviceName = "CodeAPIServiceImplService",
                      portName = "CodeAPIServiceImplPort",
                      targetNamespace = "http://service.comm.server.apiservice.kobisopenapi/",
                      wsdlLocation = "http://www.cyrebex.or.kr/kobisopenapi/webservice/soap/code?wsdl",
                      endpointInterface = "kr.or.cyrebex.kobisopenapi.consumer.soap.comm.CodeAPIService")
                      
public class CodeAPIServiceImpl implements CodeAPIService {

    private static final Logger LOG = Logger.getLogger(CodeAPIServiceImpl.class.getName());

    @Override
    public java.util.List<kr.or.cyrebex.kobisopenapi.consumer.soap.comm.CodeResultVO> searchCodeList(java.lang.String key,java.lang.String comCode) throws OpenAPIFault    { 
        // Logs the call at INFO and prints comCode to standard output; key is not read, and the
        // method returns null.
        LOG.info("Executing operation searchCodeList");
        System.out.println(comCode);
        return null;
    }

}
