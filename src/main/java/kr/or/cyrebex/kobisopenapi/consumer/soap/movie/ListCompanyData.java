/*
 * Reduced company entry, only a code and a name, used by Movie.Companys in list results.
 * CompanyData is the fuller form used by MovieInfo.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.movie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name listCompanyData must match the schema type the response uses for these elements,
 * or they will not bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCompanyData", propOrder = {
    "companyCd",
    "companyNm"
})
public class ListCompanyData {

    protected String companyCd;
    protected String companyNm;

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

}
