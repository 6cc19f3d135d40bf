/*
 * JAXB registry for the box office package. Each no-argument create method returns a new bean of
 * one schema type, built with its no-argument constructor and never cached. Each @XmlElementDecl
 * method ties one global element name in the service namespace to a bean class by wrapping a value
 * in a JAXBElement under the matching QName constant. There are seven QName constants and seven
 * declaration methods, paired one to one, so a new global element in the schema needs both a
 * constant and a declaration method here.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the global element names in the schema; an element whose name does
     * not match stays unmapped.
     */
    private final static QName _DailyBoxOffice_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "dailyBoxOffice");
    private final static QName _WeeklyBoxOffice_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "weeklyBoxOffice");
    private final static QName _OpenAPIFault_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "OpenAPIFault");
    private final static QName _SearchDailyBoxOfficeList_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "searchDailyBoxOfficeList");
    private final static QName _SearchDailyBoxOfficeListResponse_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "searchDailyBoxOfficeListResponse");
    private final static QName _SearchWeeklyBoxOfficeList_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "searchWeeklyBoxOfficeList");
    private final static QName _SearchWeeklyBoxOfficeListResponse_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "searchWeeklyBoxOfficeListResponse");

    /**
     * Request wrapper of the daily search, filled through its setters before it is sent.
     */
    public SearchDailyBoxOfficeList createSearchDailyBoxOfficeList() {
        return new SearchDailyBoxOfficeList();
    }

    public SearchDailyBoxOfficeListResponse createSearchDailyBoxOfficeListResponse() {
        return new SearchDailyBoxOfficeListResponse();
    }

    /**
     * Request wrapper of the weekly search. Its setters pass any string through unchanged, so
     * checking the values is left to the server.
     */
    public SearchWeeklyBoxOfficeList createSearchWeeklyBoxOfficeList() {
        return new SearchWeeklyBoxOfficeList();
    }

    public SearchWeeklyBoxOfficeListResponse createSearchWeeklyBoxOfficeListResponse() {
        return new SearchWeeklyBoxOfficeListResponse();
    }

    /**
     * Result beans start with a null list wrapper and a null source until JAXB or a caller sets
     * them.
     */
    public DailyBoxOfficeResult createDailyBoxOfficeResult() {
        return new DailyBoxOfficeResult();
    }

    public WeeklyBoxOfficeResult createWeeklyBoxOfficeResult() {
        return new WeeklyBoxOfficeResult();
    }

    public DailyBoxOffice createDailyBoxOffice() {
        return new DailyBoxOffice();
    }

    public WeeklyBoxOffice createWeeklyBoxOffice() {
        return new WeeklyBoxOffice();
    }

    /**
     * The bean has no fields, so this object is always empty and the fault text is never kept
     * here.
     */
    public OpenApiFaultBean createOpenApiFaultBean() {
        return new OpenApiFaultBean();
    }

    /**
     * Nested list holders get their own factories so JAXB can build the inner types of the two
     * results.
     */
    public DailyBoxOfficeResult.DailyBoxOfficeList createDailyBoxOfficeResultDailyBoxOfficeList() {
        return new DailyBoxOfficeResult.DailyBoxOfficeList();
    }

    public WeeklyBoxOfficeResult.WeeklyBoxOfficeList createWeeklyBoxOfficeResultWeeklyBoxOfficeList() {
        return new WeeklyBoxOfficeResult.WeeklyBoxOfficeList();
    }

    /**
     * Global elements that the entries of DailyBoxOfficeList and WeeklyBoxOfficeList refer to. A
     * null scope declares a global element rather than one local to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "dailyBoxOffice")
    public JAXBElement<DailyBoxOffice> createDailyBoxOffice(DailyBoxOffice value) {
        // The second argument is the declared type JAXB uses for the value, so it must stay the
        // same class as the generic type of the element.
        return new JAXBElement<DailyBoxOffice>(_DailyBoxOffice_QNAME, DailyBoxOffice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "weeklyBoxOffice")
    public JAXBElement<WeeklyBoxOffice> createWeeklyBoxOffice(WeeklyBoxOffice value) {
        // Same pattern as the daily entry, for the entries of WeeklyBoxOfficeList.
        return new JAXBElement<WeeklyBoxOffice>(_WeeklyBoxOffice_QNAME, WeeklyBoxOffice.class, null, value);
    }

    /**
     * The element name OpenAPIFault is what appears in the XML, even though the bean class is
     * named OpenApiFaultBean.
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "OpenAPIFault")
    public JAXBElement<OpenApiFaultBean> createOpenAPIFault(OpenApiFaultBean value) {
        return new JAXBElement<OpenApiFaultBean>(_OpenAPIFault_QNAME, OpenApiFaultBean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "searchDailyBoxOfficeList")
    public JAXBElement<SearchDailyBoxOfficeList> createSearchDailyBoxOfficeList(SearchDailyBoxOfficeList value) {
        // The names searchDailyBoxOfficeList and searchDailyBoxOfficeListResponse form the request
        // and response pair of the daily search, the same name as the proxy method that runs it.
        return new JAXBElement<SearchDailyBoxOfficeList>(_SearchDailyBoxOfficeList_QNAME, SearchDailyBoxOfficeList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "searchDailyBoxOfficeListResponse")
    public JAXBElement<SearchDailyBoxOfficeListResponse> createSearchDailyBoxOfficeListResponse(SearchDailyBoxOfficeListResponse value) {
        return new JAXBElement<SearchDailyBoxOfficeListResponse>(_SearchDailyBoxOfficeListResponse_QNAME, SearchDailyBoxOfficeListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "searchWeeklyBoxOfficeList")
    public JAXBElement<SearchWeeklyBoxOfficeList> createSearchWeeklyBoxOfficeList(SearchWeeklyBoxOfficeList value) {
        // The weekly search uses the same request and response pairing as the daily one, under its
        // own element names.
        return new JAXBElement<SearchWeeklyBoxOfficeList>(_SearchWeeklyBoxOfficeList_QNAME, SearchWeeklyBoxOfficeList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "searchWeeklyBoxOfficeListResponse")
    public JAXBElement<SearchWeeklyBoxOfficeListResponse> createSearchWeeklyBoxOfficeListResponse(SearchWeeklyBoxOfficeListResponse value) {
        return new JAXBElement<SearchWeeklyBoxOfficeListResponse>(_SearchWeeklyBoxOfficeListResponse_QNAME, SearchWeeklyBoxOfficeListResponse.class, null, value);
    }

}
