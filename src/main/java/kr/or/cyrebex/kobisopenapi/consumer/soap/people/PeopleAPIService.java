/*
 * Declares the people lookup SOAP contract through JAX-WS: a paged search by name and film titles
 * that returns a PeopleListResult, and a lookup by peopleCd that returns a PeopleInfoResult.
 * Client proxies from PeopleAPIServiceImplService and the PeopleAPIServiceImpl endpoint both take
 * their wire format from these annotations.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.people;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Registering ObjectFactory pulls every bean and element declaration of this package into the JAXB
 * context, including types no signature names directly, such as FilmoData and HomepageData.
 */
@WebService(targetNamespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "PeopleAPIService")
@XmlSeeAlso({ ObjectFactory.class })
public interface PeopleAPIService {

    // The five arguments are marshalled in this order into a SearchPeopleList wrapper, each as an
    // unqualified child element because its namespace is empty; paging values travel as strings.
    @WebMethod
    @RequestWrapper(localName = "searchPeopleList", targetNamespace = "http://www.cyrebex.or.kr/kobisopenapi", className = "kr.or.cyrebex.kobisopenapi.consumer.soap.people.SearchPeopleList")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "searchPeopleListResponse", targetNamespace = "http://www.cyrebex.or.kr/kobisopenapi", className = "kr.or.cyrebex.kobisopenapi.consumer.soap.people.SearchPeopleListResponse")
    public PeopleListResult searchPeopleList(
        @WebParam(name = "key", targetNamespace = "")
        java.lang.String key,
        @WebParam(name = "curPage", targetNamespace = "")
        java.lang.String curPage,
        @WebParam(name = "itemPerPage", targetNamespace = "")
        java.lang.String itemPerPage,
        @WebParam(name = "peopleNm", targetNamespace = "")
        java.lang.String peopleNm,
        @WebParam(name = "filmoNames", targetNamespace = "")
        java.lang.String filmoNames
    ) throws OpenAPIFault;

    // The result arrives as the unqualified return child of searchPeopleInfoResponse and is
    // unwrapped from SearchPeopleInfoResponse.
    @WebMethod
    @RequestWrapper(localName = "searchPeopleInfo", targetNamespace = "http://www.cyrebex.or.kr/kobisopenapi", className = "kr.or.cyrebex.kobisopenapi.consumer.soap.people.SearchPeopleInfo")
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "searchPeopleInfoResponse", targetNamespace = "http://www.cyrebex.or.kr/kobisopenapi", className = "kr.or.cyrebex.kobisopenapi.consumer.soap.people.SearchPeopleInfoResponse")
    public PeopleInfoResult searchPeopleInfo(
        @WebParam(name = "key", targetNamespace = "")
        java.lang.String key,
        @WebParam(name = "peopleCd", targetNamespace = "")
        java.lang.String peopleCd
    ) throws OpenAPIFault;
}
