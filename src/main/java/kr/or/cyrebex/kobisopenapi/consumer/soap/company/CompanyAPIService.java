/*
 * Declares the JAX-WS endpoint interface for two company operations: a paged list search, and a
 * lookup of one entry by companyCd. Each call is wrapped on the wire by the request and response
 * classes named in its annotations. It either returns a result bean or throws OpenAPIFault when
 * the reply is a fault.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.company;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "CompanyAPIService")
@XmlSeeAlso({ObjectFactory.class})
public interface CompanyAPIService {

    // All six arguments are typed as strings, including curPage and itemPerPage, so nothing here
    // checks that those hold numbers; the reply's totCnt, by contrast, is a long.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchCompanyList", targetNamespace = "http://www.cyrebex.or.kr/kobisopenapi", className = "kr.or.cyrebex.kobisopenapi.consumer.soap.company.SearchCompanyList")
    @WebMethod
    @ResponseWrapper(localName = "searchCompanyListResponse", targetNamespace = "http://www.cyrebex.or.kr/kobisopenapi", className = "kr.or.cyrebex.kobisopenapi.consumer.soap.company.SearchCompanyListResponse")
    public CompanyListResult searchCompanyList(
        @WebParam(name = "key", targetNamespace = "")
        java.lang.String key,
        @WebParam(name = "curPage", targetNamespace = "")
        java.lang.String curPage,
        @WebParam(name = "itemPerPage", targetNamespace = "")
        java.lang.String itemPerPage,
        @WebParam(name = "companyNm", targetNamespace = "")
        java.lang.String companyNm,
        @WebParam(name = "ceoNm", targetNamespace = "")
        java.lang.String ceoNm,
        @WebParam(name = "companyPartCd", targetNamespace = "")
        java.lang.String companyPartCd
    ) throws OpenAPIFault;

    // Returns a CompanyInfoResult whose CompanyInfo carries the parts and filmos lists for the
    // given companyCd.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchCompanyInfo", targetNamespace = "http://www.cyrebex.or.kr/kobisopenapi", className = "kr.or.cyrebex.kobisopenapi.consumer.soap.company.SearchCompanyInfo")
    @WebMethod
    @ResponseWrapper(localName = "searchCompanyInfoResponse", targetNamespace = "http://www.cyrebex.or.kr/kobisopenapi", className = "kr.or.cyrebex.kobisopenapi.consumer.soap.company.SearchCompanyInfoResponse")
    public CompanyInfoResult searchCompanyInfo(
        @WebParam(name = "key", targetNamespace = "")
        java.lang.String key,
        @WebParam(name = "companyCd", targetNamespace = "")
        java.lang.String companyCd
    ) throws OpenAPIFault;
}
