/**
 * Sets the XML namespace for this package's JAXB types and global elements.
 */
@XmlSchema(namespace = "http://www.cyrebex.or.kr/kobisopenapi")
package kr.or.cyrebex.kobisopenapi.consumer.soap.comm;

import javax.xml.bind.annotation.XmlSchema;
