/**
 * Sets the default XML namespace for the schema elements of this package's beans.
 */
@XmlSchema(namespace = "http://www.cyrebex.or.kr/kobisopenapi")
package kr.or.cyrebex.kobisopenapi.consumer.soap.company;

import javax.xml.bind.annotation.XmlSchema;
