package kr.or.cyrebex.kobisopenapi.consumer.soap.people;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the kr.or.cyrebex.kobisopenapi.consumer.soap.people
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _PeopleInfoResult_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "peopleInfoResult");
    private static final QName _SearchPeopleInfoResponse_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "searchPeopleInfoResponse");
    private static final QName _OpenAPIFault_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "OpenAPIFault");
    private static final QName _Filmo_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "filmo");
    private static final QName _PeopleListResult_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "peopleListResult");
    private static final QName _People_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "people");
    private static final QName _SearchPeopleListResponse_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "searchPeopleListResponse");
    private static final QName _PeopleInfo_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "peopleInfo");
    private static final QName _SearchPeopleInfo_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "searchPeopleInfo");
    private static final QName _SearchPeopleList_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "searchPeopleList");
    private static final QName _Hompage_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "hompage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * kr.or.cyrebex.kobisopenapi.consumer.soap.people
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PeopleListResult }
     * 
     */
    public PeopleListResult createPeopleListResult() {
        // These are plain no-argument factories. JAXB finds this class through @XmlRegistry and
        // the @XmlSeeAlso on PeopleAPIService, which is how every bound type, nested ones
        // included, becomes known to the context.
        return new PeopleListResult();
    }

    /**
     * Create an instance of {@link PeopleInfo }
     * 
     */
    public PeopleInfo createPeopleInfo() {
        return new PeopleInfo();
    }

    /**
     * Create an instance of {@link HomepageData }
     * 
     */
    public HomepageData createHomepageData() {
        return new HomepageData();
    }

    /**
     * Create an instance of {@link SearchPeopleList }
     * 
     */
    public SearchPeopleList createSearchPeopleList() {
        return new SearchPeopleList();
    }

    /**
     * Create an instance of {@link SearchPeopleInfo }
     * 
     */
    public SearchPeopleInfo createSearchPeopleInfo() {
        return new SearchPeopleInfo();
    }

    /**
     * Create an instance of {@link OpenApiFaultBean }
     * 
     */
    public OpenApiFaultBean createOpenApiFaultBean() {
        return new OpenApiFaultBean();
    }

    /**
     * Create an instance of {@link SearchPeopleInfoResponse }
     * 
     */
    public SearchPeopleInfoResponse createSearchPeopleInfoResponse() {
        return new SearchPeopleInfoResponse();
    }

    /**
     * Create an instance of {@link PeopleInfoResult }
     * 
     */
    public PeopleInfoResult createPeopleInfoResult() {
        return new PeopleInfoResult();
    }

    /**
     * Create an instance of {@link SearchPeopleListResponse }
     * 
     */
    public SearchPeopleListResponse createSearchPeopleListResponse() {
        return new SearchPeopleListResponse();
    }

    /**
     * Create an instance of {@link People }
     * 
     */
    public People createPeople() {
        return new People();
    }

    /**
     * Create an instance of {@link FilmoData }
     * 
     */
    public FilmoData createFilmoData() {
        return new FilmoData();
    }

    /**
     * Create an instance of {@link PeopleListResult.PeopleList }
     * 
     */
    public PeopleListResult.PeopleList createPeopleListResultPeopleList() {
        // A nested static class gets a factory named from the outer and inner type together. For
        // example, PeopleListResult plus PeopleList gives createPeopleListResultPeopleList.
        return new PeopleListResult.PeopleList();
    }

    /**
     * Create an instance of {@link PeopleInfo.Homepages }
     * 
     */
    public PeopleInfo.Homepages createPeopleInfoHomepages() {
        return new PeopleInfo.Homepages();
    }

    /**
     * Create an instance of {@link PeopleInfo.Filmos }
     * 
     */
    public PeopleInfo.Filmos createPeopleInfoFilmos() {
        return new PeopleInfo.Filmos();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PeopleInfoResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "peopleInfoResult")
    public JAXBElement<PeopleInfoResult> createPeopleInfoResult(PeopleInfoResult value) {
        // This overloads the no-argument createPeopleInfoResult: that one builds a bare object,
        // while this one wraps an existing value as an element. The wrapper is needed because
        // PeopleInfoResult has @XmlType but no @XmlRootElement, so a bare instance carries no
        // element name. The null scope makes this a global declaration.
        return new JAXBElement<PeopleInfoResult>(_PeopleInfoResult_QNAME, PeopleInfoResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPeopleInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "searchPeopleInfoResponse")
    public JAXBElement<SearchPeopleInfoResponse> createSearchPeopleInfoResponse(SearchPeopleInfoResponse value) {
        return new JAXBElement<SearchPeopleInfoResponse>(_SearchPeopleInfoResponse_QNAME, SearchPeopleInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OpenApiFaultBean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "OpenAPIFault")
    public JAXBElement<OpenApiFaultBean> createOpenAPIFault(OpenApiFaultBean value) {
        // The element name OpenAPIFault matches the name in @WebFault on the exception class. The
        // two must agree for a SOAP fault detail to map to OpenApiFaultBean and back.
        return new JAXBElement<OpenApiFaultBean>(_OpenAPIFault_QNAME, OpenApiFaultBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilmoData }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "filmo")
    public JAXBElement<FilmoData> createFilmo(FilmoData value) {
        return new JAXBElement<FilmoData>(_Filmo_QNAME, FilmoData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PeopleListResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "peopleListResult")
    public JAXBElement<PeopleListResult> createPeopleListResult(PeopleListResult value) {
        return new JAXBElement<PeopleListResult>(_PeopleListResult_QNAME, PeopleListResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link People }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "people")
    public JAXBElement<People> createPeople(People value) {
        // The people element is declared globally here because PeopleListResult.PeopleList refers
        // to it by ref, not as a local element.
        return new JAXBElement<People>(_People_QNAME, People.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPeopleListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "searchPeopleListResponse")
    public JAXBElement<SearchPeopleListResponse> createSearchPeopleListResponse(SearchPeopleListResponse value) {
        return new JAXBElement<SearchPeopleListResponse>(_SearchPeopleListResponse_QNAME, SearchPeopleListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeopleInfo }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "peopleInfo")
    public JAXBElement<PeopleInfo> createPeopleInfo(PeopleInfo value) {
        return new JAXBElement<PeopleInfo>(_PeopleInfo_QNAME, PeopleInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPeopleInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "searchPeopleInfo")
    public JAXBElement<SearchPeopleInfo> createSearchPeopleInfo(SearchPeopleInfo value) {
        return new JAXBElement<SearchPeopleInfo>(_SearchPeopleInfo_QNAME, SearchPeopleInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchPeopleList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "searchPeopleList")
    public JAXBElement<SearchPeopleList> createSearchPeopleList(SearchPeopleList value) {
        return new JAXBElement<SearchPeopleList>(_SearchPeopleList_QNAME, SearchPeopleList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HomepageData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "hompage")
    public JAXBElement<HomepageData> createHompage(HomepageData value) {
        return new JAXBElement<HomepageData>(_Hompage_QNAME, HomepageData.class, null, value);
    }

}
