package kr.or.cyrebex.kobisopenapi.consumer.soap.people;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * peopleInfo complex type에 대한 Java 클래스입니다.
 * 
 * <p>
 * 다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="peopleInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="peopleCd" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="peopleNm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="peopleNmEn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sex" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="repRoleNm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="homepages" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="homepage" type="{http://www.cyrebex.or.kr/kobisopenapi}homepageData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="filmos"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="filmo" type="{http://www.cyrebex.or.kr/kobisopenapi}filmoData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peopleInfo", propOrder = {
    "peopleCd",
    "peopleNm",
    "peopleNmEn",
    "sex",
    "repRoleNm",
    "homepages",
    "filmos"
})
public class PeopleInfo {

    // JAXB binds these fields directly, in propOrder order. The schema makes homepages optional
    // and filmos required, but both fields are null until set or unmarshalled, and so are the
    // scalar strings when their elements are absent.
    protected String peopleCd;
    protected String peopleNm;
    protected String peopleNmEn;
    protected String sex;
    protected String repRoleNm;
    // homepages and filmos are wrapper objects, not lists. Entries are reached through
    // getHomepages().getHomepage() and getFilmos().getFilmo(). The wrapper must be null-checked
    // first because only the inner lists are created on demand.
    protected PeopleInfo.Homepages homepages;
    protected PeopleInfo.Filmos filmos;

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
     * sex 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSex() {
        return sex;
    }

    /**
     * sex 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSex(String value) {
        this.sex = value;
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
     * homepages 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link PeopleInfo.Homepages }
     *     
     */
    public PeopleInfo.Homepages getHomepages() {
        // Returns null when no homepages element was present. Unlike its inner list, the wrapper
        // is never created on demand.
        return homepages;
    }

    /**
     * homepages 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link PeopleInfo.Homepages }
     *     
     */
    public void setHomepages(PeopleInfo.Homepages value) {
        // Replaces the whole wrapper, so a list obtained from the old wrapper is no longer part of
        // this object.
        this.homepages = value;
    }

    /**
     * filmos 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link PeopleInfo.Filmos }
     *     
     */
    public PeopleInfo.Filmos getFilmos() {
        // Null until set or unmarshalled, even though the schema requires the filmos element.
        return filmos;
    }

    /**
     * filmos 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link PeopleInfo.Filmos }
     *     
     */
    public void setFilmos(PeopleInfo.Filmos value) {
        this.filmos = value;
    }


    /**
     * <p>
     * anonymous complex type에 대한 Java 클래스입니다.
     * 
     * <p>
     * 다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="filmo" type="{http://www.cyrebex.or.kr/kobisopenapi}filmoData" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filmo"
    })
    public static class Filmos {

        // An absent filmos element and an empty one differ here. Absent leaves PeopleInfo.filmos
        // null, while an empty element gives a Filmos whose list is created empty on first access.
        protected List<FilmoData> filmo;

        /**
         * Gets the value of the filmo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the filmo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFilmo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FilmoData }
         * 
         * 
         */
        public List<FilmoData> getFilmo() {
            // Creating the list on first access means this getter never returns null. The list
            // returned is the stored one, so adding to it changes what is marshalled, and there is
            // no setter; to replace the contents, clear this list and add. An empty list marshals
            // with no filmo children, the same as a null list.
            if (filmo == null) {
                filmo = new ArrayList<FilmoData>();
            }
            return this.filmo;
        }

    }


    /**
     * <p>
     * anonymous complex type에 대한 Java 클래스입니다.
     * 
     * <p>
     * 다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="homepage" type="{http://www.cyrebex.or.kr/kobisopenapi}homepageData" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "homepage"
    })
    public static class Homepages {

        // Only the homepage list sits inside this wrapper, and its element name must stay homepage
        // to match propOrder.
        protected List<HomepageData> homepage;

        /**
         * Gets the value of the homepage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the homepage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getHomepage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HomepageData }
         * 
         * 
         */
        public List<HomepageData> getHomepage() {
            // Never returns null. The returned list is the stored one, so changes to it are what
            // gets marshalled. An empty list writes no homepage children.
            if (homepage == null) {
                homepage = new ArrayList<HomepageData>();
            }
            return this.homepage;
        }

    }

}
