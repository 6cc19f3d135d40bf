/*
 * Holds one company entry of a detailed movie record: a code, two forms of the name and a part
 * name, all stored as text. MovieInfo.Companys collects these, while the list view uses the
 * smaller ListCompanyData.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.movie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means each element binds to the field of the same name, not to the getters.
 * Renaming a field therefore changes the XML element it reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyData", propOrder = {
    "companyCd",
    "companyNm",
    "companyNmEn",
    "companyPartNm"
})
public class CompanyData {

    protected String companyCd;
    protected String companyNm;
    protected String companyNmEn;
    protected String companyPartNm;

    public String getCompanyCd() {
        return companyCd;
    }

    public void setCompanyCd(String value) {
        this.companyCd = value;
    }

    public String getCompanyNm() {
        return companyNm;
    }

    public void setCompanyNm(String value) {
        this.companyNm = value;
    }

    public String getCompanyNmEn() {
        return companyNmEn;
    }

    public void setCompanyNmEn(String value) {
        this.companyNmEn = value;
    }

    public String getCompanyPartNm() {
        return companyPartNm;
    }

    public void setCompanyPartNm(String value) {
        this.companyPartNm = value;
    }

}
