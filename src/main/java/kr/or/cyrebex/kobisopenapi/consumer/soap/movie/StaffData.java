package kr.or.cyrebex.kobisopenapi.consumer.soap.movie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>staffData complex type에 대한 Java 클래스입니다.
 *
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 *
 * <pre>
 * &lt;complexType name="staffData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="peopleNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="peopleNmEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="staffRoleNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staffData", propOrder = {
    "peopleNm",
    "peopleNmEn",
    "staffRoleNm"
})
public class StaffData {

    // All three strings are optional and independent, so peopleNmEn may be present while peopleNm
    // is null, or the reverse. Null fields are omitted when marshalled. The element order comes
    // from propOrder and must match the schema sequence.
    protected String peopleNm;
    protected String peopleNmEn;
    protected String staffRoleNm;

    /**
     * peopleNm 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPeopleNm() {
        return peopleNm;
    }

    /**
     * peopleNm 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPeopleNm(String value) {
        this.peopleNm = value;
    }

    /**
     * peopleNmEn 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPeopleNmEn() {
        return peopleNmEn;
    }

    /**
     * peopleNmEn 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPeopleNmEn(String value) {
        this.peopleNmEn = value;
    }

    /**
     * staffRoleNm 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStaffRoleNm() {
        return staffRoleNm;
    }

    /**
     * staffRoleNm 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStaffRoleNm(String value) {
        this.staffRoleNm = value;
    }

}
