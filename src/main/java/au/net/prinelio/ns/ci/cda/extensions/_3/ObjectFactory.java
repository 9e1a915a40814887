/*
 * Registers the element declaration JAXB needs to bind the asPersonalRelationship child of
 * PersonalRelationship to a POCDMT000040Patient. The factory method wraps a patient in a
 * JAXBElement carrying the extension namespace, which is why callers reach the patient through
 * getValue.
 */
package au.net.prinelio.ns.ci.cda.extensions._3;

import au.net.prinelio.ns.cda._2_0.POCDMT000040Patient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _PersonalRelationshipAsPersonalRelationship_QNAME = new QName("http://ns.prinelio.net.au/Ci/Cda/Extensions/3.0", "asPersonalRelationship");

    /**
     * The scope limits this declaration to the child of PersonalRelationship, so the same name
     * elsewhere is not bound by it.
     */
    @XmlElementDecl(namespace = "http://ns.prinelio.net.au/Ci/Cda/Extensions/3.0", name = "asPersonalRelationship", scope = PersonalRelationship.class)
    public JAXBElement<POCDMT000040Patient> createPersonalRelationshipAsPersonalRelationship(POCDMT000040Patient value) {
        return new JAXBElement<POCDMT000040Patient>(_PersonalRelationshipAsPersonalRelationship_QNAME, POCDMT000040Patient.class, PersonalRelationship.class, value);
    }

}
