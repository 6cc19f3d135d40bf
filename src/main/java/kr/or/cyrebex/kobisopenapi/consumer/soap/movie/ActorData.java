/*
 * Holds one actor entry of a detailed movie record as four plain strings: two forms of the
 * person's name and two forms of the cast name. With field access, JAXB reads and writes these
 * fields directly, so unmarshalling never calls the setters.
 */
package kr.or.cyrebex.kobisopenapi.consumer.soap.movie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the four child elements are written. An entry added here also
 * needs a matching field, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actorData", propOrder = {
    "peopleNm",
    "peopleNmEn",
    "cast",
    "castEn"
})
public class ActorData {

    protected String peopleNm;
    protected String peopleNmEn;
    protected String cast;
    protected String castEn;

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

    public String getCast() {
        return cast;
    }

    public void setCast(String value) {
        this.cast = value;
    }

    public String getCastEn() {
        return castEn;
    }

    public void setCastEn(String value) {
        this.castEn = value;
    }

}
