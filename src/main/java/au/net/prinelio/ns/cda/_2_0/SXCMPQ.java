/*
 * Adds an optional operator XML attribute to PQ, which JAXB reads and writes directly through the
 * field rather than through the accessors.
 */
package au.net.prinelio.ns.cda._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SXCM_PQ")
public class SXCMPQ extends PQ {

    @XmlAttribute(name = "operator")
    protected SetOperator operator;

    public SetOperator getOperator() {
        // An absent attribute reads as SetOperator.I, but the field stays null, so marshalling
        // still leaves the attribute out.
        if (operator == null) {
            return SetOperator.I;
        } else {
            return operator;
        }
    }

    public void setOperator(SetOperator value) {
        this.operator = value;
    }

}
