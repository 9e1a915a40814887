package au.net.prinelio.ns.cda._2_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
        JAXB.marshal(new JAXBElement(new QName("v"), value.getClass(), value), out);
        return out.toString();
    }

    @Test
    public void sxcmPqReadsOperatorAndDefaultsToI() {
        SXCMPQ pq = read(SXCMPQ.class, "<v value=\"5\" unit=\"mg\" operator=\"E\"/>");
        assertEquals("5", pq.getValue());
        assertEquals("mg", pq.getUnit());
        assertEquals(SetOperator.E, pq.getOperator());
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
        assertEquals(0.25f, pq.getProbability(), 0f);
        assertTrue(write(pq).contains("probability=\"0.25\""));
    }

}
