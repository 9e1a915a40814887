/*
 * Holds a postal address as four strings: street line, city, state and postal code. FIELD access
 * makes JAXB bind the protected fields directly rather than through the accessors. Each
 * unannotated field maps to a child element of the same name, and a missing element leaves its
 * field null.
 */
package au.net.prinelio.ns.cda._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AD")
public class AD {

    protected String streetAddressLine;
    protected String city;
    protected String state;
    protected String postalCode;

    public String getStreetAddressLine() {
        return streetAddressLine;
    }

    public void setStreetAddressLine(String value) {
        this.streetAddressLine = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

}
