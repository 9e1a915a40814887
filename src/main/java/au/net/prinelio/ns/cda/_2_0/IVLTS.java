/*
 * Represents a time interval as optional low and high TS bounds, each bound to a child element of
 * the same name. It builds on SXCMTS, which supplies the getOperator accessor that the example and
 * tests call.
 */
package au.net.prinelio.ns.cda._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_TS")
public class IVLTS extends SXCMTS {

    protected TS low;
    protected TS high;

    public TS getLow() {
        return low;
    }

    public void setLow(TS value) {
        this.low = value;
    }

    public TS getHigh() {
        return high;
    }

    public void setHigh(TS value) {
        this.high = value;
    }

}
