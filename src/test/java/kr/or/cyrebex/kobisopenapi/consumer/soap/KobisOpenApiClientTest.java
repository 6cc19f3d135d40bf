/*
 * Runs each service through the client library against a stub server, which is started once per
 * class on a free port and loaded from stubs/data/kobis.xml. Each test builds a new proxy from the
 * WSDL URL under the shared base URL, calls one search, and checks the values the stub data gives.
 * The fault test checks that server-side input errors arrive as the OpenAPIFault class of the
 * called service's own package, carrying the server's message text. The tests share no state
 * except the server and base URL, which are set before any test runs and stopped after all of
 * them.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice.BoxOfficeAPIService;
import kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice.BoxOfficeAPIServiceImplService;
import kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice.DailyBoxOffice;
import kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice.WeeklyBoxOffice;
import kr.or.cyrebex.kobisopenapi.consumer.soap.comm.CodeAPIService;
import kr.or.cyrebex.kobisopenapi.consumer.soap.comm.CodeAPIServiceImplService;
import kr.or.cyrebex.kobisopenapi.consumer.soap.comm.CodeResultVO;
import kr.or.cyrebex.kobisopenapi.consumer.soap.company.Company;
import kr.or.cyrebex.kobisopenapi.consumer.soap.company.CompanyAPIService;
import kr.or.cyrebex.kobisopenapi.consumer.soap.company.CompanyAPIServiceImplService;
import kr.or.cyrebex.kobisopenapi.consumer.soap.company.CompanyInfo;
import kr.or.cyrebex.kobisopenapi.consumer.soap.company.CompanyListResult;
import kr.or.cyrebex.kobisopenapi.consumer.soap.movie.Movie;
import kr.or.cyrebex.kobisopenapi.consumer.soap.movie.MovieAPIService;
import kr.or.cyrebex.kobisopenapi.consumer.soap.movie.MovieAPIServiceImplService;
import kr.or.cyrebex.kobisopenapi.consumer.soap.movie.MovieInfo;
import kr.or.cyrebex.kobisopenapi.consumer.soap.movie.MovieListResult;
import kr.or.cyrebex.kobisopenapi.consumer.soap.people.People;
import kr.or.cyrebex.kobisopenapi.consumer.soap.people.PeopleAPIService;
import kr.or.cyrebex.kobisopenapi.consumer.soap.people.PeopleAPIServiceImplService;
import kr.or.cyrebex.kobisopenapi.consumer.soap.people.PeopleInfo;
import kr.or.cyrebex.kobisopenapi.consumer.soap.people.PeopleListResult;
import kr.or.cyrebex.kobisopenapi.stub.KobisStubServer;

/**
 * Each job as a user of the library runs it: a proxy from the client factory, given the WSDL URL
 * of the stand-in server, answering from stubs/data/kobis.xml.
 */
public class KobisOpenApiClientTest {

    /**
     * Passed as the key to every call except the one that checks the empty-key fault, so it only
     * has to get past the server's key check.
     */
    private static final String KEY = "test-key";

    /**
     * Static because the JUnit 4 class hooks that set and stop the server are static methods.
     */
    private static KobisStubServer server;
    /**
     * Written once in startStandIn and read by wsdl(); calls made before it is set would build
     * URLs from null.
     */
    private static String base;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Binding port 0 makes the system choose a free port. The socket is closed at the end of
        // the try, which releases the port so the stub server can bind it.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // A relative Path resolves against the working directory, so the tests must run from the
        // directory that holds stubs/data.
        server = KobisStubServer.start(port, Path.of("stubs/data/kobis.xml"));
        base = KobisStubServer.baseUrl(port);
    }

    @AfterClass
    public static void stopStandIn() {
        // Runs once after every test in the class, so all tests share one server instance.
        server.stop();
    }

    /**
     * For example, wsdl("movie") gives base + "/movie?wsdl", the form each generated service class
     * expects for its WSDL URL.
     */
    private static URL wsdl(String service) throws Exception {
        return new URL(base + "/" + service + "?wsdl");
    }

    /**
     * Each call builds a new Service, which reads the WSDL again from the server, so every test
     * gets a new proxy rather than sharing one.
     */
    private static CodeAPIService code() throws Exception {
        return new CodeAPIServiceImplService(wsdl("code")).getCodeAPIServiceImplPort();
    }

    private static CompanyAPIService company() throws Exception {
        return new CompanyAPIServiceImplService(wsdl("company")).getCompanyAPIServiceImplPort();
    }

    private static MovieAPIService movie() throws Exception {
        return new MovieAPIServiceImplService(wsdl("movie")).getMovieAPIServiceImplPort();
    }

    private static PeopleAPIService people() throws Exception {
        return new PeopleAPIServiceImplService(wsdl("people")).getPeopleAPIServiceImplPort();
    }

    private static BoxOfficeAPIService boxOffice() throws Exception {
        return new BoxOfficeAPIServiceImplService(wsdl("boxoffice")).getBoxOfficeAPIServiceImplPort();
    }

    @Test
    public void codeListHoldsTheCodesUnderComCodeInDataOrder() throws Exception {
        // The second argument is the comCode. The assertion on fullCd order checks that results
        // come back in data order, not sorted by code.
        List<CodeResultVO> nations = code().searchCodeList(KEY, "2204");

        assertEquals(List.of("22041011", "22042002", "22041008"), nations.stream().map(CodeResultVO::getFullCd).toList());
        assertEquals("미국", nations.get(1).getKorNm());
        assertEquals("USA", nations.get(1).getEngNm());
    }

    @Test
    public void companySearchFiltersByPartCodeAndPages() throws Exception {
        // The totCnt of 2 counts every match while the page holds only 1 entry, so the total is
        // taken before the paging arguments "2" and "1" cut the list.
        CompanyListResult result = company().searchCompanyList(KEY, "2", "1", null, null, "260101");

        assertEquals(2, result.getTotCnt());
        List<Company> page = result.getCompanyList().getCompany();
        assertEquals(1, page.size());
        assertEquals("C0003", page.get(0).getCompanyCd());
        // Several filmo titles are joined with "|" into one string, while several part names are
        // joined with "," (as the "제작사,배급사" value below shows).
        assertEquals("제작사", page.get(0).getCompanyPartNames());
        assertEquals("스타 러너|여름 소묘", page.get(0).getFilmoNames());

        // A second search with name filters instead of the part code. It matches one company,
        // which holds two parts.
        CompanyListResult byName = company().searchCompanyList(KEY, null, null, "한빛", "김", null);
        assertEquals(1, byName.getTotCnt());
        assertEquals("제작사,배급사", byName.getCompanyList().getCompany().get(0).getCompanyPartNames());
    }

    @Test
    public void companyDetailsOfOneCode() throws Exception {
        // Part and filmo lists sit inside wrapper objects, so each is reached through its holder;
        // index 1 is the second filmo in data order.
        CompanyInfo info = company().searchCompanyInfo(KEY, "C0002").getCompanyInfo();

        assertEquals("푸른배급", info.getCompanyNm());
        assertEquals("배급사", info.getParts().getPart().get(0).getCompanyPartNm());
        assertEquals("M0003", info.getFilmos().getFilmo().get(1).getMovieCd());
    }

    @Test
    public void movieSearchCombinesItsFilters() throws Exception {
        // Director, year range and nation filters are all applied together, and only one movie
        // meets every one of them.
        MovieListResult result = movie().searchMovieList(KEY, null, null, null, "정우진", "2024", "2024", null, null, "22041011", null);

        assertEquals(1, result.getTotCnt());
        Movie movie = result.getMovieList().getMovie().get(0);
        assertEquals("M0001", movie.getMovieCd());
        assertEquals("드라마,가족", movie.getGenreAlt());
        assertEquals("드라마", movie.getRepGenreNm());
        assertEquals("정우진", movie.getDirectors().getDirector().get(0).getPeopleNm());
        assertEquals("C0002", movie.getCompanys().getCompany().get(1).getCompanyCd());

        // The English-title fragment "Star" matches by substring. In nationAlt the nations are
        // joined with ",", and repNationNm is the first of them.
        MovieListResult english = movie().searchMovieList(KEY, null, null, "Star", null, null, null, "2023", null, null, "220101");
        assertEquals(1, english.getTotCnt());
        Movie starRunner = english.getMovieList().getMovie().get(0);
        assertEquals("미국,한국", starRunner.getNationAlt());
        assertEquals("미국", starRunner.getRepNationNm());
    }

    @Test
    public void movieDetailsOfOneCode() throws Exception {
        // The detail lists hold each director, company and nation separately, unlike the joined
        // strings of the list search.
        MovieInfo info = movie().searchMovieInfo(KEY, "M0003").getMovieInfo();

        assertEquals("스타 러너", info.getMovieNm());
        assertEquals("Alex MOORE", info.getDirectors().getDirector().get(0).getPeopleNmEn());
        assertEquals("제작사", info.getCompanys().getCompany().get(0).getCompanyPartNm());
        assertEquals(2, info.getNations().getNation().size());
    }

    @Test
    public void peopleSearchFiltersByFilmoTitle() throws Exception {
        // "도시" matches the filmo "도시의 밤", so the filmo-title filter matches by substring. The list
        // comes back in data order, so P0004 is the second entry.
        PeopleListResult result = people().searchPeopleList(KEY, null, null, null, "도시");

        assertEquals(2, result.getTotCnt());
        People actor = result.getPeopleList().getPeople().get(1);
        assertEquals("P0004", actor.getPeopleCd());
        assertEquals("바다의 노래|도시의 밤", actor.getFilmoNames());
        assertEquals("배우", actor.getRepRoleNm());
    }

    @Test
    public void personDetailsOfOneCode() throws Exception {
        PeopleInfo info = people().searchPeopleInfo(KEY, "P0001").getPeopleInfo();

        assertEquals("정우진", info.getPeopleNm());
        // The homepage list wraps each URL in its own entry object.
        assertEquals("http://localhost/jungwoojin", info.getHomepages().getHomepage().get(0).getHomepgUrl());
        assertEquals(3, info.getFilmos().getFilmo().size());
    }

    @Test
    public void dailyBoxOfficeRanksTheDayAgainstTheDayBefore() throws Exception {
        // The third argument "2" limits the list to two entries. The figures agree with each
        // other: 1600 audience with an increase of 300 means 1300 the day before, and 300 / 1300 ≈
        // 23.08 percent rounds to the asserted 23.1.
        List<DailyBoxOffice> day = boxOffice().searchDailyBoxOfficeList(KEY, "20240105", "2", null, null, null)
                .getDailyBoxOfficeList().getDailyBoxOffice();

        assertEquals(2, day.size());
        assertEquals("M0003", day.get(0).getMovieCd());
        assertEquals("NEW", day.get(0).getRankOldAndNew());
        assertEquals("49.4", day.get(0).getSalesShare());
        DailyBoxOffice second = day.get(1);
        assertEquals("2", second.getRank());
        assertEquals("바다의 노래", second.getMovieNm());
        assertEquals("1600", second.getAudiCnt());
        assertEquals("300", second.getAudiInten());
        assertEquals("23.1", second.getAudiChange());
        assertEquals("-1", second.getRankInten());
        assertEquals("4400", second.getAudiAcc());

        // With the "N", "K" and "0105001" filters only one movie remains. Its salesShare of 100.0
        // shows that shares are computed within the filtered set, not over the whole day.
        List<DailyBoxOffice> seoulKorean = boxOffice().searchDailyBoxOfficeList(KEY, "20240105", null, "N", "K", "0105001")
                .getDailyBoxOfficeList().getDailyBoxOffice();
        assertEquals(1, seoulKorean.size());
        assertEquals("960", seoulKorean.get(0).getAudiCnt());
        assertEquals("100.0", seoulKorean.get(0).getSalesShare());
    }

    @Test
    public void weeklyBoxOfficeSumsTheWeekendOfTheWeek() throws Exception {
        // The fourth argument "1" selects the weekGb form of the week that the test name ties to
        // the weekend. An audiInten of -1700 against 7200 means 8900 in the period before.
        List<WeeklyBoxOffice> weekend = boxOffice().searchWeeklyBoxOfficeList(KEY, "20240110", null, "1", null, null, null)
                .getWeeklyBoxOfficeList().getWeeklyBoxOffice();

        assertEquals(3, weekend.size());
        WeeklyBoxOffice first = weekend.get(0);
        assertEquals("스타 러너", first.getMovieNm());
        assertEquals("7200", first.getAudiCnt());
        assertEquals("-1700", first.getAudiInten());
        assertEquals("OLD", first.getRankOldAndNew());
        assertEquals("21250", first.getAudiAcc());
        assertEquals("179", first.getScrnCnt());
    }

    @Test
    public void serverErrorsReachTheCallerAsOpenAPIFault() throws Exception {
        // Each service package generates its own OpenAPIFault class, so each assertThrows must
        // name the class from the package of the proxy being called. Catching another package's
        // class would not match.
        assertEquals("key is missing",
                assertThrows(kr.or.cyrebex.kobisopenapi.consumer.soap.comm.OpenAPIFault.class, () -> code().searchCodeList("", "2204")).getMessage());
        assertEquals("comCode is missing",
                assertThrows(kr.or.cyrebex.kobisopenapi.consumer.soap.comm.OpenAPIFault.class, () -> code().searchCodeList(KEY, null)).getMessage());
        assertEquals("unknown companyCd: C9999",
                assertThrows(kr.or.cyrebex.kobisopenapi.consumer.soap.company.OpenAPIFault.class, () -> company().searchCompanyInfo(KEY, "C9999")).getMessage());
        // Zero is refused, so a page size must be at least 1.
        assertEquals("itemPerPage must be a positive number: 0",
                assertThrows(kr.or.cyrebex.kobisopenapi.consumer.soap.movie.OpenAPIFault.class,
                        () -> movie().searchMovieList(KEY, "1", "0", null, null, null, null, null, null, null, null)).getMessage());
        // A value that is not numeric is refused with the same wording used for zero.
        assertEquals("curPage must be a positive number: x",
                assertThrows(kr.or.cyrebex.kobisopenapi.consumer.soap.people.OpenAPIFault.class, () -> people().searchPeopleList(KEY, "x", null, null, null)).getMessage());
        // The value 20240230 has the yyyyMMdd form but is not a real calendar date, which shows
        // the server checks the date itself and not only its format.
        assertEquals("targetDt must be a date yyyyMMdd: 20240230",
                assertThrows(kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice.OpenAPIFault.class,
                        () -> boxOffice().searchDailyBoxOfficeList(KEY, "20240230", null, null, null, null)).getMessage());
        // An empty peopleCd is treated the same as a missing one.
        assertEquals("peopleCd is missing",
                assertThrows(kr.or.cyrebex.kobisopenapi.consumer.soap.people.OpenAPIFault.class, () -> people().searchPeopleInfo(KEY, "")).getMessage());
    }
}
