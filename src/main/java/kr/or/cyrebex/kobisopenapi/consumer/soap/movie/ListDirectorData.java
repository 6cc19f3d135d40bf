/*
 * Single-name director entry held in Movie.Directors for list results. It is the one-field
 * counterpart of DirectorData.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.movie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listDirectorData", propOrder = {
    "peopleNm"
})
public class ListDirectorData {

    protected String peopleNm;

    public String getPeopleNm() {
        return peopleNm;
    }

    public void setPeopleNm(String value) {
        this.peopleNm = value;
    }

}
