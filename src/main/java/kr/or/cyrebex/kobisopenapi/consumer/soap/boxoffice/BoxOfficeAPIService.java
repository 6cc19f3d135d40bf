/*
 * Declares the SOAP contract for two box-office queries, weekly and daily, as a JAX-WS endpoint
 * interface. For each call, JAXB wraps the string arguments into a request bean whose element
 * order follows the parameter order. The bean's single "return" element is then unwrapped into the
 * result type. Errors reported by the service surface as OpenAPIFault.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "BoxOfficeAPIService")
@XmlSeeAlso({ObjectFactory.class})
public interface BoxOfficeAPIService {

    // Weekly query, which differs from the daily one only by the extra weekGb argument. Every
    // argument is a plain string, so no date or number check happens at this layer. The empty
    // targetNamespace keeps each child element unqualified.
    @WebMethod
    @RequestWrapper(localName = "searchWeeklyBoxOfficeList", targetNamespace = "http://www.cyrebex.or.kr/kobisopenapi", className = "kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice.SearchWeeklyBoxOfficeList")
    @ResponseWrapper(localName = "searchWeeklyBoxOfficeListResponse", targetNamespace = "http://www.cyrebex.or.kr/kobisopenapi", className = "kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice.SearchWeeklyBoxOfficeListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public WeeklyBoxOfficeResult searchWeeklyBoxOfficeList(
        @WebParam(name = "key", targetNamespace = "")
        java.lang.String key,
        @WebParam(name = "targetDt", targetNamespace = "")
        java.lang.String targetDt,
        @WebParam(name = "itemPerPage", targetNamespace = "")
        java.lang.String itemPerPage,
        @WebParam(name = "weekGb", targetNamespace = "")
        java.lang.String weekGb,
        @WebParam(name = "multiMovieYn", targetNamespace = "")
        java.lang.String multiMovieYn,
        @WebParam(name = "repNationCd", targetNamespace = "")
        java.lang.String repNationCd,
        @WebParam(name = "wideAreaCd", targetNamespace = "")
        java.lang.String wideAreaCd
    ) throws OpenAPIFault;

    // These parameters must stay in the propOrder of SearchDailyBoxOfficeList: key, targetDt,
    // itemPerPage, multiMovieYn, repNationCd, wideAreaCd. The "return" name matches the _return
    // element of SearchDailyBoxOfficeListResponse.
    @WebMethod
    @RequestWrapper(localName = "searchDailyBoxOfficeList", targetNamespace = "http://www.cyrebex.or.kr/kobisopenapi", className = "kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice.SearchDailyBoxOfficeList")
    @ResponseWrapper(localName = "searchDailyBoxOfficeListResponse", targetNamespace = "http://www.cyrebex.or.kr/kobisopenapi", className = "kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice.SearchDailyBoxOfficeListResponse")
    @WebResult(name = "return", targetNamespace = "")
    public DailyBoxOfficeResult searchDailyBoxOfficeList(
        @WebParam(name = "key", targetNamespace = "")
        java.lang.String key,
        @WebParam(name = "targetDt", targetNamespace = "")
        java.lang.String targetDt,
        @WebParam(name = "itemPerPage", targetNamespace = "")
        java.lang.String itemPerPage,
        @WebParam(name = "multiMovieYn", targetNamespace = "")
        java.lang.String multiMovieYn,
        @WebParam(name = "repNationCd", targetNamespace = "")
        java.lang.String repNationCd,
        @WebParam(name = "wideAreaCd", targetNamespace = "")
        java.lang.String wideAreaCd
    ) throws OpenAPIFault;
}
