/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://www.cyrebex.or.kr/kobisopenapi")
package kr.or.cyrebex.kobisopenapi.consumer.soap.boxoffice;

import javax.xml.bind.annotation.XmlSchema;
