package kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of searchDailyBoxOfficeList: the ranked dailyBoxOffice entries inside the dailyBoxOfficeList
 * wrapper, then source. Either is null when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dailyBoxOfficeResult", propOrder = {
    "dailyBoxOfficeList",
    "source"
})
public class DailyBoxOfficeResult {

    protected DailyBoxOfficeList dailyBoxOfficeList;
    protected String source;

    /**
     * Gets the value of the dailyBoxOfficeList property.
     * 
     * @return
     *     possible object is
     *     {@link DailyBoxOfficeResult.DailyBoxOfficeList }
     *     
     */
    public DailyBoxOfficeList getDailyBoxOfficeList() {
        return dailyBoxOfficeList;
    }

    /**
     * Sets the value of the dailyBoxOfficeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DailyBoxOfficeResult.DailyBoxOfficeList }
     *     
     */
    public void setDailyBoxOfficeList(DailyBoxOfficeList value) {
        this.dailyBoxOfficeList = value;
    }

    /**
     * Gets the value of the source property.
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
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    // Anonymous wrapper around the repeated dailyBoxOffice elements, in rank order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dailyBoxOffice"
    })
    public static class DailyBoxOfficeList {

        // The entries refer to the global dailyBoxOffice element, so they are qualified in the
        // service namespace while the other local elements stay unqualified.
        @XmlElement(namespace = "http://www.cyrebex.or.kr/kobisopenapi")
        protected List<DailyBoxOffice> dailyBoxOffice;

        // Created on first access, so it is never null even for an empty result. Items added to it
        // change this object.
        public List<DailyBoxOffice> getDailyBoxOffice() {
            if (dailyBoxOffice == null) {
                dailyBoxOffice = new ArrayList<DailyBoxOffice>();
            }
            return this.dailyBoxOffice;
        }

    }

}
