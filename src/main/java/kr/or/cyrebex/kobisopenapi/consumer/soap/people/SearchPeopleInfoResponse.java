package kr.or.cyrebex.kobisopenapi.consumer.soap.people;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * searchPeopleInfoResponse complex type에 대한 Java 클래스입니다.
 * 
 * <p>
 * 다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="searchPeopleInfoResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://www.cyrebex.or.kr/kobisopenapi}peopleInfoResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPeopleInfoResponse", propOrder = {
    "_return"
})
public class SearchPeopleInfoResponse {

    // The field is named _return because return is a Java keyword. @XmlElement restores the
    // element name return, which @WebResult on searchPeopleInfo also uses. The element is
    // optional, so getReturn may yield null.
    @XmlElement(name = "return")
    protected PeopleInfoResult _return;

    /**
     * return 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link PeopleInfoResult }
     *     
     */
    public PeopleInfoResult getReturn() {
        return _return;
    }

    /**
     * return 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link PeopleInfoResult }
     *     
     */
    public void setReturn(PeopleInfoResult value) {
        this._return = value;
    }

}
