/*
 * Holds the detail reply for one company: four string properties plus two nested holders, Parts
 * and Filmos, each wrapping a list. JAXB fills the fields directly in propOrder sequence. The
 * nested classes stand for anonymous XML types, which is why their @XmlType name is empty.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.company;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyInfo", propOrder = {
    "companyCd",
    "companyNm",
    "companyNmEn",
    "ceoNm",
    "parts",
    "filmos"
})
public class CompanyInfo {

    protected String companyCd;
    protected String companyNm;
    protected String companyNmEn;
    protected String ceoNm;
    // Both holders are null when their element is absent, so check them before calling getPart or
    // getFilmo.
    protected Parts parts;
    protected Filmos filmos;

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

    public String getCeoNm() {
        return ceoNm;
    }

    public void setCeoNm(String value) {
        this.ceoNm = value;
    }

    public Parts getParts() {
        return parts;
    }

    public void setParts(Parts value) {
        this.parts = value;
    }

    public Filmos getFilmos() {
        return filmos;
    }

    public void setFilmos(Filmos value) {
        this.filmos = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filmo"
    })
    public static class Filmos {

        // Created on first access, so getFilmo never returns null; callers add or remove items on
        // the returned list itself.
        protected List<FilmoData> filmo;

        public List<FilmoData> getFilmo() {
            if (filmo == null) {
                filmo = new ArrayList<FilmoData>();
            }
            return this.filmo;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "part"
    })
    public static class Parts {

        // The same lazy list as in Filmos, holding PartData items.
        protected List<PartData> part;

        public List<PartData> getPart() {
            if (part == null) {
                part = new ArrayList<PartData>();
            }
            return this.part;
        }

    }

}
