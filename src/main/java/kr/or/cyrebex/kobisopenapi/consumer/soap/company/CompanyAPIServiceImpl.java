/*
 * Implements CompanyAPIService as a JAX-WS endpoint; endpointInterface makes the runtime take the
 * operation mapping from that interface's annotations rather than from this class.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.company;

import java.util.logging.Logger;

@javax.jws.WebService(
                      serviceName = "CompanyAPIServiceImplService",
                      portName = "CompanyAPIServiceImplPort",
                      targetNamespace = "http://service.company.server.apiservice.kobisopenapi/",
                      wsdlLocation = "http://www.cyrebex.or.kr/kobisopenapi/webservice/soap/company?wsdl",
                      endpointInterface = "kr.or.cyrebex.kobisopenapi.consumer.soap.company.CompanyAPIService")
                      
public class CompanyAPIServiceImpl implements CompanyAPIService {

    private static final Logger LOG = Logger.getLogger(CompanyAPIServiceImpl.class.getName());

    @Override
    public kr.or.cyrebex.kobisopenapi.consumer.soap.company.CompanyListResult searchCompanyList(java.lang.String key,java.lang.String curPage,java.lang.String itemPerPage,java.lang.String companyNm,java.lang.String ceoNm,java.lang.String companyPartCd) throws OpenAPIFault    { 
        // Logs the call at INFO, then prints the five search arguments other than key to standard
        // output, one per line, and returns null.
        LOG.info("Executing operation searchCompanyList");
        System.out.println(curPage);
        System.out.println(itemPerPage);
        System.out.println(companyNm);
        System.out.println(ceoNm);
        System.out.println(companyPartCd);
        return null;
    }

    @Override
    public kr.or.cyrebex.kobisopenapi.consumer.soap.company.CompanyInfoResult searchCompanyInfo(java.lang.String key,java.lang.String companyCd) throws OpenAPIFault    { 
        // Follows the same pattern for the single lookup: only companyCd is printed, and the
        // result is null.
        LOG.info("Executing operation searchCompanyInfo");
        System.out.println(companyCd);
        return null;
    }

}
