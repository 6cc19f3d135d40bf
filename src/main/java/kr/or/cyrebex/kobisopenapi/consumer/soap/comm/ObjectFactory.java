/*
 * Registers this package's XML elements with JAXB. The plain create methods build empty beans,
 * while the @XmlElementDecl methods wrap a bean in a JAXBElement tagged with one of four fixed
 * QNames. JAXB reaches this class through @XmlSeeAlso on CodeAPIService, which is how the request,
 * response, fault and code elements become known to the marshaller.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.comm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Code_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "code");
    private final static QName _OpenAPIFault_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "OpenAPIFault");
    private final static QName _SearchCodeListResponse_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "searchCodeListResponse");
    private final static QName _SearchCodeList_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "searchCodeList");

    public SearchCodeListResponse createSearchCodeListResponse() {
        return new SearchCodeListResponse();
    }

    public SearchCodeList createSearchCodeList() {
        return new SearchCodeList();
    }

    public OpenApiFaultBean createOpenApiFaultBean() {
        return new OpenApiFaultBean();
    }

    public CodeResultVO createCodeResultVO() {
        return new CodeResultVO();
    }

    /**
     * Used when a CodeResultVO is marshalled as a top-level code element rather than inside a
     * response list.
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "code")
    public JAXBElement<CodeResultVO> createCode(CodeResultVO value) {
        // The null scope argument makes this a global element declaration.
        return new JAXBElement<CodeResultVO>(_Code_QNAME, CodeResultVO.class, null, value);
    }

    /**
     * Wraps the fault detail bean that OpenAPIFault exposes through getFaultInfo.
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "OpenAPIFault")
    public JAXBElement<OpenApiFaultBean> createOpenAPIFault(OpenApiFaultBean value) {
        return new JAXBElement<OpenApiFaultBean>(_OpenAPIFault_QNAME, OpenApiFaultBean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "searchCodeListResponse")
    public JAXBElement<SearchCodeListResponse> createSearchCodeListResponse(SearchCodeListResponse value) {
        return new JAXBElement<SearchCodeListResponse>(_SearchCodeListResponse_QNAME, SearchCodeListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "searchCodeList")
    public JAXBElement<SearchCodeList> createSearchCodeList(SearchCodeList value) {
        return new JAXBElement<SearchCodeList>(_SearchCodeList_QNAME, SearchCodeList.class, null, value);
    }

}
