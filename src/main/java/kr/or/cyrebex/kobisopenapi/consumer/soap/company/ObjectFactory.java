/*
 * Supplies the JAXB registry for the company SOAP beans. A JAXB context built on this package
 * reads the registry to learn which classes exist and which global XML element names they map to.
 * The no-argument methods return empty beans for the unmarshaller or a caller to fill. The
 * one-argument overloads wrap an existing bean in a JAXBElement that carries a fixed element name.
 * Neither set keeps any state between calls; they only construct objects.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.company;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * 
 * <b>ObjectFactory</b>는  schema derived classes for package: kr.or.cyrebex.kobisopenapi.consumer.soap.company에 Bean들의 정적 생성자입니다. 
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name sits in the same namespace as the package's XmlSchema declaration. Each
     * local part must equal the name in the matching XmlElementDecl annotation below; if the two
     * drift apart, marshalled XML would carry a different tag than the registry declares.
     */
    private static final QName OPEN_API_FAULT_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "OpenAPIFault");
    private static final QName SEARCH_COMPANY_INFO_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "searchCompanyInfo");
    private static final QName COMPANY_LIST_RESULT_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "companyListResult");
    private static final QName FILMO_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "filmo");
    private static final QName COMPANY_INFO_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "companyInfo");
    private static final QName SEARCH_COMPANY_LIST_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "searchCompanyList");
    private static final QName PART_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "part");
    private static final QName SEARCH_COMPANY_INFO_RESPONSE_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "searchCompanyInfoResponse");
    private static final QName SEARCH_COMPANY_LIST_RESPONSE_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "searchCompanyListResponse");
    private static final QName COMPANY_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "company");
    private static final QName COMPANY_INFO_RESULT_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "companyInfoResult");

    /**
     * Holds no state, so one instance serves any number of calls, and JAXB can build it itself
     * through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each of these returns a fresh bean with every field unset; nothing is cached, so two calls
     * give two independent objects.
     */
    public CompanyListResult createCompanyListResult() {
        return new CompanyListResult();
    }

    public CompanyInfo createCompanyInfo() {
        return new CompanyInfo();
    }

    public SearchCompanyListResponse createSearchCompanyListResponse() {
        return new SearchCompanyListResponse();
    }

    public SearchCompanyInfoResponse createSearchCompanyInfoResponse() {
        return new SearchCompanyInfoResponse();
    }

    public CompanyInfoResult createCompanyInfoResult() {
        return new CompanyInfoResult();
    }

    public Company createCompany() {
        return new Company();
    }

    public OpenApiFaultBean createOpenApiFaultBean() {
        return new OpenApiFaultBean();
    }

    public PartData createPartData() {
        return new PartData();
    }

    public SearchCompanyList createSearchCompanyList() {
        return new SearchCompanyList();
    }

    public FilmoData createFilmoData() {
        return new FilmoData();
    }

    public SearchCompanyInfo createSearchCompanyInfo() {
        return new SearchCompanyInfo();
    }

    /**
     * These nested list holders are built without an enclosing instance, which requires them to be
     * static nested types. Each method name joins the outer and inner class names, as in
     * createCompanyListResultCompanyList.
     */
    public CompanyListResult.CompanyList createCompanyListResultCompanyList() {
        return new CompanyListResult.CompanyList();
    }

    public CompanyInfo.Parts createCompanyInfoParts() {
        return new CompanyInfo.Parts();
    }

    public CompanyInfo.Filmos createCompanyInfoFilmos() {
        return new CompanyInfo.Filmos();
    }

    /**
     * These wrapper overloads share names with the bean creators above but take the bean as an
     * argument, as with createCompanyInfo() versus createCompanyInfo(CompanyInfo). A bean such as
     * FilmoData carries only an XmlType, not a root element, so wrapping it here is what lets it
     * be marshalled as a standalone element, for example filmo in the kobisopenapi namespace.
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "OpenAPIFault")
    public JAXBElement<OpenApiFaultBean> createOpenAPIFault(OpenApiFaultBean value) {
        // The null scope makes the declaration global rather than local to one enclosing class,
        // and the given value is wrapped as passed.
        return new JAXBElement<OpenApiFaultBean>(OPEN_API_FAULT_QNAME, OpenApiFaultBean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "searchCompanyInfo")
    public JAXBElement<SearchCompanyInfo> createSearchCompanyInfo(SearchCompanyInfo value) {
        return new JAXBElement<SearchCompanyInfo>(SEARCH_COMPANY_INFO_QNAME, SearchCompanyInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "companyListResult")
    public JAXBElement<CompanyListResult> createCompanyListResult(CompanyListResult value) {
        return new JAXBElement<CompanyListResult>(COMPANY_LIST_RESULT_QNAME, CompanyListResult.class, null, value);
    }

    /**
     * Here the element name and the type name differ: the element is filmo while the type is
     * FilmoData, and likewise part maps to PartData.
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "filmo")
    public JAXBElement<FilmoData> createFilmo(FilmoData value) {
        return new JAXBElement<FilmoData>(FILMO_QNAME, FilmoData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "companyInfo")
    public JAXBElement<CompanyInfo> createCompanyInfo(CompanyInfo value) {
        return new JAXBElement<CompanyInfo>(COMPANY_INFO_QNAME, CompanyInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "searchCompanyList")
    public JAXBElement<SearchCompanyList> createSearchCompanyList(SearchCompanyList value) {
        return new JAXBElement<SearchCompanyList>(SEARCH_COMPANY_LIST_QNAME, SearchCompanyList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "part")
    public JAXBElement<PartData> createPart(PartData value) {
        return new JAXBElement<PartData>(PART_QNAME, PartData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "searchCompanyInfoResponse")
    public JAXBElement<SearchCompanyInfoResponse> createSearchCompanyInfoResponse(SearchCompanyInfoResponse value) {
        return new JAXBElement<SearchCompanyInfoResponse>(SEARCH_COMPANY_INFO_RESPONSE_QNAME, SearchCompanyInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "searchCompanyListResponse")
    public JAXBElement<SearchCompanyListResponse> createSearchCompanyListResponse(SearchCompanyListResponse value) {
        return new JAXBElement<SearchCompanyListResponse>(SEARCH_COMPANY_LIST_RESPONSE_QNAME, SearchCompanyListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "company")
    public JAXBElement<Company> createCompany(Company value) {
        return new JAXBElement<Company>(COMPANY_QNAME, Company.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "companyInfoResult")
    public JAXBElement<CompanyInfoResult> createCompanyInfoResult(CompanyInfoResult value) {
        // Adding another element takes both a new QName constant and a matching annotated method,
        // with the same local name in each.
        return new JAXBElement<CompanyInfoResult>(COMPANY_INFO_RESULT_QNAME, CompanyInfoResult.class, null, value);
    }

}
