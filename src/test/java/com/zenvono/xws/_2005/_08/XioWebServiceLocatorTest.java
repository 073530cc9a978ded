/*
 * Checks XioWebServiceLocator against a local HTTP server that XwsStandIn starts once for the
 * class; the server is stopped after every test has run. Each test builds its own locator and
 * points it at one of three targets: that server, a malformed string, or a port where nothing
 * listens. It then calls operations through the returned XwsPortType. Together the tests fix how
 * an endpoint address is stored and overridden, and how ports are found by interface or QName.
 * They also fix which lookup errors surface as ServiceException, and how a service Fault differs
 * from a transport RemoteException.
 */
package com.zenvono.xws._2005._08;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import com.zenvono.xws._2005._08.types.part.Fault;
import com.zenvono.xws._2005._08.types.part.GetAllPDiskStatsAsyncResultRequest;
import com.zenvono.xws._2005._08.types.part.HelloRequest;
import com.zenvono.xws._2005._08.types.part.HelloResponse;

import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Stub;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.XwsStandIn;

public class XioWebServiceLocatorTest {
    /**
     * Shared by all tests; created in startStandIn and stopped in stopStandIn.
     */
    private static HttpServer server;
    private static String address;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the operating system pick a free port, so the next line reads the real port
        // back from the server's address.
        server = XwsStandIn.start(0);
        address = "http://localhost:" + server.getAddress().getPort() + "/2005/08/XioWebService";
    }

    @AfterClass
    public static void stopStandIn() {
        // A delay of 0 stops the server without waiting for exchanges still in progress.
        server.stop(0);
    }

    @Test
    public void everyOperationAnswersWithItsResponseClass() throws Exception {
        XioWebServiceLocator locator = new XioWebServiceLocator();
        locator.setXwsPortTypeEndpointAddress(address);
        XwsPortType port = locator.getXwsPortType();
        List<Method> starts = new ArrayList<Method>();
        List<Method> results = new ArrayList<Method>();
        // Methods whose names end in AsyncResult are held back and appended after all the others.
        // Every other operation, including the ones that open asynchronous requests, therefore
        // runs before any result is asked for. resultWithNoOpenAsyncIsThrownAsFault shows that a
        // result with nothing open fails.
        for (Method m : XwsPortType.class.getMethods()) {
            (m.getName().endsWith("AsyncResult") ? results : starts).add(m);
        }
        starts.addAll(results);
        // Pins the interface at 64 methods, so adding or removing an operation breaks this count
        // until it is updated.
        assertEquals(64, starts.size());
        for (Method m : starts) {
            // A Fault thrown by the call reaches the test wrapped in InvocationTargetException and
            // fails it.
            Object answer = m.invoke(port, m.getParameterTypes()[0].newInstance());
            assertEquals(m.getName(), m.getReturnType(), answer.getClass());
        }
    }

    @Test
    public void endpointAddressMovesByPortNameAndQName() throws Exception {
        XioWebServiceLocator locator = new XioWebServiceLocator();
        locator.setEndpointAddress("XwsPortType", address);
        assertEquals(address, locator.getXwsPortTypeAddress());
        assertTrue(locator.getXwsPortType().hello(new HelloRequest()) instanceof HelloResponse);

        locator = new XioWebServiceLocator();
        locator.setEndpointAddress(new QName("urn:any", "XwsPortType"), address);
        assertTrue(locator.getXwsPortType().hello(new HelloRequest()) instanceof HelloResponse);
    }

    @Test
    public void givenUrlBypassesTheStoredAddress() throws Exception {
        XioWebServiceLocator locator = new XioWebServiceLocator();
        locator.setXwsPortTypeEndpointAddress("not a url");
        assertTrue(locator.getXwsPortType(new URL(address)).hello(new HelloRequest()) instanceof HelloResponse);
    }

    @Test
    public void getPortByInterfaceAndByQName() throws Exception {
        XioWebServiceLocator locator = new XioWebServiceLocator();
        locator.setXwsPortTypeEndpointAddress(address);
        XwsPortType byInterface = (XwsPortType) locator.getPort(XwsPortType.class);
        assertTrue(byInterface.hello(new HelloRequest()) instanceof HelloResponse);
        // Casting to the Axis Stub exposes the port name the locator assigned.
        assertEquals("XwsPortType", ((Stub) byInterface).getPortName().getLocalPart());

        XwsPortType byName = (XwsPortType) locator.getPort(new QName("urn:any", "XwsPortType"), XwsPortType.class);
        assertEquals("XwsPortType", ((Stub) byName).getPortName().getLocalPart());

        // A QName that names no known port still yields a working stub for the interface, and the
        // stub takes that QName as its port name.
        QName foreign = new QName("urn:other", "OtherPort");
        XwsPortType relabelled = (XwsPortType) locator.getPort(foreign, XwsPortType.class);
        assertEquals(foreign, ((Stub) relabelled).getPortName());
        assertTrue(relabelled.hello(new HelloRequest()) instanceof HelloResponse);
    }

    @Test
    public void lookupErrorsAreServiceExceptions() throws Exception {
        XioWebServiceLocator locator = new XioWebServiceLocator();
        // Storing a string that is not a URL succeeds; the failure only appears when a stub is
        // requested.
        locator.setXwsPortTypeEndpointAddress("not a url");
        try {
            locator.getXwsPortType();
            fail("malformed stored address");
        } catch (ServiceException expected) {
        }
        try {
            locator.getPort(XwsPortType.class);
            fail("malformed stored address through getPort");
        } catch (ServiceException expected) {
        }
        try {
            // Only a known port name is accepted, so OtherPort is rejected even with a valid
            // address.
            locator.setEndpointAddress("OtherPort", address);
            fail("unknown port name");
        } catch (ServiceException expected) {
        }
        // The address is repaired first, so the last failure can only come from the interface
        // having no stub.
        locator.setXwsPortTypeEndpointAddress(address);
        try {
            locator.getPort(java.rmi.Remote.class);
            fail("interface with no stub");
        } catch (ServiceException expected) {
        }
    }

    @Test
    public void resultWithNoOpenAsyncIsThrownAsFault() throws Exception {
        XioWebServiceLocator locator = new XioWebServiceLocator();
        locator.setXwsPortTypeEndpointAddress(address);
        try {
            locator.getXwsPortType().setVDiskNameAsyncResult(new com.zenvono.xws._2005._08.types.part.SetVDiskNameAsyncResultRequest());
            fail("no open SetVDiskNameAsync");
        } catch (Fault expected) {
            assertTrue(expected.getFaultString(), expected.getFaultString().contains("SetVDiskNameAsyncResult"));
        }
    }

    @Test
    public void noServerIsARemoteException() throws Exception {
        int port;
        // Binding a ServerSocket to port 0 and closing it when the try block ends yields a port
        // number with nothing listening on it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        XioWebServiceLocator locator = new XioWebServiceLocator();
        locator.setXwsPortTypeEndpointAddress("http://localhost:" + port + "/2005/08/XioWebService");
        try {
            locator.getXwsPortType().getAllPDiskStatsAsyncResult(new GetAllPDiskStatsAsyncResultRequest());
            fail("nothing listens there");
        } catch (Fault f) {
            fail("a transport failure is not a service Fault");
        } catch (RemoteException expected) {
        }
    }
}
