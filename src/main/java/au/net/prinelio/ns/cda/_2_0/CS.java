/*
 * A CD subtype adding no fields; it binds only the inherited code and codeSystem attributes.
 */
package au.net.prinelio.ns.cda._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS")
public class CS extends CD {

}
