package kr.or.cyrebex.kobisopenapi.consumer.soap.people;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * people complex type에 대한 Java 클래스입니다.
 * 
 * <p>
 * 다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="people"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="peopleCd" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="peopleNm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="peopleNmEn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="repRoleNm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="filmoNames" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "people", propOrder = {
    "peopleCd",
    "peopleNm",
    "peopleNmEn",
    "repRoleNm",
    "filmoNames"
})
public class People {

    // JAXB binds these fields directly, in the propOrder sequence peopleCd, peopleNm, peopleNmEn,
    // repRoleNm, filmoNames. Reordering that list changes the element order on marshalling.
    // Instances appear as the repeated people elements inside PeopleListResult.PeopleList. Any
    // field whose element is missing stays null after unmarshalling.
    protected String peopleCd;
    protected String peopleNm;
    protected String peopleNmEn;
    protected String repRoleNm;
    // filmoNames is a single String, not a list, and the type gives it no inner structure. The
    // same name is also a request parameter of searchPeopleList.
    protected String filmoNames;

    /**
     * peopleCd 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeopleCd() {
        return peopleCd;
    }

    /**
     * peopleCd 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeopleCd(String value) {
        this.peopleCd = value;
    }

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
     * repRoleNm 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepRoleNm() {
        return repRoleNm;
    }

    /**
     * repRoleNm 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepRoleNm(String value) {
        this.repRoleNm = value;
    }

    /**
     * filmoNames 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilmoNames() {
        return filmoNames;
    }

    /**
     * filmoNames 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilmoNames(String value) {
        this.filmoNames = value;
    }

}
