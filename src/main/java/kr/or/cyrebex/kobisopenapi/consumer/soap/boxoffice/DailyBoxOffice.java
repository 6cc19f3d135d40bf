package kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly. propOrder fixes the element order when
 * marshalling, and every mapped field must appear in it. Adding a field without listing it here
 * makes JAXB context creation fail, and a misspelt name fails the same way. The type name
 * dailyBoxOffice keeps this class a separate schema type from weeklyBoxOffice, even though the
 * fields are identical, so a change to one does not carry over to the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dailyBoxOffice", propOrder = {
    "rnum",
    "rank",
    "rankInten",
    "rankOldAndNew",
    "movieCd",
    "movieNm",
    "openDt",
    "salesAmt",
    "salesShare",
    "salesInten",
    "salesChange",
    "salesAcc",
    "audiCnt",
    "audiInten",
    "audiChange",
    "audiAcc",
    "scrnCnt",
    "showCnt"
})
public class DailyBoxOffice {

    // Every field is a String, including the ones named like amounts, shares and counts, so values
    // are kept exactly as received and nothing is parsed. Any field stays null when its element is
    // absent, and no default is filled in.
    protected String rnum;
    protected String rank;
    protected String rankInten;
    protected String rankOldAndNew;
    protected String movieCd;
    protected String movieNm;
    protected String openDt;
    protected String salesAmt;
    // Stored as text like the rest, so no precision or number format is imposed. Callers that need
    // a number must parse it themselves and handle null or non-numeric text.
    protected String salesShare;
    protected String salesInten;
    protected String salesChange;
    protected String salesAcc;
    protected String audiCnt;
    protected String audiInten;
    protected String audiChange;
    protected String audiAcc;
    protected String scrnCnt;
    protected String showCnt;

    /**
     * Gets the value of the rnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRnum() {
        // JAXB reads and writes the field directly, not through this getter. Logic added to a
        // getter or setter in this class is therefore bypassed during unmarshalling and
        // marshalling.
        return rnum;
    }

    /**
     * Sets the value of the rnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRnum(String value) {
        // No check is made on the value. null clears the field, and a null field is left out of
        // the XML on marshalling.
        this.rnum = value;
    }

    /**
     * Gets the value of the rank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRank(String value) {
        this.rank = value;
    }

    /**
     * Gets the value of the rankInten property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRankInten() {
        return rankInten;
    }

    /**
     * Sets the value of the rankInten property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRankInten(String value) {
        this.rankInten = value;
    }

    /**
     * Gets the value of the rankOldAndNew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRankOldAndNew() {
        return rankOldAndNew;
    }

    /**
     * Sets the value of the rankOldAndNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRankOldAndNew(String value) {
        this.rankOldAndNew = value;
    }

    /**
     * Gets the value of the movieCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovieCd() {
        return movieCd;
    }

    /**
     * Sets the value of the movieCd property.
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
     * Gets the value of the movieNm property.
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
     * Sets the value of the movieNm property.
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
     * Gets the value of the openDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenDt() {
        return openDt;
    }

    /**
     * Sets the value of the openDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenDt(String value) {
        this.openDt = value;
    }

    /**
     * Gets the value of the salesAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesAmt() {
        // Returned as received. Summing or comparing these values needs explicit parsing, because
        // string order differs from numeric order: "9" sorts after "10".
        return salesAmt;
    }

    /**
     * Sets the value of the salesAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesAmt(String value) {
        this.salesAmt = value;
    }

    /**
     * Gets the value of the salesShare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesShare() {
        return salesShare;
    }

    /**
     * Sets the value of the salesShare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesShare(String value) {
        this.salesShare = value;
    }

    /**
     * Gets the value of the salesInten property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesInten() {
        return salesInten;
    }

    /**
     * Sets the value of the salesInten property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesInten(String value) {
        this.salesInten = value;
    }

    /**
     * Gets the value of the salesChange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesChange() {
        return salesChange;
    }

    /**
     * Sets the value of the salesChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesChange(String value) {
        this.salesChange = value;
    }

    /**
     * Gets the value of the salesAcc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesAcc() {
        return salesAcc;
    }

    /**
     * Sets the value of the salesAcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesAcc(String value) {
        this.salesAcc = value;
    }

    /**
     * Gets the value of the audiCnt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAudiCnt() {
        // Like the other count fields, this may be null or empty. Check for both before converting
        // it to a number.
        return audiCnt;
    }

    /**
     * Sets the value of the audiCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAudiCnt(String value) {
        this.audiCnt = value;
    }

    /**
     * Gets the value of the audiInten property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAudiInten() {
        return audiInten;
    }

    /**
     * Sets the value of the audiInten property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAudiInten(String value) {
        this.audiInten = value;
    }

    /**
     * Gets the value of the audiChange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAudiChange() {
        return audiChange;
    }

    /**
     * Sets the value of the audiChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAudiChange(String value) {
        this.audiChange = value;
    }

    /**
     * Gets the value of the audiAcc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAudiAcc() {
        return audiAcc;
    }

    /**
     * Sets the value of the audiAcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAudiAcc(String value) {
        this.audiAcc = value;
    }

    /**
     * Gets the value of the scrnCnt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScrnCnt() {
        return scrnCnt;
    }

    /**
     * Sets the value of the scrnCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScrnCnt(String value) {
        this.scrnCnt = value;
    }

    /**
     * Gets the value of the showCnt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShowCnt() {
        return showCnt;
    }

    /**
     * Sets the value of the showCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShowCnt(String value) {
        this.showCnt = value;
    }

}
