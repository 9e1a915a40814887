/*
 * Reads a PersonalRelationship from the XML file named by the first argument, prints its id, code,
 * class code, effective-time interval and the related person's name, then writes the whole object
 * back to standard output.
 */
import au.net.prinelio.ns.cda._2_0.IVLTS;
import au.net.prinelio.ns.ci.cda.extensions._3.PersonalRelationship;

import java.io.File;
import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Example {

    public static void main(String[] args) {
        PersonalRelationship relationship = JAXB.unmarshal(new File(args[0]), PersonalRelationship.class);
        IVLTS time = relationship.getEffectiveTime();
        System.out.println("id: " + relationship.getId().getRoot() + " " + relationship.getId().getExtension());
        System.out.println("code: " + relationship.getCode().getCode());
        System.out.println("classCode: " + relationship.getClassCode());
        // Each accessor in this chain is dereferenced directly, so the input must carry an
        // effectiveTime with both low and high bounds.
        System.out.println("effectiveTime: " + time.getOperator() + " " + time.getLow().getValue()
                + " to " + time.getHigh().getValue());
        System.out.println("person: " + relationship.getAsPersonalRelationship().getValue().getName());
        // The JAXBElement supplies the element name relationship, with no namespace, for the
        // written root.
        JAXB.marshal(new JAXBElement<PersonalRelationship>(new QName("relationship"),
                PersonalRelationship.class, relationship), System.out);
    }

}
