/*
 * Wraps the searchCompanyInfo reply: the CompanyInfo detail followed by a source string, in that
 * XML order.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.company;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyInfoResult", propOrder = {
    "companyInfo",
    "source"
})
public class CompanyInfoResult {

    protected CompanyInfo companyInfo;
    // Passed through as received, and null if the reply has no source element.
    protected String source;

    public CompanyInfo getCompanyInfo() {
        return companyInfo;
    }

    public void setCompanyInfo(CompanyInfo value) {
        this.companyInfo = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

}
