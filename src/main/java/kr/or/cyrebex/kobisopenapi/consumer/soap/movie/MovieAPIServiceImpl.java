/*
 * Endpoint-side implementation of MovieAPIService. Each operation logs its name through
 * java.util.logging, prints every argument to standard output with the key replaced by a mask, and
 * returns null. It builds no result and throws no OpenAPIFault.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.movie;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface ties the WSDL operations to MovieAPIService, so the annotations on that
 * interface, not on this class, govern the wire format.
 */
@WebService(
    serviceName = "MovieAPIServiceImplService",
    portName = "MovieAPIServiceImplPort",
    targetNamespace = "http://service.movie.server.apiservice.kobisopenapi/",
    wsdlLocation = "http://www.cyrebex.or.kr/kobisopenapi/webservice/soap/movie?wsdl",
    endpointInterface = "kr.or.cyrebex.kobisopenapi.consumer.soap.movie.MovieAPIService")

public class MovieAPIServiceImpl implements MovieAPIService {

    private static final Logger LOG = Logger.getLogger(MovieAPIServiceImpl.class.getName());

    /**
     * Prints the parameters in declaration order, one per line. A null argument prints the text
     * "null", and a non-null key prints a mask.
     */
    public MovieListResult searchMovieList(String key, String curPage, String itemPerPage, String movieNm, String directorNm, String openStartDt, String openEndDt, String prdtStartYear, String prdtEndYear, String repNationCd, String movieTypeCd) throws OpenAPIFault    { 
        LOG.info("Executing operation searchMovieList");
        // the API key is masked so it does not end up in the output
        System.out.println(key != null ? "***" : null);
        System.out.println(curPage);
        System.out.println(itemPerPage);
        System.out.println(movieNm);
        System.out.println(directorNm);
        System.out.println(openStartDt);
        System.out.println(openEndDt);
        System.out.println(prdtStartYear);
        System.out.println(prdtEndYear);
        System.out.println(repNationCd);
        System.out.println(movieTypeCd);
        // The caller receives a null result, so a client of this endpoint gets an empty return
        // element.
        return null;
    }

    /**
     * Same pattern for the detail lookup: log, print the masked key and movieCd, then return null.
     */
    public MovieInfoResult searchMovieInfo(String key, String movieCd) throws OpenAPIFault    { 
        LOG.info("Executing operation searchMovieInfo");
        // the API key is masked so it does not end up in the output
        System.out.println(key != null ? "***" : null);
        System.out.println(movieCd);
        return null;
    }

}
