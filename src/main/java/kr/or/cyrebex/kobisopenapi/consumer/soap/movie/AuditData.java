/*
 * Holds one audit entry of a detailed movie record: an audit number and a watch-grade name. Both
 * are kept as the unparsed strings that JAXB binds straight into the fields.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.movie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order follows propOrder, so auditNo is always written before watchGradeNm.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditData", propOrder = {
    "auditNo",
    "watchGradeNm"
})
public class AuditData {

    protected String auditNo;
    protected String watchGradeNm;

    public String getAuditNo() {
        return auditNo;
    }

    public void setAuditNo(String value) {
        this.auditNo = value;
    }

    public String getWatchGradeNm() {
        return watchGradeNm;
    }

    public void setWatchGradeNm(String value) {
        this.watchGradeNm = value;
    }

}
