package kr.or.cyrebex.kobisopenapi.consumer.soap.company;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>SearchCompanyInfo</b>는 영화업체상세정보를 호출하는 클래스입니다.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCompanyInfo", propOrder = {
    "key",
    "companyCd"
})
public class SearchCompanyInfo {

    // Both values are sent exactly as set, with no check. A null field is left out of the
    // marshalled XML rather than sent as an empty element.
    protected String key;
    protected String companyCd;

    /**
     * 발급받은 API Key를 반환한다.
     * @return 발급받은 API Key
     */
    public String getKey() {
        return key;
    }

    /**
     * 발급받은 API Key를 지정한다.
     * @param value 발급받은 API Key
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * 영화업체코드를 반환한다.
     * @return 영화업체코드
     */
    public String getCompanyCd() {
        return companyCd;
    }

    /**
     * 영화업체코드를 지정한다.
     * @param value 영화업체코드
     */
    public void setCompanyCd(String value) {
        this.companyCd = value;
    }

}
