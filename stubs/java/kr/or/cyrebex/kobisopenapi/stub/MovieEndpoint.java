/*
 * Stand-in for the remote kobisopenapi server, not part of the library: the movie service.
 */
package kr.or.cyrebex.kobisopenapi.stub;

import java.util.List;

import javax.jws.WebService;

import kr.or.cyrebex.kobisopenapi.consumer.soap.movie.CompanyData;
import kr.or.cyrebex.kobisopenapi.consumer.soap.movie.DirectorData;
import kr.or.cyrebex.kobisopenapi.consumer.soap.movie.GenreData;
import kr.or.cyrebex.kobisopenapi.consumer.soap.movie.ListCompanyData;
import kr.or.cyrebex.kobisopenapi.consumer.soap.movie.ListDirectorData;
import kr.or.cyrebex.kobisopenapi.consumer.soap.movie.Movie;
import kr.or.cyrebex.kobisopenapi.consumer.soap.movie.MovieAPIServiceImpl;
import kr.or.cyrebex.kobisopenapi.consumer.soap.movie.MovieInfo;
import kr.or.cyrebex.kobisopenapi.consumer.soap.movie.MovieInfoResult;
import kr.or.cyrebex.kobisopenapi.consumer.soap.movie.MovieListResult;
import kr.or.cyrebex.kobisopenapi.consumer.soap.movie.NationData;
import kr.or.cyrebex.kobisopenapi.consumer.soap.movie.OpenAPIFault;
import kr.or.cyrebex.kobisopenapi.consumer.soap.movie.OpenApiFaultBean;

/**
 * The names of MovieAPIServiceImpl without its wsdlLocation, so the WSDL is generated here.
 */
@WebService(serviceName = "MovieAPIServiceImplService", portName = "MovieAPIServiceImplPort",
            targetNamespace = "http://service.movie.server.apiservice.kobisopenapi/",
            endpointInterface = "kr.or.cyrebex.kobisopenapi.consumer.soap.movie.MovieAPIService")
public class MovieEndpoint extends MovieAPIServiceImpl {

    private final KobisData data;

    public MovieEndpoint(KobisData data) {
        this.data = data;
    }

    /**
     * movieNm matches the Korean or the English title and directorNm any director; the open and
     * production bounds are years; repNationCd stands for the first nation and movieTypeCd for the
     * type.
     */
    @Override
    public MovieListResult searchMovieList(String key, String curPage, String itemPerPage, String movieNm, String directorNm, String openStartDt, String openEndDt, String prdtStartYear, String prdtEndYear, String repNationCd, String movieTypeCd) throws OpenAPIFault {
        super.searchMovieList(key, curPage, itemPerPage, movieNm, directorNm, openStartDt, openEndDt, prdtStartYear, prdtEndYear, repNationCd, movieTypeCd);
        try {
            // Any non-empty key passes in this stub, unlike the kobisopenapi service, which
            // answers with a fault for a key it has not issued.
            KobisData.require(key, "key");
            List<MovieInfo> matches = data.movies.stream()
                    .filter(info -> KobisData.contains(movieNm, info.getMovieNm(), info.getMovieNmEn()))
                    .filter(info -> KobisData.anyContains(directorNames(info), directorNm))
                    .filter(info -> KobisData.within(openYear(info), openStartDt, openEndDt))
                    .filter(info -> KobisData.within(info.getPrdtYear(), prdtStartYear, prdtEndYear))
                    .filter(info -> data.isCode(repNationCd, first(nationNames(info))) && data.isCode(movieTypeCd, info.getTypeNm()))
                    .toList();
            MovieListResult result = new MovieListResult();
            result.setTotCnt(matches.size());
            result.setMovieList(new MovieListResult.MovieList());
            for (MovieInfo info : KobisData.page(matches, curPage, itemPerPage)) {
                result.getMovieList().getMovie().add(movie(info));
            }
            result.setSource(KobisData.SOURCE);
            return result;
        } catch (IllegalArgumentException e) {
            throw new OpenAPIFault(e.getMessage(), new OpenApiFaultBean());
        }
    }

    @Override
    public MovieInfoResult searchMovieInfo(String key, String movieCd) throws OpenAPIFault {
        super.searchMovieInfo(key, movieCd);
        try {
            KobisData.require(key, "key");
            MovieInfoResult result = new MovieInfoResult();
            result.setMovieInfo(KobisData.find(data.movies, MovieInfo::getMovieCd, movieCd, "movieCd"));
            result.setSource(KobisData.SOURCE);
            return result;
        } catch (IllegalArgumentException e) {
            throw new OpenAPIFault(e.getMessage(), new OpenApiFaultBean());
        }
    }

    static List<String> nationNames(MovieInfo info) {
        return KobisData.names(info.getNations(), MovieInfo.Nations::getNation, NationData::getNationNm);
    }

    private static List<String> directorNames(MovieInfo info) {
        return KobisData.names(info.getDirectors(), MovieInfo.Directors::getDirector, DirectorData::getPeopleNm);
    }

    private static String openYear(MovieInfo info) {
        return info.getOpenDt() == null || info.getOpenDt().length() < 4 ? null : info.getOpenDt().substring(0, 4);
    }

    static String first(List<String> names) {
        return names.isEmpty() ? null : names.get(0);
    }

    private static Movie movie(MovieInfo info) {
        Movie movie = new Movie();
        movie.setMovieCd(info.getMovieCd());
        movie.setMovieNm(info.getMovieNm());
        movie.setMovieNmEn(info.getMovieNmEn());
        movie.setPrdtYear(info.getPrdtYear());
        movie.setOpenDt(info.getOpenDt());
        movie.setTypeNm(info.getTypeNm());
        movie.setPrdtStatNm(info.getPrdtStatNm());
        List<String> nations = nationNames(info);
        List<String> genres = KobisData.names(info.getGenres(), MovieInfo.Genres::getGenre, GenreData::getGenreNm);
        movie.setNationAlt(String.join(",", nations));
        movie.setGenreAlt(String.join(",", genres));
        movie.setRepNationNm(first(nations));
        movie.setRepGenreNm(first(genres));
        movie.setDirectors(new Movie.Directors());
        for (String name : directorNames(info)) {
            ListDirectorData director = new ListDirectorData();
            director.setPeopleNm(name);
            movie.getDirectors().getDirector().add(director);
        }
        movie.setCompanys(new Movie.Companys());
        if (info.getCompanys() != null) {
            for (CompanyData entry : info.getCompanys().getCompany()) {
                ListCompanyData company = new ListCompanyData();
                company.setCompanyCd(entry.getCompanyCd());
                company.setCompanyNm(entry.getCompanyNm());
                movie.getCompanys().getCompany().add(company);
            }
        }
        return movie;
    }

}
