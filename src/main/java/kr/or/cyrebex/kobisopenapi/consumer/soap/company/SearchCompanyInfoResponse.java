package kr.or.cyrebex.kobisopenapi.consumer.soap.company;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SOAP 방식의 영화업체상세정보에 대한 응답 XML 정보를 담는 SearchCompanyInfoResponse 클래스
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCompanyInfoResponse", propOrder = {
    "result"
})
public class SearchCompanyInfoResponse {

    // The field cannot be called "return" because that is a Java keyword. This annotation restores
    // "return" as the element name, and getReturn/setReturn keep the XML name.
    @XmlElement(name = "return")
    protected CompanyInfoResult result;

    /**
     * CompanyInfoResult를 반환한다.
     * @return CompanyInfoResult
     */
    public CompanyInfoResult getReturn() {
        return result;
    }

    /**
     * CompanyInfoResult를 지정한다.
     * @param value CompanyInfoResult
     */
    public void setReturn(CompanyInfoResult value) {
        this.result = value;
    }

}
