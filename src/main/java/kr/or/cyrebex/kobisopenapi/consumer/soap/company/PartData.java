package kr.or.cyrebex.kobisopenapi.consumer.soap.company;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <b>PartData</b>는 제작사의 역할명을 명시하는 클래스입니다.  
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partData", propOrder = {
    "companyPartNm"
})
public class PartData {

    // This is the same element name as the one in FilmoData, but here it stands alone as the whole
    // partData type.
    protected String companyPartNm;

    /**
     * 제작사의 역할명을 반환한다.
     * 
     * @return 제작사의 역할명 
     *     
     */
    public String getCompanyPartNm() {
        return companyPartNm;
    }

    /**
     * 제작사의 역할명을 지정한다.
     * 
     * @param value 제작사의 역할명 
     *     
     */
    public void setCompanyPartNm(String value) {
        this.companyPartNm = value;
    }

}
