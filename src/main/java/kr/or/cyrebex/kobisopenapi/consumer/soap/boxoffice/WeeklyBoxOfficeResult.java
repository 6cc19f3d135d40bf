package kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of searchWeeklyBoxOfficeList: the ranked weeklyBoxOffice entries inside the
 * weeklyBoxOfficeList wrapper, then source. Either is null when its element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "weeklyBoxOfficeResult", propOrder = {
    "weeklyBoxOfficeList",
    "source"
})
public class WeeklyBoxOfficeResult {

    protected WeeklyBoxOfficeList weeklyBoxOfficeList;
    protected String source;

    /**
     * Gets the value of the weeklyBoxOfficeList property.
     * 
     * @return
     *     possible object is
     *     {@link WeeklyBoxOfficeResult.WeeklyBoxOfficeList }
     *     
     */
    public WeeklyBoxOfficeList getWeeklyBoxOfficeList() {
        return weeklyBoxOfficeList;
    }

    /**
     * Sets the value of the weeklyBoxOfficeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeeklyBoxOfficeResult.WeeklyBoxOfficeList }
     *     
     */
    public void setWeeklyBoxOfficeList(WeeklyBoxOfficeList value) {
        this.weeklyBoxOfficeList = value;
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

    // Anonymous wrapper around the repeated weeklyBoxOffice elements, in rank order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "weeklyBoxOffice"
    })
    public static class WeeklyBoxOfficeList {

        // The entries refer to the global weeklyBoxOffice element, so they are qualified in the
        // service namespace while the other local elements stay unqualified.
        @XmlElement(namespace = "http://www.cyrebex.or.kr/kobisopenapi")
        protected List<WeeklyBoxOffice> weeklyBoxOffice;

        // Created on first access, so it is never null even for an empty result. Items added to it
        // change this object.
        public List<WeeklyBoxOffice> getWeeklyBoxOffice() {
            if (weeklyBoxOffice == null) {
                weeklyBoxOffice = new ArrayList<WeeklyBoxOffice>();
            }
            return this.weeklyBoxOffice;
        }

    }

}
