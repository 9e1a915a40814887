/*
 * Extends PQ with an optional probability XML attribute, which JAXB maps directly from the field.
 */
package au.net.prinelio.ns.cda._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UVP_PQ")
public class UVPPQ extends PQ {

    @XmlAttribute(name = "probability")
    protected Float probability;

    /**
     * No default applies here, unlike the operator getters; null means the attribute was absent.
     */
    public Float getProbability() {
        return probability;
    }

    public void setProbability(Float value) {
        this.probability = value;
    }

}
