/*
 * Holds one director of a detailed movie record with the name in two forms. Movie's list results
 * use ListDirectorData instead, which carries only peopleNm.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.movie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder keeps peopleNm ahead of peopleNmEn in the serialized element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directorData", propOrder = {
    "peopleNm",
    "peopleNmEn"
})
public class DirectorData {

    protected String peopleNm;
    protected String peopleNmEn;

    public String getPeopleNm() {
        return peopleNm;
    }

    public void setPeopleNm(String value) {
        this.peopleNm = value;
    }

    public String getPeopleNmEn() {
        return peopleNmEn;
    }

    public void setPeopleNmEn(String value) {
        this.peopleNmEn = value;
    }

}
