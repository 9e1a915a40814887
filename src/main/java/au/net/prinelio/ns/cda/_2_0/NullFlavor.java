/*
 * @XmlEnum maps each null-flavor constant to the XML value spelled exactly as its name.
 */
package au.net.prinelio.ns.cda._2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NullFlavor")
@XmlEnum
public enum NullFlavor {

    NI, OTH, NINF, PINF, UNK, ASKU, NAV, NASK, TRC, MSK, NA, NP;

}
