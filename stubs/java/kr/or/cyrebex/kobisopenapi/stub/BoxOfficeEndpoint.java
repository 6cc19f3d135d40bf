/*
 * Stand-in for the remote kobisopenapi server, not part of the library: the box office service.
 */
package kr.or.cyrebex.kobisopenapi.stub;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.jws.WebService;

import kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice.BoxOfficeAPIServiceImpl;
import kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice.DailyBoxOffice;
import kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice.DailyBoxOfficeResult;
import kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice.OpenAPIFault;
import kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice.OpenApiFaultBean;
import kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice.WeeklyBoxOffice;
import kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice.WeeklyBoxOfficeResult;
import kr.or.cyrebex.kobisopenapi.consumer.soap.movie.MovieInfo;
import kr.or.cyrebex.kobisopenapi.stub.KobisData.BoxOfficeRow;

/**
 * The names of BoxOfficeAPIServiceImpl without its wsdlLocation, so the WSDL is generated here.
 * Both lists rank the movies of a period by audience, from the data's boxOffice rows.
 */
@WebService(serviceName = "BoxOfficeAPIServiceImplService", portName = "BoxOfficeAPIServiceImplPort",
            targetNamespace = "http://service.boxoffice.server.apiservice.kobisopenapi/",
            endpointInterface = "kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice.BoxOfficeAPIService")
public class BoxOfficeEndpoint extends BoxOfficeAPIServiceImpl {

    private final KobisData data;

    public BoxOfficeEndpoint(KobisData data) {
        this.data = data;
    }

    /**
     * The week of targetDt: weekGb 0 (the default) Monday to Sunday, 1 Friday to Sunday, 2 Monday
     * to Thursday, against the same days a week earlier.
     */
    @Override
    public WeeklyBoxOfficeResult searchWeeklyBoxOfficeList(String key, String targetDt, String itemPerPage, String weekGb, String multiMovieYn, String repNationCd, String wideAreaCd) throws OpenAPIFault {
        super.searchWeeklyBoxOfficeList(key, targetDt, itemPerPage, weekGb, multiMovieYn, repNationCd, wideAreaCd);
        try {
            LocalDate monday = targetDate(key, targetDt).with(DayOfWeek.MONDAY);
            // The first and the last day of the period, counted from Monday.
            int[] days = switch (KobisData.empty(weekGb) ? "0" : weekGb) {
                case "0" -> new int[] {0, 6};
                case "1" -> new int[] {4, 6};
                case "2" -> new int[] {0, 3};
                default -> throw new IllegalArgumentException("weekGb must be 0, 1 or 2: " + weekGb);
            };
            WeeklyBoxOfficeResult result = new WeeklyBoxOfficeResult();
            result.setWeeklyBoxOfficeList(new WeeklyBoxOfficeResult.WeeklyBoxOfficeList());
            for (DailyBoxOffice entry : rank(monday.plusDays(days[0]), monday.plusDays(days[1]), 7, itemPerPage, multiMovieYn, repNationCd, wideAreaCd)) {
                result.getWeeklyBoxOfficeList().getWeeklyBoxOffice().add(weekly(entry));
            }
            result.setSource(KobisData.SOURCE);
            return result;
        } catch (IllegalArgumentException e) {
            throw new OpenAPIFault(e.getMessage(), new OpenApiFaultBean());
        }
    }

    /**
     * The day targetDt, against the day before.
     */
    @Override
    public DailyBoxOfficeResult searchDailyBoxOfficeList(String key, String targetDt, String itemPerPage, String multiMovieYn, String repNationCd, String wideAreaCd) throws OpenAPIFault {
        super.searchDailyBoxOfficeList(key, targetDt, itemPerPage, multiMovieYn, repNationCd, wideAreaCd);
        try {
            LocalDate day = targetDate(key, targetDt);
            DailyBoxOfficeResult result = new DailyBoxOfficeResult();
            result.setDailyBoxOfficeList(new DailyBoxOfficeResult.DailyBoxOfficeList());
            result.getDailyBoxOfficeList().getDailyBoxOffice().addAll(rank(day, day, 1, itemPerPage, multiMovieYn, repNationCd, wideAreaCd));
            result.setSource(KobisData.SOURCE);
            return result;
        } catch (IllegalArgumentException e) {
            throw new OpenAPIFault(e.getMessage(), new OpenApiFaultBean());
        }
    }

    private static LocalDate targetDate(String key, String targetDt) {
        KobisData.require(key, "key");
        KobisData.require(targetDt, "targetDt");
        try {
            if (targetDt.matches("\\d{8}")) {
                return LocalDate.parse(targetDt, DateTimeFormatter.BASIC_ISO_DATE);
            }
        } catch (DateTimeParseException e) {
            // answered below, like any other text that is not a date
        }
        throw new IllegalArgumentException("targetDt must be a date yyyyMMdd: " + targetDt);
    }

    /** A movie's figures summed over a period. */
    private record Total(String movieCd, long audiCnt, long salesAmt, long scrnCnt, long showCnt) {
    }

    /**
     * The movies of the period from to to, ranked by audience, against the period the given number
     * of days earlier. wideAreaCd keeps one area's rows, otherwise the areas are summed;
     * multiMovieYn keeps Y or N rows; repNationCd K keeps the movies whose first nation is 한국, F
     * the others.
     */
    private List<DailyBoxOffice> rank(LocalDate from, LocalDate to, int days, String itemPerPage, String multiMovieYn, String repNationCd, String wideAreaCd) {
        int size = KobisData.positive(itemPerPage, "itemPerPage", 10);
        List<BoxOfficeRow> rows = data.boxOffice.stream()
                .filter(row -> (KobisData.empty(wideAreaCd) || wideAreaCd.equals(row.wideAreaCd()))
                        && (KobisData.empty(multiMovieYn) || multiMovieYn.equals(row.multiMovieYn()))
                        && isNation(repNationCd, row.movieCd()))
                .toList();
        List<Total> current = totals(rows, from, to);
        List<Total> previous = totals(rows, from.minusDays(days), to.minusDays(days));
        List<String> previousOrder = previous.stream().map(Total::movieCd).toList();
        // Every passing row up to the period's last day, for audiAcc and salesAcc.
        List<Total> accumulated = totals(rows, LocalDate.MIN, to);
        long periodSales = current.stream().mapToLong(Total::salesAmt).sum();
        List<DailyBoxOffice> ranking = new ArrayList<>();
        for (Total total : current.subList(0, Math.min(size, current.size()))) {
            int rank = ranking.size() + 1;
            int previousIndex = previousOrder.indexOf(total.movieCd());
            Total before = previousIndex < 0 ? new Total(total.movieCd(), 0, 0, 0, 0) : previous.get(previousIndex);
            Total untilNow = accumulated.stream().filter(sum -> sum.movieCd().equals(total.movieCd())).findFirst().orElseThrow();
            MovieInfo movie = movie(total.movieCd());
            DailyBoxOffice entry = new DailyBoxOffice();
            entry.setRnum(String.valueOf(rank));
            entry.setRank(String.valueOf(rank));
            entry.setRankInten(String.valueOf(previousIndex < 0 ? 0 : previousIndex + 1 - rank));
            entry.setRankOldAndNew(previousIndex < 0 ? "NEW" : "OLD");
            entry.setMovieCd(total.movieCd());
            entry.setMovieNm(movie == null ? null : movie.getMovieNm());
            entry.setOpenDt(movie == null ? null : movie.getOpenDt());
            entry.setSalesAmt(String.valueOf(total.salesAmt()));
            entry.setSalesShare(percent(total.salesAmt(), periodSales));
            entry.setSalesInten(String.valueOf(total.salesAmt() - before.salesAmt()));
            entry.setSalesChange(percent(total.salesAmt() - before.salesAmt(), before.salesAmt()));
            entry.setSalesAcc(String.valueOf(untilNow.salesAmt()));
            entry.setAudiCnt(String.valueOf(total.audiCnt()));
            entry.setAudiInten(String.valueOf(total.audiCnt() - before.audiCnt()));
            entry.setAudiChange(percent(total.audiCnt() - before.audiCnt(), before.audiCnt()));
            entry.setAudiAcc(String.valueOf(untilNow.audiCnt()));
            entry.setScrnCnt(String.valueOf(total.scrnCnt()));
            entry.setShowCnt(String.valueOf(total.showCnt()));
            ranking.add(entry);
        }
        return ranking;
    }

    /** The rows of the period, summed per movie in data order, highest audience first. */
    private static List<Total> totals(List<BoxOfficeRow> rows, LocalDate from, LocalDate to) {
        Map<String, Total> totals = new LinkedHashMap<>();
        for (BoxOfficeRow row : rows) {
            if (!row.date().isBefore(from) && !row.date().isAfter(to)) {
                totals.merge(row.movieCd(), new Total(row.movieCd(), row.audiCnt(), row.salesAmt(), row.scrnCnt(), row.showCnt()),
                        (a, b) -> new Total(a.movieCd(), a.audiCnt() + b.audiCnt(), a.salesAmt() + b.salesAmt(), a.scrnCnt() + b.scrnCnt(), a.showCnt() + b.showCnt()));
            }
        }
        return totals.values().stream().sorted(Comparator.comparingLong(Total::audiCnt).reversed()).toList();
    }

    private boolean isNation(String repNationCd, String movieCd) {
        MovieInfo movie = movie(movieCd);
        boolean korean = movie != null && "한국".equals(MovieEndpoint.first(MovieEndpoint.nationNames(movie)));
        return KobisData.empty(repNationCd) || ("K".equals(repNationCd) && korean) || ("F".equals(repNationCd) && !korean);
    }

    private MovieInfo movie(String movieCd) {
        return data.movies.stream().filter(movie -> movie.getMovieCd().equals(movieCd)).findFirst().orElse(null);
    }

    /** part as a percentage of whole, with one decimal; 0.0 when whole is 0. */
    private static String percent(long part, long whole) {
        return whole == 0 ? "0.0" : String.format(Locale.ROOT, "%.1f", part * 100.0 / whole);
    }

    private static WeeklyBoxOffice weekly(DailyBoxOffice entry) {
        WeeklyBoxOffice weekly = new WeeklyBoxOffice();
        weekly.setRnum(entry.getRnum());
        weekly.setRank(entry.getRank());
        weekly.setRankInten(entry.getRankInten());
        weekly.setRankOldAndNew(entry.getRankOldAndNew());
        weekly.setMovieCd(entry.getMovieCd());
        weekly.setMovieNm(entry.getMovieNm());
        weekly.setOpenDt(entry.getOpenDt());
        weekly.setSalesAmt(entry.getSalesAmt());
        weekly.setSalesShare(entry.getSalesShare());
        weekly.setSalesInten(entry.getSalesInten());
        weekly.setSalesChange(entry.getSalesChange());
        weekly.setSalesAcc(entry.getSalesAcc());
        weekly.setAudiCnt(entry.getAudiCnt());
        weekly.setAudiInten(entry.getAudiInten());
        weekly.setAudiChange(entry.getAudiChange());
        weekly.setAudiAcc(entry.getAudiAcc());
        weekly.setScrnCnt(entry.getScrnCnt());
        weekly.setShowCnt(entry.getShowCnt());
        return weekly;
    }

}
