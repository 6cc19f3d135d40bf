/*
 * Binds one movie row of a list search. The row is eleven text fields plus two wrapper objects
 * that hold repeated director and company elements. JAXB fills everything by field access while
 * unmarshalling a response. Callers then read the scalars through the getters and the repeated
 * entries through getDirectors().getDirector() and getCompanys().getCompany(). Dates, years and
 * codes stay as the raw strings from the XML, and no parsing or validation happens here.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.movie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all thirteen fields in the order they are written. Adding a field without
 * listing it here makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "movie", propOrder = {
    "movieCd",
    "movieNm",
    "movieNmEn",
    "prdtYear",
    "openDt",
    "typeNm",
    "prdtStatNm",
    "nationAlt",
    "genreAlt",
    "repNationNm",
    "repGenreNm",
    "directors",
    "companys"
})
public class Movie {

    // Every scalar is a String, so a value such as an opening date keeps whatever textual form the
    // service sent.
    protected String movieCd;
    protected String movieNm;
    protected String movieNmEn;
    protected String prdtYear;
    protected String openDt;
    protected String typeNm;
    protected String prdtStatNm;
    protected String nationAlt;
    protected String genreAlt;
    protected String repNationNm;
    protected String repGenreNm;
    // Stays null when the response has no directors element. Callers must null-check before
    // reaching the list, because only the inner list is created lazily.
    protected Directors directors;
    // Like directors, stays null when the element is absent.
    protected Companys companys;

    public String getMovieCd() {
        return movieCd;
    }

    public void setMovieCd(String value) {
        this.movieCd = value;
    }

    public String getMovieNm() {
        return movieNm;
    }

    public void setMovieNm(String value) {
        this.movieNm = value;
    }

    public String getMovieNmEn() {
        return movieNmEn;
    }

    public void setMovieNmEn(String value) {
        this.movieNmEn = value;
    }

    public String getPrdtYear() {
        return prdtYear;
    }

    public void setPrdtYear(String value) {
        this.prdtYear = value;
    }

    public String getOpenDt() {
        return openDt;
    }

    public void setOpenDt(String value) {
        this.openDt = value;
    }

    public String getTypeNm() {
        return typeNm;
    }

    public void setTypeNm(String value) {
        this.typeNm = value;
    }

    public String getPrdtStatNm() {
        return prdtStatNm;
    }

    public void setPrdtStatNm(String value) {
        this.prdtStatNm = value;
    }

    public String getNationAlt() {
        return nationAlt;
    }

    public void setNationAlt(String value) {
        this.nationAlt = value;
    }

    public String getGenreAlt() {
        return genreAlt;
    }

    public void setGenreAlt(String value) {
        this.genreAlt = value;
    }

    public String getRepNationNm() {
        return repNationNm;
    }

    public void setRepNationNm(String value) {
        this.repNationNm = value;
    }

    public String getRepGenreNm() {
        return repGenreNm;
    }

    public void setRepGenreNm(String value) {
        this.repGenreNm = value;
    }

    public Directors getDirectors() {
        return directors;
    }

    public void setDirectors(Directors value) {
        this.directors = value;
    }

    public Companys getCompanys() {
        return companys;
    }

    public void setCompanys(Companys value) {
        this.companys = value;
    }

    // Wraps the repeated company elements. It is distinct from MovieInfo.Companys: this one holds
    // ListCompanyData, which has code and name only.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "company"
    })
    public static class Companys {

        protected List<ListCompanyData> company;

        // Creates the list on first call and returns the live instance, so callers add entries by
        // mutating the returned list. There is no setter, and a new list would otherwise be lost.
        // If the list is empty or was never filled, the call yields an empty list rather than
        // null.
        public List<ListCompanyData> getCompany() {
            if (company == null) {
                company = new ArrayList<ListCompanyData>();
            }
            return this.company;
        }

    }

    // Wraps the repeated director elements as ListDirectorData, which has the name only. It is a
    // different type from MovieInfo.Directors, though the name is the same.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "director"
    })
    public static class Directors {

        protected List<ListDirectorData> director;

        // Same lazy pattern as getCompany: it never returns null, and changes to the returned list
        // are stored in this object.
        public List<ListDirectorData> getDirector() {
            if (director == null) {
                director = new ArrayList<ListDirectorData>();
            }
            return this.director;
        }

    }

}
