package kr.or.cyrebex.kobisopenapi.consumer.soap.company;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <b>FilmoData</b>는 필모그래피 정보를 명시하는 클래스입니다.  
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filmoData", propOrder = {
    "movieCd",
    "movieNm",
    "companyPartNm"
})
public class FilmoData {

    // JAXB binds these fields directly (FIELD access), so each field name is the XML element name
    // and propOrder fixes the element order. Renaming or reordering a field changes the wire
    // format unless propOrder and the schema change with it.
    protected String movieCd;
    protected String movieNm;
    protected String companyPartNm;

    /**
     * 영화코드를 반환한다.
     * 
     * @return 영화코드 
     *     
     */
    public String getMovieCd() {
        return movieCd;
    }

    /**
     * 영화코드를 지정한다.
     * 
     * @param value 영화코드 
     *     
     */
    public void setMovieCd(String value) {
        this.movieCd = value;
    }

    /**
     * 영화명을 반환한다.
     * 
     * @return 영화명 
     *     
     */
    public String getMovieNm() {
        return movieNm;
    }

    /**
     * 영화명을 지정한다.
     * 
     * @param value 영화명 
     *     
     */
    public void setMovieNm(String value) {
        this.movieNm = value;
    }

    /**
     * 제작사의 역할명을 반환한다.
     * 
     * @return 제작사의 역할명 
     *     
     */
    public String getCompanyPartNm() {
        return companyPartNm;
    }

    /**
     * 제작사의 역할명을 지정한다.
     * 
     * @param value 제작사의 역할명 
     *     
     */
    public void setCompanyPartNm(String value) {
        this.companyPartNm = value;
    }

}
