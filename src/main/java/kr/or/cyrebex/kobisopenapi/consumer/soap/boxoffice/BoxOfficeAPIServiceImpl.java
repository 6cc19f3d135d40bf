/*
 * Implements the box-office endpoint interface on the service side. Each operation logs its name,
 * writes every argument to standard output with the key masked, and returns null. The two methods
 * share only the static logger and hold no other state, so calls can come in any order.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface binds this class to BoxOfficeAPIService, so the parameter names and wrappers
 * declared there, not in this class, define the message format.
 */
@WebService(serviceName = "BoxOfficeAPIServiceImplService", portName = "BoxOfficeAPIServiceImplPort", targetNamespace = "http://service.boxoffice.server.apiservice.kobisopenapi/",
            wsdlLocation = "http://www.cyrebex.or.kr/kobisopenapi/webservice/soap/boxoffice?wsdl", endpointInterface = "kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice.BoxOfficeAPIService")
public class BoxOfficeAPIServiceImpl implements BoxOfficeAPIService {

    private static final Logger LOG = Logger.getLogger(BoxOfficeAPIServiceImpl.class.getName());

    /* (non-Javadoc)
     * @see kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice.BoxOfficeAPIService#searchWeeklyBoxOfficeList(java.lang.String key, java.lang.String targetDt, java.lang.String itemPerPage, java.lang.String weekGb, java.lang.String multiMovieYn, java.lang.String repNationCd, java.lang.String wideAreaCd)* */
    public WeeklyBoxOfficeResult searchWeeklyBoxOfficeList(String key, String targetDt, String itemPerPage, String weekGb, String multiMovieYn, String repNationCd, String wideAreaCd) throws OpenAPIFault {
        LOG.info("Executing operation searchWeeklyBoxOfficeList");
        // The key is replaced by a fixed mask so its value never reaches the console. A missing
        // key still prints as null, which tells an absent key apart from a supplied one.
        System.out.println(key == null ? null : "****");
        System.out.println(targetDt);
        System.out.println(itemPerPage);
        System.out.println(weekGb);
        System.out.println(multiMovieYn);
        System.out.println(repNationCd);
        System.out.println(wideAreaCd);
        // No result object is built here; the caller receives null.
        return null;
    }

    /* (non-Javadoc)
     * @see kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice.BoxOfficeAPIService#searchDailyBoxOfficeList(java.lang.String key, java.lang.String targetDt, java.lang.String itemPerPage, java.lang.String multiMovieYn, java.lang.String repNationCd, java.lang.String wideAreaCd)* */
    public DailyBoxOfficeResult searchDailyBoxOfficeList(String key, String targetDt, String itemPerPage, String multiMovieYn, String repNationCd, String wideAreaCd) throws OpenAPIFault {
        LOG.info("Executing operation searchDailyBoxOfficeList");
        // Same masking rule for the key as in the weekly call.
        System.out.println(key == null ? null : "****");
        System.out.println(targetDt);
        System.out.println(itemPerPage);
        System.out.println(multiMovieYn);
        System.out.println(repNationCd);
        System.out.println(wideAreaCd);
        return null;
    }

}
