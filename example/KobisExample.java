import java.net.URL;
import java.util.List;

import kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice.BoxOfficeAPIService;
import kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice.BoxOfficeAPIServiceImplService;
import kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice.DailyBoxOffice;
import kr.or.cyrebex.kobisopenapi.consumer.soap.movie.DirectorData;
import kr.or.cyrebex.kobisopenapi.consumer.soap.movie.GenreData;
import kr.or.cyrebex.kobisopenapi.consumer.soap.movie.MovieAPIService;
import kr.or.cyrebex.kobisopenapi.consumer.soap.movie.MovieAPIServiceImplService;
import kr.or.cyrebex.kobisopenapi.consumer.soap.movie.MovieInfo;

/**
 * Prints the daily box office of a date, one line per movie, then the details of its first movie;
 * when a service answers OpenAPIFault, prints its message and exits with status 1.
 * Arguments: [base URL of the services] key date(yyyyMMdd); the base URL defaults to the
 * stand-in server started on this machine.
 */
public class KobisExample {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: KobisExample [base URL] key yyyyMMdd");
            System.exit(2);
        }
        String base = args.length > 2 ? args[0] : "http://localhost:8080/kobisopenapi/webservice/soap";
        String key = args[args.length - 2];
        String date = args[args.length - 1];

        // A proxy for each service, from the WSDL under the base URL.
        BoxOfficeAPIService boxOffice = new BoxOfficeAPIServiceImplService(new URL(base + "/boxoffice?wsdl")).getBoxOfficeAPIServiceImplPort();
        MovieAPIService movies = new MovieAPIServiceImplService(new URL(base + "/movie?wsdl")).getMovieAPIServiceImplPort();
        try {
            List<DailyBoxOffice> day = boxOffice.searchDailyBoxOfficeList(key, date, null, null, null, null).getDailyBoxOfficeList().getDailyBoxOffice();
            System.out.println("Daily box office of " + date);
            for (DailyBoxOffice entry : day) {
                System.out.println(entry.getRank() + ". " + entry.getMovieNm() + ", audience " + entry.getAudiCnt());
            }
            if (day.isEmpty()) {
                return;
            }
            MovieInfo movie = movies.searchMovieInfo(key, day.get(0).getMovieCd()).getMovieInfo();
            System.out.println();
            System.out.println(movie.getMovieNm() + " (" + movie.getMovieNmEn() + ")");
            System.out.println("directors: " + String.join(", ", movie.getDirectors() == null ? List.of()
                    : movie.getDirectors().getDirector().stream().map(DirectorData::getPeopleNm).toList()));
            System.out.println("genres: " + String.join(", ", movie.getGenres() == null ? List.of()
                    : movie.getGenres().getGenre().stream().map(GenreData::getGenreNm).toList()));
        } catch (kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice.OpenAPIFault e) {
            System.out.println("The box office service answered: " + e.getMessage());
            System.exit(1);
        } catch (kr.or.cyrebex.kobisopenapi.consumer.soap.movie.OpenAPIFault e) {
            System.out.println("The movie service answered: " + e.getMessage());
            System.exit(1);
        }
    }
}
