package au.net.prinelio.ns.cda._2_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import au.net.prinelio.ns.ci.cda.extensions._3.PersonalRelationship;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import org.junit.Test;

public class BindingsTest {

    static <T> T read(Class<T> type, String xml) {
        return JAXB.unmarshal(new StringReader(xml), type);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static String write(Object value) {
        StringWriter out = new StringWriter();
        // The wrapper supplies the element name v and takes the object's runtime class as the
        // declared type, so a class with no root-element annotation still marshals; the raw
        // generic type is why warnings are suppressed.
        JAXB.marshal(new JAXBElement(new QName("v"), value.getClass(), value), out);
        return out.toString();
    }

    @Test
    public void sxcmPqReadsOperatorAndDefaultsToI() {
        SXCMPQ pq = read(SXCMPQ.class, "<v value=\"5\" unit=\"mg\" operator=\"E\"/>");
        assertEquals("5", pq.getValue());
        assertEquals("mg", pq.getUnit());
        assertEquals(SetOperator.E, pq.getOperator());
        // With no operator attribute the getter reports I, and the following write shows the
        // default is not emitted, so a round trip leaves the attribute absent.
        pq = read(SXCMPQ.class, "<v value=\"5\" unit=\"mg\"/>");
        assertEquals(SetOperator.I, pq.getOperator());
        assertFalse(write(pq).contains("operator"));
    }

    @Test
    public void sxcmRealAndTsDefaultOperatorToI() {
        SXCMREAL real = read(SXCMREAL.class, "<v value=\"1.5\"/>");
        assertEquals(SetOperator.I, real.getOperator());
        assertFalse(write(real).contains("operator"));
        SXCMTS ts = read(SXCMTS.class, "<v value=\"20260101\"/>");
        assertEquals(SetOperator.I, ts.getOperator());
        assertFalse(write(ts).contains("operator"));
    }

    @Test
    public void uvpPqKeepsProbability() {
        UVPPQ pq = read(UVPPQ.class, "<v value=\"3\" unit=\"kg\" probability=\"0.25\"/>");
        // Probability is compared as a float with zero tolerance, and the written form must carry
        // it as the attribute text 0.25.
        assertEquals(0.25f, pq.getProbability(), 0f);
        assertTrue(write(pq).contains("probability=\"0.25\""));
    }

    @Test
    public void personalRelationshipReadsAndWritesExtension() {
        // The relative path means the test must run with the project root as its working
        // directory.
        PersonalRelationship relationship = JAXB.unmarshal(new File("example/relationship.xml"),
                PersonalRelationship.class);
        assertEquals("42", relationship.getId().getExtension());
        assertEquals("MTH", relationship.getCode().getCode());
        assertEquals("Perth", relationship.getAddr().getCity());
        assertEquals("tel:0400000000", relationship.getTelecom().getValue());
        assertEquals("active", relationship.getStatusCode().getCode());
        assertEquals(SetOperator.A, relationship.getEffectiveTime().getOperator());
        assertEquals("20261231", relationship.getEffectiveTime().getHigh().getValue());
        assertEquals("Ann Smith", relationship.getAsPersonalRelationship().getValue().getName());
        assertEquals(Boolean.FALSE, relationship.isNegationInd());
        assertEquals(RoleClass.PRS, relationship.getClassCode());
        String xml = write(relationship);
        // classCode, read as PRS, is not emitted on writing, yet re-reading the output must still
        // recover the nested patient name, showing the extension element survives the round trip.
        assertFalse(xml.contains("classCode"));
        relationship = read(PersonalRelationship.class, xml);
        assertEquals("Ann Smith", relationship.getAsPersonalRelationship().getValue().getName());
    }

}
