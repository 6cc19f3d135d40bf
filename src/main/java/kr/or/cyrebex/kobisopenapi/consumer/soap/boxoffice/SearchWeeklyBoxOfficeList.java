package kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchWeeklyBoxOfficeList", propOrder = {
    "key",
    "targetDt",
    "itemPerPage",
    "weekGb",
    "multiMovieYn",
    "repNationCd",
    "wideAreaCd"
})
public class SearchWeeklyBoxOfficeList {

    // The key is stored as given, without masking. Only the printing in the service implementation
    // hides it.
    protected String key;
    protected String targetDt;
    protected String itemPerPage;
    protected String weekGb;
    protected String multiMovieYn;
    protected String repNationCd;
    protected String wideAreaCd;

    /**
     * Gets the value of the key property.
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
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        // None of the setters in this class check format, length or null. Any string, including an
        // empty one, is passed on unchanged.
        this.key = value;
    }

    /**
     * Gets the value of the targetDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetDt() {
        return targetDt;
    }

    /**
     * Sets the value of the targetDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetDt(String value) {
        this.targetDt = value;
    }

    /**
     * Gets the value of the itemPerPage property.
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
     * Sets the value of the itemPerPage property.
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
     * Gets the value of the weekGb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeekGb() {
        return weekGb;
    }

    /**
     * Sets the value of the weekGb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeekGb(String value) {
        this.weekGb = value;
    }

    /**
     * Gets the value of the multiMovieYn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultiMovieYn() {
        return multiMovieYn;
    }

    /**
     * Sets the value of the multiMovieYn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultiMovieYn(String value) {
        this.multiMovieYn = value;
    }

    /**
     * Gets the value of the repNationCd property.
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
     * Sets the value of the repNationCd property.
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
     * Gets the value of the wideAreaCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWideAreaCd() {
        return wideAreaCd;
    }

    /**
     * Sets the value of the wideAreaCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWideAreaCd(String value) {
        this.wideAreaCd = value;
    }

}
