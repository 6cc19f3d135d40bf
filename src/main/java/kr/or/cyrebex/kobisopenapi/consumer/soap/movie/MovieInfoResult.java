/*
 * Holds the result of searchMovieInfo: one MovieInfo plus a source string, bound by field access
 * in that element order. movieInfo stays null when the response omits it, so callers check before
 * reading nested fields.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.movie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "movieInfoResult", propOrder = {
    "movieInfo",
    "source"
})
public class MovieInfoResult {

    protected MovieInfo movieInfo;
    protected String source;

    public MovieInfo getMovieInfo() {
        return movieInfo;
    }

    public void setMovieInfo(MovieInfo value) {
        this.movieInfo = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

}
