package kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchDailyBoxOfficeListResponse", propOrder = {
    "_return"
})
public class SearchDailyBoxOfficeListResponse {

    // The Java field cannot be named return because it is a reserved word. This annotation maps
    // the field back to the element name "return"; without it the element would be written as
    // _return.
    @XmlElement(name = "return")
    protected DailyBoxOfficeResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DailyBoxOfficeResult }
     *     
     */
    public DailyBoxOfficeResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DailyBoxOfficeResult }
     *     
     */
    public void setReturn(DailyBoxOfficeResult value) {
        this._return = value;
    }

}
