/*
 * Holds one item of the searchCodeList reply as three string properties that JAXB reads and writes
 * straight through the fields, in the propOrder sequence fullCd, korNm, engNm.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.comm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeResultVO", propOrder = {
    "fullCd",
    "korNm",
    "engNm"
})
public class CodeResultVO {

    // Each stays null when its element is missing from the XML.
    protected String fullCd;
    protected String korNm;
    protected String engNm;

    public String getFullCd() {
        return fullCd;
    }

    public void setFullCd(String value) {
        this.fullCd = value;
    }

    public String getKorNm() {
        return korNm;
    }

    public void setKorNm(String value) {
        this.korNm = value;
    }

    public String getEngNm() {
        return engNm;
    }

    public void setEngNm(String value) {
        this.engNm = value;
    }

}
