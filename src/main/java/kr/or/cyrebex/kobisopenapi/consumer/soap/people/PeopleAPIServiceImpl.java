/*
 * Server-side endpoint for PeopleAPIService: each operation writes one log line naming itself,
 * then prints some of its arguments to standard output.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.people;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface makes JAX-WS take operation names, wrappers and fault mapping from
 * PeopleAPIService; serviceName, portName and targetNamespace equal the QNames in
 * PeopleAPIServiceImplService, which the client side uses to find this port.
 */
@WebService(
                      serviceName = "PeopleAPIServiceImplService",
                      portName = "PeopleAPIServiceImplPort",
                      targetNamespace = "http://service.people.server.apiservice.kobisopenapi/",
                      wsdlLocation = "http://www.cyrebex.or.kr/kobisopenapi/webservice/soap/people?wsdl",
                      endpointInterface = "kr.or.cyrebex.kobisopenapi.consumer.soap.people.PeopleAPIService")
                      
public class PeopleAPIServiceImpl implements PeopleAPIService {

    private static final Logger LOG = Logger.getLogger(PeopleAPIServiceImpl.class.getName());

    @Override
    public kr.or.cyrebex.kobisopenapi.consumer.soap.people.PeopleListResult searchPeopleList(java.lang.String key,java.lang.String curPage,java.lang.String itemPerPage,java.lang.String peopleNm,java.lang.String filmoNames) throws OpenAPIFault    { 
        LOG.info("Executing operation searchPeopleList");
        // Prints every argument except key, one per line.
        System.out.println(curPage);
        System.out.println(itemPerPage);
        System.out.println(peopleNm);
        System.out.println(filmoNames);
        return null;
    }

    @Override
    public kr.or.cyrebex.kobisopenapi.consumer.soap.people.PeopleInfoResult searchPeopleInfo(java.lang.String key,java.lang.String peopleCd) throws OpenAPIFault    { 
        LOG.info("Executing operation searchPeopleInfo");
        System.out.println(peopleCd);
        return null;
    }

}
