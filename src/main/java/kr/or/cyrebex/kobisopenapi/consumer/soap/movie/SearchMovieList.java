package kr.or.cyrebex.kobisopenapi.consumer.soap.movie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>searchMovieList complex type에 대한 Java 클래스입니다.
 *
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 *
 * <pre>
 * &lt;complexType name="searchMovieList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="curPage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="itemPerPage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="movieNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="directorNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="openStartDt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="openEndDt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="prdtStartYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="prdtEndYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="repNationCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="movieTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchMovieList", propOrder = {
    "key",
    "curPage",
    "itemPerPage",
    "movieNm",
    "directorNm",
    "openStartDt",
    "openEndDt",
    "prdtStartYear",
    "prdtEndYear",
    "repNationCd",
    "movieTypeCd"
})
public class SearchMovieList {

    // Every field is an optional string, and a null field is omitted from the request. Field order
    // in propOrder fixes the element order on the wire, so reordering it changes the sequence
    // sent.
    protected String key;
    // Page number kept as a string, so nothing here checks that it is numeric or positive. The
    // caller formats it.
    protected String curPage;
    // Page size is also a string with no range check on this side.
    protected String itemPerPage;
    protected String movieNm;
    protected String directorNm;
    // The opening-date bounds are plain strings. This class enforces no date format and no
    // start-before-end rule.
    protected String openStartDt;
    protected String openEndDt;
    // Production-year bounds are strings too, so "2020" and "20" both pass through unchecked.
    protected String prdtStartYear;
    protected String prdtEndYear;
    // Code values are passed through as given. This class does no lookup or validation.
    protected String repNationCd;
    protected String movieTypeCd;

    /**
     * key 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * key 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * curPage 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurPage() {
        return curPage;
    }

    /**
     * curPage 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurPage(String value) {
        this.curPage = value;
    }

    /**
     * itemPerPage 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemPerPage() {
        return itemPerPage;
    }

    /**
     * itemPerPage 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemPerPage(String value) {
        this.itemPerPage = value;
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
     * directorNm 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDirectorNm() {
        return directorNm;
    }

    /**
     * directorNm 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDirectorNm(String value) {
        this.directorNm = value;
    }

    /**
     * openStartDt 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOpenStartDt() {
        return openStartDt;
    }

    /**
     * openStartDt 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOpenStartDt(String value) {
        this.openStartDt = value;
    }

    /**
     * openEndDt 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOpenEndDt() {
        return openEndDt;
    }

    /**
     * openEndDt 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOpenEndDt(String value) {
        this.openEndDt = value;
    }

    /**
     * prdtStartYear 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrdtStartYear() {
        return prdtStartYear;
    }

    /**
     * prdtStartYear 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrdtStartYear(String value) {
        this.prdtStartYear = value;
    }

    /**
     * prdtEndYear 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrdtEndYear() {
        return prdtEndYear;
    }

    /**
     * prdtEndYear 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrdtEndYear(String value) {
        this.prdtEndYear = value;
    }

    /**
     * repNationCd 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRepNationCd() {
        return repNationCd;
    }

    /**
     * repNationCd 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRepNationCd(String value) {
        this.repNationCd = value;
    }

    /**
     * movieTypeCd 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMovieTypeCd() {
        return movieTypeCd;
    }

    /**
     * movieTypeCd 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMovieTypeCd(String value) {
        this.movieTypeCd = value;
    }

}
