/*
 * Stand-in for the remote kobisopenapi server, not part of the library: the code service.
 */
package kr.or.cyrebex.kobisopenapi.stub;

import java.util.List;

import javax.jws.WebService;

import kr.or.cyrebex.kobisopenapi.consumer.soap.comm.CodeAPIServiceImpl;
import kr.or.cyrebex.kobisopenapi.consumer.soap.comm.CodeResultVO;
import kr.or.cyrebex.kobisopenapi.consumer.soap.comm.OpenAPIFault;
import kr.or.cyrebex.kobisopenapi.consumer.soap.comm.OpenApiFaultBean;

/**
 * The names of CodeAPIServiceImpl without its wsdlLocation, so the WSDL is generated here.
 */
@WebService(serviceName = "CodeAPIServiceImplService", portName = "CodeAPIServiceImplPort",
            targetNamespace = "http://service.comm.server.apiservice.kobisopenapi/",
            endpointInterface = "kr.or.cyrebex.kobisopenapi.consumer.soap.comm.CodeAPIService")
public class CodeEndpoint extends CodeAPIServiceImpl {

    private final KobisData data;

    public CodeEndpoint(KobisData data) {
        this.data = data;
    }

    /**
     * The codes whose fullCd starts with comCode, in data order.
     */
    @Override
    public List<CodeResultVO> searchCodeList(String key, String comCode) throws OpenAPIFault {
        super.searchCodeList(key, comCode);
        try {
            KobisData.require(key, "key");
            KobisData.require(comCode, "comCode");
            return data.codes.stream().filter(code -> code.getFullCd().startsWith(comCode)).toList();
        } catch (IllegalArgumentException e) {
            throw new OpenAPIFault(e.getMessage(), new OpenApiFaultBean());
        }
    }

}
