package kr.or.cyrebex.kobisopenapi.consumer.soap.company;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <b>SearchCompanyList</b>는 영화업체 목록을 호출하는 클래스입니다.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCompanyList", propOrder = {
    "key",
    "curPage",
    "itemPerPage",
    "companyNm",
    "ceoNm",
    "companyPartCd"
})
public class SearchCompanyList {

    // Element order on the wire follows propOrder: key, curPage, itemPerPage, companyNm, ceoNm,
    // companyPartCd. Fields left null are omitted from the request.
    protected String key;
    // The paging values are plain strings, so text that is not numeric reaches the server
    // unchanged. Nothing here parses or bounds-checks them.
    protected String curPage;
    protected String itemPerPage;
    protected String companyNm;
    protected String ceoNm;
    // This field sends a classification code. Responses, by contrast, carry a part name in
    // companyPartNm.
    protected String companyPartCd;

    /**
     * 발급받은 API Key를 반환한다.
     * 
     * @return 발급받은 API Key 
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * 발급받은 API Key를 지정한다.
     * 
     * @param value 발급받은 API Key 
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * 영화업체 목록출력 시 출력할 페이지 값을 반환한다.
     * 
     * @return 영화업체 목록출력 시 출력할 페이지 
     *     
     */
    public String getCurPage() {
        return curPage;
    }

    /**
     * 영화업체 목록출력 시 출력할 페이지 값을 지정한다.
     * 
     * @param value 영화업체 목록출력 시 출력할 페이지 
     *     
     */
    public void setCurPage(String value) {
        this.curPage = value;
    }

    /**
     * 영화업체 목록출력 시 한 페이지당 출력할 목록 건수를 반환한다.
     * 
     * @return 영화업체 목록출력 시 한 페이지당 출력할 목록 건수 
     *     
     */
    public String getItemPerPage() {
        return itemPerPage;
    }

    /**
     * 영화업체 목록출력 시 한 페이지당 출력할 목록 건수를 지정한다.
     * 
     * @param value 영화업체 목록출력 시 한 페이지당 출력할 목록 건수 
     *     
     */
    public void setItemPerPage(String value) {
        this.itemPerPage = value;
    }

    /**
     * 업체명을 반환한다.
     * 
     * @return 업체명 
     *     
     */
    public String getCompanyNm() {
        return companyNm;
    }

    /**
     * 업체명을 지정한다.
     * 
     * @param value 업체명 
     *     
     */
    public void setCompanyNm(String value) {
        this.companyNm = value;
    }

    /**
     * 대표자명을 반환한다.
     * 
     * @return 대표자명 
     *     
     */
    public String getCeoNm() {
        return ceoNm;
    }

    /**
     * 대표자명을 지정한다.
     * 
     * @param value 대표자명 
     *     
     */
    public void setCeoNm(String value) {
        this.ceoNm = value;
    }

    /**
     * 업체분류를 반환한다.
     * 
     * @return 업체분류 
     *     
     */
    public String getCompanyPartCd() {
        return companyPartCd;
    }

    /**
     * 업체분류를 지정한다.
     * 
     * @param value 업체분류 
     *     
     */
    public void setCompanyPartCd(String value) {
        this.companyPartCd = value;
    }

}
