/*
 * Declares the SOAP contract with two operations: a paged movie list search and a single-movie
 * detail lookup. Each call sends string parameters wrapped in a request element and gets back a
 * wrapped result object. A service-side error arrives as an OpenAPIFault. A JAX-WS proxy from
 * MovieAPIServiceImplService implements this interface on the client side, and MovieAPIServiceImpl
 * implements it as an endpoint.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.movie;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service namespace here is the one the request and response wrapper elements are qualified
 * with. The parameters themselves use an empty namespace.
 */
@WebService(targetNamespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "MovieAPIService")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context, so every type it registers can be bound even if
    // no signature here names it.
    ObjectFactory.class
})
public interface MovieAPIService {

    // Every parameter is a String and is sent as an unqualified child element, including paging
    // values such as curPage and itemPerPage and the start and end bounds of date and year ranges.
    // No conversion or range check happens on this side. The results come back as a
    // MovieListResult from the return element of searchMovieListResponse.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchMovieList", targetNamespace = "http://www.cyrebex.or.kr/kobisopenapi", className = "kr.or.cyrebex.kobisopenapi.consumer.soap.movie.SearchMovieList")
    @WebMethod
    @ResponseWrapper(localName = "searchMovieListResponse", targetNamespace = "http://www.cyrebex.or.kr/kobisopenapi", className = "kr.or.cyrebex.kobisopenapi.consumer.soap.movie.SearchMovieListResponse")
    public MovieListResult searchMovieList(
        @WebParam(name = "key", targetNamespace = "")
        String key,
        @WebParam(name = "curPage", targetNamespace = "")
        String curPage,
        @WebParam(name = "itemPerPage", targetNamespace = "")
        String itemPerPage,
        @WebParam(name = "movieNm", targetNamespace = "")
        String movieNm,
        @WebParam(name = "directorNm", targetNamespace = "")
        String directorNm,
        @WebParam(name = "openStartDt", targetNamespace = "")
        String openStartDt,
        @WebParam(name = "openEndDt", targetNamespace = "")
        String openEndDt,
        @WebParam(name = "prdtStartYear", targetNamespace = "")
        String prdtStartYear,
        @WebParam(name = "prdtEndYear", targetNamespace = "")
        String prdtEndYear,
        @WebParam(name = "repNationCd", targetNamespace = "")
        String repNationCd,
        @WebParam(name = "movieTypeCd", targetNamespace = "")
        String movieTypeCd)
        throws OpenAPIFault
    ;

    // Looks up one movie by movieCd. The MovieInfoResult comes back from the return element of
    // searchMovieInfoResponse and carries a MovieInfo plus a source string.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchMovieInfo", targetNamespace = "http://www.cyrebex.or.kr/kobisopenapi", className = "kr.or.cyrebex.kobisopenapi.consumer.soap.movie.SearchMovieInfo")
    @WebMethod
    @ResponseWrapper(localName = "searchMovieInfoResponse", targetNamespace = "http://www.cyrebex.or.kr/kobisopenapi", className = "kr.or.cyrebex.kobisopenapi.consumer.soap.movie.SearchMovieInfoResponse")
    public MovieInfoResult searchMovieInfo(
        @WebParam(name = "key", targetNamespace = "")
        String key,
        @WebParam(name = "movieCd", targetNamespace = "")
        String movieCd)
        throws OpenAPIFault
    ;
}
