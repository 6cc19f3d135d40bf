/*
 * Request wrapper for searchCodeList that JAXB maps to key and comCode child elements, in that
 * order, through these fields.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.comm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCodeList", propOrder = {
    "key",
    "comCode"
})
public class SearchCodeList {

    // A null value leaves its element out of the request.
    protected String key;
    protected String comCode;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String value) {
        this.comCode = value;
    }

}
