package kr.or.cyrebex.kobisopenapi.consumer.soap.people;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * peopleInfoResult complex type에 대한 Java 클래스입니다.
 * 
 * <p>
 * 다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="peopleInfoResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="peopleInfo" type="{http://www.cyrebex.or.kr/kobisopenapi}peopleInfo"/&gt;
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peopleInfoResult", propOrder = {
    "peopleInfo",
    "source"
})
public class PeopleInfoResult {

    // Pairs the person detail with a source string, in that element order; this is what
    // searchPeopleInfo returns. The schema requires both, but either field is null if its element
    // is missing when unmarshalling.
    protected PeopleInfo peopleInfo;
    protected String source;

    /**
     * peopleInfo 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link PeopleInfo }
     *     
     */
    public PeopleInfo getPeopleInfo() {
        // May be null, so null-check before reading nested fields such as getFilmos().
        return peopleInfo;
    }

    /**
     * peopleInfo 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link PeopleInfo }
     *     
     */
    public void setPeopleInfo(PeopleInfo value) {
        this.peopleInfo = value;
    }

    /**
     * source 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * source 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

}
