/*
 * Binds the full detail record of one movie, returned inside MovieInfoResult by searchMovieInfo.
 * Nine text fields hold the basic facts. Eight nested wrapper classes each hold one repeated child
 * element as a lazily created list of a per-item type such as ActorData, StaffData or ScrnData.
 * JAXB fills every field by field access while unmarshalling. A caller reads a list through its
 * wrapper, for example getActors().getActor(), after checking that the wrapper itself is not null.
 * The wrappers are separate because the XML nests each group under its own container element.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.movie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers all seventeen fields and sets the order of the child elements. Every field must
 * appear here, or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "movieInfo", propOrder = {
    "movieCd",
    "movieNm",
    "movieNmEn",
    "movieNmOg",
    "showTm",
    "prdtYear",
    "openDt",
    "prdtStatNm",
    "typeNm",
    "nations",
    "genres",
    "directors",
    "actors",
    "showTypes",
    "companys",
    "audits",
    "staffs"
})
public class MovieInfo {

    // Scalar values, including showTm, prdtYear and openDt, stay as the strings in the response,
    // with no parsing into numbers or dates.
    protected String movieCd;
    protected String movieNm;
    protected String movieNmEn;
    protected String movieNmOg;
    protected String showTm;
    protected String prdtYear;
    protected String openDt;
    protected String prdtStatNm;
    protected String typeNm;
    // Each wrapper field is null when its container element is missing from the response. The list
    // inside is only created on demand by its getter.
    protected Nations nations;
    protected Genres genres;
    // This Directors is the nested MovieInfo.Directors holding DirectorData, not Movie.Directors.
    // The nested types share simple names, so imports and qualified names must be chosen with
    // care.
    protected Directors directors;
    protected Actors actors;
    protected ShowTypes showTypes;
    // Likewise MovieInfo.Companys, which holds the fuller CompanyData rather than ListCompanyData.
    protected Companys companys;
    protected Audits audits;
    protected Staffs staffs;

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

    public String getMovieNmOg() {
        return movieNmOg;
    }

    public void setMovieNmOg(String value) {
        this.movieNmOg = value;
    }

    public String getShowTm() {
        return showTm;
    }

    public void setShowTm(String value) {
        this.showTm = value;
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

    public String getPrdtStatNm() {
        return prdtStatNm;
    }

    public void setPrdtStatNm(String value) {
        this.prdtStatNm = value;
    }

    public String getTypeNm() {
        return typeNm;
    }

    public void setTypeNm(String value) {
        this.typeNm = value;
    }

    public Nations getNations() {
        return nations;
    }

    public void setNations(Nations value) {
        this.nations = value;
    }

    public Genres getGenres() {
        return genres;
    }

    public void setGenres(Genres value) {
        this.genres = value;
    }

    public Directors getDirectors() {
        return directors;
    }

    public void setDirectors(Directors value) {
        this.directors = value;
    }

    public Actors getActors() {
        return actors;
    }

    public void setActors(Actors value) {
        this.actors = value;
    }

    public ShowTypes getShowTypes() {
        return showTypes;
    }

    public void setShowTypes(ShowTypes value) {
        this.showTypes = value;
    }

    public Companys getCompanys() {
        return companys;
    }

    public void setCompanys(Companys value) {
        this.companys = value;
    }

    public Audits getAudits() {
        return audits;
    }

    public void setAudits(Audits value) {
        this.audits = value;
    }

    public Staffs getStaffs() {
        return staffs;
    }

    public void setStaffs(Staffs value) {
        this.staffs = value;
    }

    // Container for the repeated actor elements. The empty XmlType name makes it an anonymous type
    // scoped to the actors element, not a reusable named type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "actor"
    })
    public static class Actors {

        protected List<ActorData> actor;

        // Creates the list on first access and returns the same live instance afterwards. With no
        // setter, callers add actors by mutating it, and an absent or empty element yields an
        // empty list instead of null.
        public List<ActorData> getActor() {
            if (actor == null) {
                actor = new ArrayList<ActorData>();
            }
            return this.actor;
        }

    }

    // Container for the repeated audit elements. Its getter follows the same create-on-first-call
    // rule.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "audit"
    })
    public static class Audits {

        protected List<AuditData> audit;

        public List<AuditData> getAudit() {
            if (audit == null) {
                audit = new ArrayList<AuditData>();
            }
            return this.audit;
        }

    }

    // Holds CompanyData entries with code, two name forms and part name. This is the richer
    // counterpart of Movie.Companys.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "company"
    })
    public static class Companys {

        protected List<CompanyData> company;

        public List<CompanyData> getCompany() {
            if (company == null) {
                company = new ArrayList<CompanyData>();
            }
            return this.company;
        }

    }

    // Holds DirectorData with both name forms. It differs from Movie.Directors, which carries only
    // one name per director.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "director"
    })
    public static class Directors {

        protected List<DirectorData> director;

        public List<DirectorData> getDirector() {
            if (director == null) {
                director = new ArrayList<DirectorData>();
            }
            return this.director;
        }

    }

    // Container for the repeated genre elements, each a GenreData with just a name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "genre"
    })
    public static class Genres {

        protected List<GenreData> genre;

        public List<GenreData> getGenre() {
            if (genre == null) {
                genre = new ArrayList<GenreData>();
            }
            return this.genre;
        }

    }

    // Container for the repeated nation elements. Its getter never returns null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nation"
    })
    public static class Nations {

        protected List<NationData> nation;

        public List<NationData> getNation() {
            if (nation == null) {
                nation = new ArrayList<NationData>();
            }
            return this.nation;
        }

    }

    // The wrapper and field are named showTypes and showType, but the items are ScrnData objects.
    // The field name, not the item class, decides which XML element binds here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "showType"
    })
    public static class ShowTypes {

        protected List<ScrnData> showType;

        public List<ScrnData> getShowType() {
            if (showType == null) {
                showType = new ArrayList<ScrnData>();
            }
            return this.showType;
        }

    }

    // Container for the repeated staff elements as StaffData. It is the last element in the
    // MovieInfo propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "staff"
    })
    public static class Staffs {

        protected List<StaffData> staff;

        // Same lazy rule as the other wrappers: the first call creates an empty list, and later
        // calls return that same list.
        public List<StaffData> getStaff() {
            if (staff == null) {
                staff = new ArrayList<StaffData>();
            }
            return this.staff;
        }

    }

}
