package kr.or.cyrebex.kobisopenapi.consumer.soap.movie;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the kr.or.cyrebex.kobisopenapi.consumer.soap.movie package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _StaffData_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "staffData");
    private final static QName _MovieListResult_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "movieListResult");
    private final static QName _Movie_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "movie");
    private final static QName _OpenAPIFault_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "OpenAPIFault");
    private final static QName _ActorData_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "actorData");
    private final static QName _SearchMovieInfo_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "searchMovieInfo");
    private final static QName _CompanyData_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "companyData");
    private final static QName _DirectorData_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "directorData");
    private final static QName _GenreData_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "genreData");
    private final static QName _NationData_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "nationData");
    private final static QName _SearchMovieListResponse_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "searchMovieListResponse");
    private final static QName _MovieInfo_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "movieInfo");
    private final static QName _SearchMovieInfoResponse_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "searchMovieInfoResponse");
    private final static QName _MovieInfoResult_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "movieInfoResult");
    private final static QName _ListCompanyData_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "listCompanyData");
    private final static QName _AuditData_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "auditData");
    private final static QName _SearchMovieList_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "searchMovieList");
    private final static QName _ListDirectorData_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "listDirectorData");
    private final static QName _ScrnData_QNAME = new QName("http://www.cyrebex.or.kr/kobisopenapi", "scrnData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kr.or.cyrebex.kobisopenapi.consumer.soap.movie
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MovieInfo }
     *
     */
    public MovieInfo createMovieInfo() {
        // Each no-argument create method returns a new instance with every field unset. The
        // overloads that take a value further down wrap an existing instance instead.
        return new MovieInfo();
    }

    /**
     * Create an instance of {@link MovieListResult }
     *
     */
    public MovieListResult createMovieListResult() {
        // Returns an instance with totCnt 0 and movieList null. Callers must create and attach a
        // MovieList themselves before adding movie entries.
        return new MovieListResult();
    }

    /**
     * Create an instance of {@link Movie }
     *
     */
    public Movie createMovie() {
        return new Movie();
    }

    /**
     * Create an instance of {@link CompanyData }
     *
     */
    public CompanyData createCompanyData() {
        return new CompanyData();
    }

    /**
     * Create an instance of {@link SearchMovieListResponse }
     *
     */
    public SearchMovieListResponse createSearchMovieListResponse() {
        return new SearchMovieListResponse();
    }

    /**
     * Create an instance of {@link NationData }
     *
     */
    public NationData createNationData() {
        return new NationData();
    }

    /**
     * Create an instance of {@link DirectorData }
     *
     */
    public DirectorData createDirectorData() {
        return new DirectorData();
    }

    /**
     * Create an instance of {@link GenreData }
     *
     */
    public GenreData createGenreData() {
        return new GenreData();
    }

    /**
     * Create an instance of {@link OpenApiFaultBean }
     *
     */
    public OpenApiFaultBean createOpenApiFaultBean() {
        // The bean behind the OpenAPIFault element. It is the object carried by the OpenAPIFault
        // exception, not the exception itself.
        return new OpenApiFaultBean();
    }

    /**
     * Create an instance of {@link StaffData }
     *
     */
    public StaffData createStaffData() {
        return new StaffData();
    }

    /**
     * Create an instance of {@link SearchMovieInfo }
     *
     */
    public SearchMovieInfo createSearchMovieInfo() {
        return new SearchMovieInfo();
    }

    /**
     * Create an instance of {@link ActorData }
     *
     */
    public ActorData createActorData() {
        return new ActorData();
    }

    /**
     * Create an instance of {@link ScrnData }
     *
     */
    public ScrnData createScrnData() {
        return new ScrnData();
    }

    /**
     * Create an instance of {@link SearchMovieInfoResponse }
     *
     */
    public SearchMovieInfoResponse createSearchMovieInfoResponse() {
        return new SearchMovieInfoResponse();
    }

    /**
     * Create an instance of {@link ListDirectorData }
     *
     */
    public ListDirectorData createListDirectorData() {
        return new ListDirectorData();
    }

    /**
     * Create an instance of {@link SearchMovieList }
     *
     */
    public SearchMovieList createSearchMovieList() {
        return new SearchMovieList();
    }

    /**
     * Create an instance of {@link AuditData }
     *
     */
    public AuditData createAuditData() {
        return new AuditData();
    }

    /**
     * Create an instance of {@link ListCompanyData }
     *
     */
    public ListCompanyData createListCompanyData() {
        return new ListCompanyData();
    }

    /**
     * Create an instance of {@link MovieInfoResult }
     *
     */
    public MovieInfoResult createMovieInfoResult() {
        return new MovieInfoResult();
    }

    /**
     * Create an instance of {@link MovieInfo.Nations }
     * 
     */
    public MovieInfo.Nations createMovieInfoNations() {
        // Nested anonymous types get their own factory methods. Each method name joins the outer
        // and inner class names, for example createMovieInfoNations, so that names such as
        // Directors and Companys do not clash between MovieInfo and Movie.
        return new MovieInfo.Nations();
    }

    /**
     * Create an instance of {@link MovieInfo.Genres }
     * 
     */
    public MovieInfo.Genres createMovieInfoGenres() {
        return new MovieInfo.Genres();
    }

    /**
     * Create an instance of {@link MovieInfo.Directors }
     * 
     */
    public MovieInfo.Directors createMovieInfoDirectors() {
        return new MovieInfo.Directors();
    }

    /**
     * Create an instance of {@link MovieInfo.Actors }
     * 
     */
    public MovieInfo.Actors createMovieInfoActors() {
        return new MovieInfo.Actors();
    }

    /**
     * Create an instance of {@link MovieInfo.ShowTypes }
     * 
     */
    public MovieInfo.ShowTypes createMovieInfoShowTypes() {
        return new MovieInfo.ShowTypes();
    }

    /**
     * Create an instance of {@link MovieInfo.Companys }
     * 
     */
    public MovieInfo.Companys createMovieInfoCompanys() {
        return new MovieInfo.Companys();
    }

    /**
     * Create an instance of {@link MovieInfo.Audits }
     * 
     */
    public MovieInfo.Audits createMovieInfoAudits() {
        return new MovieInfo.Audits();
    }

    /**
     * Create an instance of {@link MovieInfo.Staffs }
     * 
     */
    public MovieInfo.Staffs createMovieInfoStaffs() {
        return new MovieInfo.Staffs();
    }

    /**
     * Create an instance of {@link MovieListResult.MovieList }
     * 
     */
    public MovieListResult.MovieList createMovieListResultMovieList() {
        // Use this to build the wrapper that MovieListResult.getMovieList() returns. It starts
        // with no list until getMovie() is first called.
        return new MovieListResult.MovieList();
    }

    /**
     * Create an instance of {@link Movie.Directors }
     * 
     */
    public Movie.Directors createMovieDirectors() {
        // Movie.Directors is a different class from MovieInfo.Directors, so instances cannot be
        // shared between the two parents.
        return new Movie.Directors();
    }

    /**
     * Create an instance of {@link Movie.Companys }
     * 
     */
    public Movie.Companys createMovieCompanys() {
        return new Movie.Companys();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StaffData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "staffData")
    public JAXBElement<StaffData> createStaffData(StaffData value) {
        // The classes here carry @XmlType but no @XmlRootElement, so an instance can be marshalled
        // as a document root only when wrapped in a JAXBElement that supplies the element name. A
        // null scope declares the element as global. The QName here must equal the name in the
        // annotation above.
        return new JAXBElement<StaffData>(_StaffData_QNAME, StaffData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MovieListResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "movieListResult")
    public JAXBElement<MovieListResult> createMovieListResult(MovieListResult value) {
        // Wraps a result as a top-level movieListResult element. Inside a response it travels
        // instead as the "return" child of searchMovieListResponse.
        return new JAXBElement<MovieListResult>(_MovieListResult_QNAME, MovieListResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Movie }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "movie")
    public JAXBElement<Movie> createMovie(Movie value) {
        // Global movie element. MovieListResult.MovieList refers to this same element name for
        // each list entry.
        return new JAXBElement<Movie>(_Movie_QNAME, Movie.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenApiFaultBean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "OpenAPIFault")
    public JAXBElement<OpenApiFaultBean> createOpenAPIFault(OpenApiFaultBean value) {
        // The element name OpenAPIFault maps to the OpenApiFaultBean type. The @WebFault on the
        // exception class uses the same name and namespace, so the fault detail and this
        // declaration must stay in step.
        return new JAXBElement<OpenApiFaultBean>(_OpenAPIFault_QNAME, OpenApiFaultBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActorData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "actorData")
    public JAXBElement<ActorData> createActorData(ActorData value) {
        return new JAXBElement<ActorData>(_ActorData_QNAME, ActorData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchMovieInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "searchMovieInfo")
    public JAXBElement<SearchMovieInfo> createSearchMovieInfo(SearchMovieInfo value) {
        // Request wrapper for a movie detail lookup. Its type carries the key and movieCd strings.
        return new JAXBElement<SearchMovieInfo>(_SearchMovieInfo_QNAME, SearchMovieInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "companyData")
    public JAXBElement<CompanyData> createCompanyData(CompanyData value) {
        return new JAXBElement<CompanyData>(_CompanyData_QNAME, CompanyData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectorData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "directorData")
    public JAXBElement<DirectorData> createDirectorData(DirectorData value) {
        return new JAXBElement<DirectorData>(_DirectorData_QNAME, DirectorData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenreData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "genreData")
    public JAXBElement<GenreData> createGenreData(GenreData value) {
        return new JAXBElement<GenreData>(_GenreData_QNAME, GenreData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NationData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "nationData")
    public JAXBElement<NationData> createNationData(NationData value) {
        return new JAXBElement<NationData>(_NationData_QNAME, NationData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchMovieListResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "searchMovieListResponse")
    public JAXBElement<SearchMovieListResponse> createSearchMovieListResponse(SearchMovieListResponse value) {
        // Response wrapper for a list search. The result sits in its "return" child, which may be
        // absent.
        return new JAXBElement<SearchMovieListResponse>(_SearchMovieListResponse_QNAME, SearchMovieListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MovieInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "movieInfo")
    public JAXBElement<MovieInfo> createMovieInfo(MovieInfo value) {
        return new JAXBElement<MovieInfo>(_MovieInfo_QNAME, MovieInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchMovieInfoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "searchMovieInfoResponse")
    public JAXBElement<SearchMovieInfoResponse> createSearchMovieInfoResponse(SearchMovieInfoResponse value) {
        // Response wrapper for a detail lookup. The MovieInfoResult inside it is likewise
        // optional.
        return new JAXBElement<SearchMovieInfoResponse>(_SearchMovieInfoResponse_QNAME, SearchMovieInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MovieInfoResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "movieInfoResult")
    public JAXBElement<MovieInfoResult> createMovieInfoResult(MovieInfoResult value) {
        return new JAXBElement<MovieInfoResult>(_MovieInfoResult_QNAME, MovieInfoResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCompanyData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "listCompanyData")
    public JAXBElement<ListCompanyData> createListCompanyData(ListCompanyData value) {
        return new JAXBElement<ListCompanyData>(_ListCompanyData_QNAME, ListCompanyData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "auditData")
    public JAXBElement<AuditData> createAuditData(AuditData value) {
        return new JAXBElement<AuditData>(_AuditData_QNAME, AuditData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchMovieList }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "searchMovieList")
    public JAXBElement<SearchMovieList> createSearchMovieList(SearchMovieList value) {
        // Request wrapper for a list search. Every field of SearchMovieList is optional, so a
        // wrapped empty instance still marshals.
        return new JAXBElement<SearchMovieList>(_SearchMovieList_QNAME, SearchMovieList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDirectorData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "listDirectorData")
    public JAXBElement<ListDirectorData> createListDirectorData(ListDirectorData value) {
        return new JAXBElement<ListDirectorData>(_ListDirectorData_QNAME, ListDirectorData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScrnData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cyrebex.or.kr/kobisopenapi", name = "scrnData")
    public JAXBElement<ScrnData> createScrnData(ScrnData value) {
        return new JAXBElement<ScrnData>(_ScrnData_QNAME, ScrnData.class, null, value);
    }

}
