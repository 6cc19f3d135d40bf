package kr.or.cyrebex.kobisopenapi.consumer.soap.movie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>movieListResult complex type에 대한 Java 클래스입니다.
 *
 * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
 *
 * <pre>
 * &lt;complexType name="movieListResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="totCnt" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="movieList" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.cyrebex.or.kr/kobisopenapi}movie" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "movieListResult", propOrder = {
    "totCnt",
    "movieList",
    "source"
})
public class MovieListResult {

    // Primitive long, so an absent totCnt element leaves 0 rather than null, and callers cannot
    // tell "sent as zero" from "not sent". The schema makes this element required, unlike the two
    // after it.
    protected long totCnt;
    // Optional in the schema, so this is null when the element is absent. Check it before calling
    // getMovie(), which only guards against a null list inside an existing MovieList.
    protected MovieList movieList;
    // Optional string; null when the response carries no source element.
    protected String source;

    /**
     * totCnt 속성의 값을 가져옵니다.
     *
     */
    public long getTotCnt() {
        return totCnt;
    }

    /**
     * totCnt 속성의 값을 설정합니다.
     *
     */
    public void setTotCnt(long value) {
        this.totCnt = value;
    }

    /**
     * movieList 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link MovieListResult.MovieList }
     *
     */
    public MovieList getMovieList() {
        return movieList;
    }

    /**
     * movieList 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link MovieListResult.MovieList }
     *
     */
    public void setMovieList(MovieList value) {
        this.movieList = value;
    }

    /**
     * source 속성의 값을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSource() {
        return source;
    }

    /**
     * source 속성의 값을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
    }


    /**
     * <p>complex type의 Java 클래스입니다.
     *
     * <p>다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.cyrebex.or.kr/kobisopenapi}movie" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "movie"
    })
    public static class MovieList {

        // The movie entries refer to the global movie element in the kobis namespace. Local
        // elements such as totCnt stay unqualified, so this one must name its namespace or it
        // would not match during unmarshalling.
        @XmlElement(namespace = "http://www.cyrebex.or.kr/kobisopenapi")
        protected List<Movie> movie;

        /**
         * Gets the value of the movie property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the movie property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMovie().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Movie }
         *
         *
         */
        public List<Movie> getMovie() {
            // Lazily created, so this never returns null. An empty or absent list of movie entries
            // yields an empty list. Callers add items through this live list because there is no
            // setter.
            if (movie == null) {
                movie = new ArrayList<Movie>();
            }
            return this.movie;
        }

    }

}
