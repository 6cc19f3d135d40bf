package kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchWeeklyBoxOfficeListResponse", propOrder = {
    "_return"
})
public class SearchWeeklyBoxOfficeListResponse {

    // The Java field cannot be named return because it is a reserved word. This annotation maps it
    // to the element "return", matching the @WebResult name on searchWeeklyBoxOfficeList.
    @XmlElement(name = "return")
    protected WeeklyBoxOfficeResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link WeeklyBoxOfficeResult }
     *     
     */
    public WeeklyBoxOfficeResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeeklyBoxOfficeResult }
     *     
     */
    public void setReturn(WeeklyBoxOfficeResult value) {
        this._return = value;
    }

}
