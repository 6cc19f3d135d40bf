/*
 * Wraps one page of the searchCompanyList reply: a totCnt count, a CompanyList holder whose list
 * carries Company entries, and a source string, marshalled in that order.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.company;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyListResult", propOrder = {
    "totCnt",
    "companyList",
    "source"
})
public class CompanyListResult {

    // A primitive long, so a missing totCnt element reads as 0 rather than null.
    protected long totCnt;
    protected CompanyList companyList;
    protected String source;

    public long getTotCnt() {
        return totCnt;
    }

    public void setTotCnt(long value) {
        this.totCnt = value;
    }

    public CompanyList getCompanyList() {
        return companyList;
    }

    public void setCompanyList(CompanyList value) {
        this.companyList = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "company"
    })
    public static class CompanyList {

        // Unlike the other fields, each company element is qualified with the package namespace.
        @XmlElement(namespace = "http://www.cyrebex.or.kr/kobisopenapi")
        protected List<Company> company;

        public List<Company> getCompany() {
            // Built lazily on first call, so an empty page yields an empty list, not null.
            if (company == null) {
                company = new ArrayList<Company>();
            }
            return this.company;
        }

    }

}
