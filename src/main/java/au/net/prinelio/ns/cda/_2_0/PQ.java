/*
 * Holds a physical quantity as two attribute-bound strings, value and unit. Both are kept as text,
 * so no number parsing happens here. The tests read SXCMPQ and UVPPQ values through accessors with
 * these same names.
 */
package au.net.prinelio.ns.cda._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQ")
public class PQ {

    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "unit")
    protected String unit;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

}
