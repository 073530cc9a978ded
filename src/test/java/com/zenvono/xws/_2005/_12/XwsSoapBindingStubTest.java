package com.zenvono.xws._2005._12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import com.zenvono.xws._2005._12.types.CtrlrId1;
import com.zenvono.xws._2005._12.types.PDiskId1;
import com.zenvono.xws._2005._12.types.VDiskId1;
import com.zenvono.xws._2005._12.types.parts.FaultToken1Soap;
import com.zenvono.xws._2005._12.types.parts.GetPDiskListByVDiskId1Request;
import com.zenvono.xws._2005._12.types.parts.GetPDiskStats1Request;
import com.zenvono.xws._2005._12.types.parts.GetPDiskStatsByCtrlrId1Request;
import com.zenvono.xws._2005._12.types.parts.RestripePDiskOpEnd2Request;
import com.zenvono.xws._2005._12.types.parts.RestripePDiskOpEnd2Response;
import com.zenvono.xws._2005._12.types.parts.RestripePDiskOpStart2Request;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.XwsStandIn;

public class XwsSoapBindingStubTest {
    private static HttpServer server;
    private static XwsSoapBindingStub port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = XwsStandIn.start(0);
        port = new XwsSoapBindingStub(new URL("http://localhost:" + server.getAddress().getPort() + "/2005/12/XioWebService"), null);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop(0);
    }

    @Test
    public void everyOperationAnswersWithItsResponseClass() throws Exception {
        List<Method> starts = new ArrayList<Method>();
        List<Method> ends = new ArrayList<Method>();
        for (Method m : XwsPortType.class.getMethods()) {
            (m.getName().matches(".*OpEnd\\d+") ? ends : starts).add(m);
        }
        starts.addAll(ends);
        // Fails if operations are added to or removed from the port type.
        assertEquals(373, starts.size());
        for (Method m : starts) {
            // Each operation is taken to have one request parameter with a public no-argument
            // constructor.
            Object answer = m.invoke(port, m.getParameterTypes()[0].newInstance());
            assertEquals(m.getName(), m.getReturnType(), answer.getClass());
        }
    }

    @Test
    public void pdiskCallsAnswerOneEntryPerEntrySent() throws Exception {
        assertEquals(3, port.getPDiskStats1(new GetPDiskStats1Request(new PDiskId1[] {new PDiskId1(), new PDiskId1(), new PDiskId1()}))
            .getPdisk_stats_list().length);
        assertEquals(2, port.getPDiskStatsByCtrlrId1(new GetPDiskStatsByCtrlrId1Request(new CtrlrId1[] {new CtrlrId1(), new CtrlrId1()}))
            .getPdisk_stats_list().length);
        assertEquals(1, port.getPDiskListByVDiskId1(new GetPDiskListByVDiskId1Request(new VDiskId1[] {new VDiskId1()}))
            .getPdisk_id_lists().length);

        // With no list elements sent, the stub yields null rather than an empty array.
        assertNull(port.getPDiskStats1(new GetPDiskStats1Request(new PDiskId1[0])).getPdisk_stats_list());
        assertNull(port.getPDiskStatsByCtrlrId1(new GetPDiskStatsByCtrlrId1Request()).getPdisk_stats_list());
        assertNull(port.getPDiskListByVDiskId1(new GetPDiskListByVDiskId1Request()).getPdisk_id_lists());
    }

    @Test
    public void opEndNeedsAnOpenStart() throws Exception {
        try {
            port.restripePDiskOpEnd2(new RestripePDiskOpEnd2Request());
            fail("no open RestripePDiskOpStart2");
        } catch (FaultToken1Soap expected) {
            assertTrue(expected.getFaultString(), expected.getFaultString().contains("RestripePDiskOpEnd2"));
        }
        port.restripePDiskOpStart2(new RestripePDiskOpStart2Request());
        assertTrue(port.restripePDiskOpEnd2(new RestripePDiskOpEnd2Request()) instanceof RestripePDiskOpEnd2Response);
    }
}
