/*
 * JAXB binding for a PersonalRelationship element, with seven child elements written in propOrder
 * sequence and three attributes. Access is by field, so the accessors are plain holders without
 * checks, and only getClassCode supplies a default. The related patient is wrapped in a
 * JAXBElement, so its element name and namespace travel with the value.
 */
package au.net.prinelio.ns.ci.cda.extensions._3;

import au.net.prinelio.ns.cda._2_0.AD;
import au.net.prinelio.ns.cda._2_0.CD;
import au.net.prinelio.ns.cda._2_0.CS;
import au.net.prinelio.ns.cda._2_0.II;
import au.net.prinelio.ns.cda._2_0.IVLTS;
import au.net.prinelio.ns.cda._2_0.NullFlavor;
import au.net.prinelio.ns.cda._2_0.POCDMT000040Patient;
import au.net.prinelio.ns.cda._2_0.RoleClass;
import au.net.prinelio.ns.cda._2_0.TEL;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Each element-mapped field must appear in propOrder, or JAXB refuses the class; attribute fields
 * are left out of the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalRelationship", propOrder = {
    "id",
    "code",
    "addr",
    "telecom",
    "statusCode",
    "effectiveTime",
    "asPersonalRelationship"
})
public class PersonalRelationship {

    protected II id;
    // code is the only child declared required; the setter still accepts null.
    @XmlElement(required = true)
    protected CD code;
    protected AD addr;
    protected TEL telecom;
    protected CS statusCode;
    protected IVLTS effectiveTime;
    // Bound by element reference, so the wrapped patient is written under the QName held in the
    // JAXBElement.
    @XmlElementRef(name = "asPersonalRelationship", namespace = "http://ns.prinelio.net.au/Ci/Cda/Extensions/3.0", type = JAXBElement.class)
    protected JAXBElement<POCDMT000040Patient> asPersonalRelationship;
    @XmlAttribute(name = "nullFlavor")
    protected NullFlavor nullFlavor;
    @XmlAttribute(name = "classCode")
    protected RoleClass classCode;
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public CD getCode() {
        return code;
    }

    public void setCode(CD value) {
        this.code = value;
    }

    public AD getAddr() {
        return addr;
    }

    public void setAddr(AD value) {
        this.addr = value;
    }

    public TEL getTelecom() {
        return telecom;
    }

    public void setTelecom(TEL value) {
        this.telecom = value;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public JAXBElement<POCDMT000040Patient> getAsPersonalRelationship() {
        return asPersonalRelationship;
    }

    public void setAsPersonalRelationship(JAXBElement<POCDMT000040Patient> value) {
        this.asPersonalRelationship = value;
    }

    public NullFlavor getNullFlavor() {
        return nullFlavor;
    }

    public void setNullFlavor(NullFlavor value) {
        this.nullFlavor = value;
    }

    public RoleClass getClassCode() {
        // A missing classCode reads as RoleClass.PRS, but the field stays null, so re-marshalling
        // does not add the attribute.
        if (classCode == null) {
            return RoleClass.PRS;
        } else {
            return classCode;
        }
    }

    public void setClassCode(RoleClass value) {
        this.classCode = value;
    }

    // Returns the boxed value, so callers must handle null when the attribute is absent.
    public Boolean isNegationInd() {
        return negationInd;
    }

    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

}
