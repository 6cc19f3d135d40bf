package kr.or.cyrebex.kobisopenapi.consumer.soap.people;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * filmoData complex type에 대한 Java 클래스입니다.
 * 
 * <p>
 * 다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 * 
 * <pre>
 * &lt;complexType name="filmoData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="movieCd" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="movieNm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="moviePartNm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filmoData", propOrder = {
    "movieCd",
    "movieNm",
    "moviePartNm"
})
public class FilmoData {

    // JAXB binds these fields directly because of XmlAccessType.FIELD, so each element name comes
    // from its field name and renaming a field changes the XML. The propOrder list fixes the order
    // movieCd, movieNm, moviePartNm, and every name in it must match a field here.
    protected String movieCd;
    protected String movieNm;
    protected String moviePartNm;

    /**
     * movieCd 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovieCd() {
        // Returns null when the movieCd element was absent from the unmarshalled XML.
        return movieCd;
    }

    /**
     * movieCd 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovieCd(String value) {
        this.movieCd = value;
    }

    /**
     * movieNm 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovieNm() {
        return movieNm;
    }

    /**
     * movieNm 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovieNm(String value) {
        this.movieNm = value;
    }

    /**
     * moviePartNm 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoviePartNm() {
        return moviePartNm;
    }

    /**
     * moviePartNm 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoviePartNm(String value) {
        this.moviePartNm = value;
    }

}
