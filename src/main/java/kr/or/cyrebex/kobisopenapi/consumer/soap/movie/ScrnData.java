package kr.or.cyrebex.kobisopenapi.consumer.soap.movie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>scrnData complex type에 대한 Java 클래스입니다.
 *
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 *
 * <pre>
 * &lt;complexType name="scrnData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="showTypeGroupNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="showTypeNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scrnData", propOrder = {
    "showTypeGroupNm",
    "showTypeNm"
})
public class ScrnData {

    // Same fields as ShowTypeData, but scrnData is a separate XML type, so instances are not
    // interchangeable and must be copied field by field. Both strings are optional and null when
    // absent. Their order follows propOrder and the schema sequence.
    protected String showTypeGroupNm;
    protected String showTypeNm;

    /**
     * showTypeGroupNm 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShowTypeGroupNm() {
        return showTypeGroupNm;
    }

    /**
     * showTypeGroupNm 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShowTypeGroupNm(String value) {
        this.showTypeGroupNm = value;
    }

    /**
     * showTypeNm 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShowTypeNm() {
        return showTypeNm;
    }

    /**
     * showTypeNm 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShowTypeNm(String value) {
        this.showTypeNm = value;
    }

}
