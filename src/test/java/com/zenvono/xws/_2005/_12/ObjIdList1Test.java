/*
 * Checks ObjIdList1 in two ways: a full write-then-parse round trip through Axis, and the rules of
 * its equals and hashCode. The round trip uses the type mappings carried by the call context of
 * XwsSoapBindingStub. It fills several id lists, all six reserved longs and one open-content
 * element, then writes the object as a bare element. It wraps that XML in a SOAP envelope, parses
 * it back and compares the result field by field. The equality test shows that a null list and an
 * empty list differ, and that list order counts.
 */
package com.zenvono.xws._2005._12;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zenvono.xws._2005._12.types.AuditLogEntryId1;
import com.zenvono.xws._2005._12.types.CtrlrId1;
import com.zenvono.xws._2005._12.types.ObjIdList1;
import com.zenvono.xws._2005._12.types.PDiskId1;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;

import javax.xml.namespace.QName;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.message.MessageElement;
import org.apache.axis.types.URI;
import org.junit.Test;
import org.xml.sax.InputSource;

public class ObjIdList1Test {
    /**
     * Namespace of both the element name and the schema type of ObjIdList1, on write and on read.
     */
    private static final String TYPES_NS = "http://xws.zenvono.com/2005/12/types";

    @Test
    public void roundTripsThroughAxisWithTheStubsMappings() throws Exception {
        ObjIdList1 list = new ObjIdList1();
        list.setXwsId1_list(new URI[] {new URI("urn:xws:1"), new URI("urn:xws:2")});
        list.setUserId1_list(new URI[] {new URI("urn:user:7")});
        // The ids include -1 and 4294967296, which is 2^32 and one past the largest unsigned
        // 32-bit value, so truncated longs would show.
        list.setDscId1_list(new long[] {5L, -1L, 4294967296L});
        // The nested id objects keep their defaults; only how many come back is checked.
        list.setCtrlrId1_list(new CtrlrId1[] {new CtrlrId1(), new CtrlrId1()});
        list.setPDiskId1_list(new PDiskId1[] {new PDiskId1()});
        list.setAuditLogEntryId1_list(new AuditLogEntryId1[] {new AuditLogEntryId1(), new AuditLogEntryId1(), new AuditLogEntryId1()});
        // The reserved fields get both extremes of long plus mixed signs, so sign or width errors
        // show up.
        list.setReserved_1(11L);
        list.setReserved_2(-2L);
        list.setReserved_3(Long.MAX_VALUE);
        list.setReserved_4(Long.MIN_VALUE);
        list.setReserved_5(5L);
        list.setReserved_6(-66L);
        // An element from an unrelated namespace goes into the any slot, to check that open
        // content keeps its name and text.
        MessageElement open = new MessageElement("urn:open", "extra");
        open.addTextNode("kept");
        list.set_any(new MessageElement[] {open});

        // A call from the generated stub supplies a MessageContext holding the stub's type
        // mappings. No request is sent; only that context is used.
        MessageContext context = new XwsSoapBindingStub(new URL("http://localhost/2005/12/XioWebService"), null).createCall()
            .getMessageContext();
        StringWriter xml = new StringWriter();
        SerializationContext out = new SerializationContext(xml, context);
        // Multi-refs are off, so the whole object is written inline under the one element that the
        // parse below reads.
        out.setDoMultiRefs(false);
        out.setPretty(false);
        // No XML declaration, because the output is pasted into the middle of an envelope string,
        // where a declaration would be invalid.
        out.setSendDecl(false);
        // The last two arguments ask for null fields to be sent and for no type attribute on the
        // top element.
        out.serialize(new QName(TYPES_NS, "ObjIdList1"), null, list, new QName(TYPES_NS, "ObjIdList1"), Boolean.TRUE, Boolean.FALSE);
        // the stub's simple-type mappings write the schema's id types, not Axis's defaults
        assertFalse(xml.toString(), xml.toString().contains("xsi:type"));

        // DeserializationContext parses a whole SOAP message, so the bare element is wrapped in
        // Envelope and Body.
        String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>" + xml
            + "</soapenv:Body></soapenv:Envelope>";
        // Reusing the same context gives the parser the stub's mappings, so the ObjIdList1 type
        // resolves back to the class.
        DeserializationContext in = new DeserializationContext(new InputSource(new StringReader(envelope)), context, Message.RESPONSE);
        in.parse();
        ObjIdList1 back = (ObjIdList1) ((MessageElement) in.getEnvelope().getFirstBody()).getValueAsType(new QName(TYPES_NS, "ObjIdList1"));

        assertArrayEquals(list.getXwsId1_list(), back.getXwsId1_list());
        assertArrayEquals(list.getUserId1_list(), back.getUserId1_list());
        assertArrayEquals(list.getDscId1_list(), back.getDscId1_list());
        // The nested id types are compared by count only, since their contents were never set.
        assertEquals(2, back.getCtrlrId1_list().length);
        assertEquals(1, back.getPDiskId1_list().length);
        assertEquals(3, back.getAuditLogEntryId1_list().length);
        // A list that was never set must still be null after the round trip, not an empty array.
        assertNull(back.getVDiskId1_list());
        assertEquals(11L, back.getReserved_1());
        assertEquals(-2L, back.getReserved_2());
        assertEquals(Long.MAX_VALUE, back.getReserved_3());
        assertEquals(Long.MIN_VALUE, back.getReserved_4());
        assertEquals(5L, back.getReserved_5());
        assertEquals(-66L, back.getReserved_6());
        assertEquals(1, back.get_any().length);
        assertEquals(new QName("urn:open", "extra"), back.get_any()[0].getQName());
        assertEquals("kept", back.get_any()[0].getValue());
    }

    @Test
    public void equalityTellsNullFromEmptyAndKeepsOrder() throws Exception {
        ObjIdList1 absent = new ObjIdList1();
        ObjIdList1 empty = new ObjIdList1();
        empty.setDscId1_list(new long[0]);
        // Checked both ways, so equals must reject the pair whichever object it is called on.
        assertFalse(absent.equals(empty));
        assertFalse(empty.equals(absent));

        URI a = new URI("urn:a");
        URI b = new URI("urn:b");
        ObjIdList1 ab = new ObjIdList1();
        ab.setOpId1_list(new URI[] {a, b});
        ObjIdList1 ab2 = new ObjIdList1();
        // These are new URI objects equal to a and b, so a match means contents are compared, and
        // equal objects must share a hashCode.
        ab2.setOpId1_list(new URI[] {new URI("urn:a"), new URI("urn:b")});
        ObjIdList1 ba = new ObjIdList1();
        ba.setOpId1_list(new URI[] {b, a});
        assertTrue(ab.equals(ab2));
        assertEquals(ab.hashCode(), ab2.hashCode());
        // The same elements in reverse order are not equal.
        assertFalse(ab.equals(ba));
    }
}
