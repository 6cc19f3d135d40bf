package kr.or.cyrebex.kobisopenapi.consumer.soap.movie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail bean of the OpenAPIFault element, carried by the OpenAPIFault exception. The fault's
 * message travels in the SOAP fault string, so the detail has no fields of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openApiFaultBean")
public class OpenApiFaultBean {

}
