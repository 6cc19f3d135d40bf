/*
 * Holds one entry of the searchCompanyList reply as six string properties that JAXB maps straight
 * through the fields, in the propOrder sequence. Entries sit in CompanyListResult.CompanyList,
 * whose company field qualifies these elements with the package namespace.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.company;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "company", propOrder = {
    "companyCd",
    "companyNm",
    "companyNmEn",
    "companyPartNames",
    "ceoNm",
    "filmoNames"
})
public class Company {

    // Each property is a single string that is not parsed or split here, and any of them is null
    // if its element is missing.
    protected String companyCd;
    protected String companyNm;
    protected String companyNmEn;
    // companyPartNames and filmoNames are plain strings here, unlike CompanyInfo, which holds
    // parts and filmos as lists.
    protected String companyPartNames;
    protected String ceoNm;
    protected String filmoNames;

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

    public String getCompanyPartNames() {
        return companyPartNames;
    }

    public void setCompanyPartNames(String value) {
        this.companyPartNames = value;
    }

    public String getCeoNm() {
        return ceoNm;
    }

    public void setCeoNm(String value) {
        this.ceoNm = value;
    }

    public String getFilmoNames() {
        return filmoNames;
    }

    public void setFilmoNames(String value) {
        this.filmoNames = value;
    }

}
