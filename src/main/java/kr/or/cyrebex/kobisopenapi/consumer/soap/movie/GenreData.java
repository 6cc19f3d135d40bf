/*
 * Wraps a single genre name for the genre list of a detailed movie record. JAXB fills the one
 * field directly.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.movie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genreData", propOrder = {
    "genreNm"
})
public class GenreData {

    protected String genreNm;

    public String getGenreNm() {
        return genreNm;
    }

    public void setGenreNm(String value) {
        this.genreNm = value;
    }

}
