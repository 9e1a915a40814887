/*
 * Binds a single role class, PRS, spelled in XML exactly as the constant.
 */
package au.net.prinelio.ns.cda._2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RoleClass")
@XmlEnum
public enum RoleClass {

    PRS;

}
