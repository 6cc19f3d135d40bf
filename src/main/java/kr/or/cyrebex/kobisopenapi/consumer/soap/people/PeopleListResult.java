package kr.or.cyrebex.kobisopenapi.consumer.soap.people;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * peopleListResult complex type에 대한 Java 클래스입니다.
 * 
 * <p>
 * 다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="peopleListResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="totCnt" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="peopleList"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.cyrebex.or.kr/kobisopenapi}people" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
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
@XmlType(name = "peopleListResult", propOrder = {
    "totCnt",
    "peopleList",
    "source"
})
public class PeopleListResult {

    // totCnt is a primitive long, so an absent totCnt element reads as 0 rather than null, and a
    // missing count cannot be told apart from zero. Nothing in this class ties totCnt to the size
    // of the people list.
    protected long totCnt;
    // This wrapper stays null if its element is absent. Entries are reached through
    // getPeopleList().getPeople().
    protected PeopleListResult.PeopleList peopleList;
    protected String source;

    /**
     * totCnt 속성의 값을 가져옵니다.
     * 
     */
    public long getTotCnt() {
        return totCnt;
    }

    /**
     * totCnt 속성의 값을 설정합니다.
     * 
     */
    public void setTotCnt(long value) {
        this.totCnt = value;
    }

    /**
     * peopleList 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link PeopleListResult.PeopleList }
     *     
     */
    public PeopleListResult.PeopleList getPeopleList() {
        return peopleList;
    }

    /**
     * peopleList 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link PeopleListResult.PeopleList }
     *     
     */
    public void setPeopleList(PeopleListResult.PeopleList value) {
        this.peopleList = value;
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
     *         &lt;element ref="{http://www.cyrebex.or.kr/kobisopenapi}people" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "people"
    })
    public static class PeopleList {

        // The explicit namespace matches the global people element that ObjectFactory declares and
        // that the schema refers to by ref. Without it, the element name would follow the default
        // for local elements and no longer match people in the service namespace.
        @XmlElement(namespace = "http://www.cyrebex.or.kr/kobisopenapi")
        protected List<People> people;

        /**
         * Gets the value of the people property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the people property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getPeople().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link People }
         * 
         * 
         */
        public List<People> getPeople() {
            // Never returns null. The returned list is the stored one and there is no setter, so
            // add or clear through this list. An empty list writes no people children.
            if (people == null) {
                people = new ArrayList<People>();
            }
            return this.people;
        }

    }

}
