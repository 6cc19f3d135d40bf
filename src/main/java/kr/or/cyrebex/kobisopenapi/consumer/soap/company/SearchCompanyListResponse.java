package kr.or.cyrebex.kobisopenapi.consumer.soap.company;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SOAP 방식의 영화업체목록에 대한 응답 XML 정보를 담는 SearchCompanyListResponse 클래스
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCompanyListResponse", propOrder = {
    "result"
})
public class SearchCompanyListResponse {

    // This field is named result because "return" is reserved in Java. The annotation maps it back
    // to the "return" element.
    @XmlElement(name = "return")
    protected CompanyListResult result;

    /**
     * CompanyListResult를 반환한다.
     * @return CompanyListResult
     */
    public CompanyListResult getReturn() {
        return result;
    }

    /**
     * CompanyListResult를 지정한다.
     * @param value CompanyListResult
     */
    public void setReturn(CompanyListResult value) {
        this.result = value;
    }

}
