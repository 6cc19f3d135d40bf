/**
 * Sets the default XML namespace for the JAXB mappings in this package.
 */
@XmlSchema(namespace = "http://www.cyrebex.or.kr/kobisopenapi")
package kr.or.cyrebex.kobisopenapi.consumer.soap.movie;

import javax.xml.bind.annotation.XmlSchema;
