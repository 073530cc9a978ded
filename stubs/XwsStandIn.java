/*
 * STAND-IN, NOT THE REAL SERVICE. The storage service commands storage controllers and is not
 * rebuilt here; this small JDK-only SOAP server lets the client library run against something on
 * this machine. It answers each body element XxxRequest with an empty XxxResponse in the same
 * namespace, keeps open the starts of the paired calls (2005/08 ...Async / ...AsyncResult,
 * 2005/12 ...OpStartN / ...OpEndN) and faults an end with no open start, and answers the three
 * typed 2005/12 PDisk calls with one entry per entry sent. Nothing is stored or commanded.
 *
 * Start: java stubs/XwsStandIn.java PORT   (serves 127.0.0.1:PORT; 0 picks a free port)
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class XwsStandIn implements HttpHandler {
    private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    /** Request element of the typed calls: the list element counted, the list element answered. */
    private static final Map<String, String[]> LISTS = new HashMap<>();
    static {
        LISTS.put("GetPDiskStats1Request", new String[] {"pdisk_id_list", "pdisk_stats_list"});
        LISTS.put("GetPDiskStatsByCtrlrId1Request", new String[] {"ctrlr_id_list", "pdisk_stats_list"});
        LISTS.put("GetPDiskListByVDiskId1Request", new String[] {"vdisk_id_list", "pdisk_id_lists"});
    }

    private final String faultNs;
    private final String faultName;
    private final String startPattern;
    private final String endPattern;
    private final String startOfEnd;
    /** Starts not yet ended, by call name. */
    private final Map<String, Integer> open = new HashMap<>();

    private XwsStandIn(String faultNs, String faultName, String startPattern, String endPattern, String startOfEnd) {
        this.faultNs = faultNs;
        this.faultName = faultName;
        this.startPattern = startPattern;
        this.endPattern = endPattern;
        this.startOfEnd = startOfEnd;
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/2005/08/XioWebService", new XwsStandIn("http://xws.zenvono.com/2005/08/types/part", "Fault",
            ".+Async", "(.+Async)Result", "$1"));
        server.createContext("/2005/12/XioWebService", new XwsStandIn("http://xws.zenvono.com/2005/12/types/parts",
            "FaultToken1Soap", ".+OpStart\\d+", "(.+)OpEnd(\\d+)", "$1OpStart$2"));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("Stand-in storage service (not the real one) on http://127.0.0.1:" + server.getAddress().getPort()
            + "/2005/08/XioWebService and /2005/12/XioWebService");
    }

    public void handle(HttpExchange exchange) throws IOException {
        String body;
        try {
            body = answer(exchange);
        } catch (Exception e) {
            body = fault("Client", "Cannot read the request: " + e, "");
        }
        byte[] bytes = envelope(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(body.startsWith("<soapenv:Fault>") ? 500 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String answer(HttpExchange exchange) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
        Element request = firstChild(firstChild(envelope, SOAP_NS, "Body"), null, null);
        String name = request.getLocalName();
        if (!name.endsWith("Request")) {
            throw new IllegalArgumentException("not a request element: " + name);
        }
        String call = name.substring(0, name.length() - "Request".length());
        if (call.matches(endPattern)) {
            String start = call.replaceFirst(endPattern, startOfEnd);
            Integer count = open.get(start);
            if (count == null) {
                return fault("Server", call + " has no open " + start,
                    "<ns:" + faultName + " xmlns:ns=\"" + faultNs + "\"/>");
            }
            if (count == 1) {
                open.remove(start);
            } else {
                open.put(start, count - 1);
            }
        } else if (call.matches(startPattern)) {
            Integer count = open.get(call);
            open.put(call, count == null ? 1 : count + 1);
        }
        StringBuilder entries = new StringBuilder();
        String[] list = LISTS.get(name);
        if (list != null) {
            for (Node n = request.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element && list[0].equals(n.getLocalName())) {
                    entries.append("<ns:").append(list[1]).append("/>");
                }
            }
        }
        return "<ns:" + call + "Response xmlns:ns=\"" + request.getNamespaceURI() + "\">" + entries + "</ns:" + call
            + "Response>";
    }

    /** The first child element, or the first one named so; a missing one is an unreadable body. */
    private static Element firstChild(Element parent, String ns, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (localName == null || ns.equals(n.getNamespaceURI()) && localName.equals(n.getLocalName()))) {
                return (Element) n;
            }
        }
        throw new IllegalArgumentException("no " + (localName == null ? "body element" : localName) + " in the request");
    }

    private static String fault(String code, String reason, String detail) {
        String text = reason.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        return "<soapenv:Fault><faultcode>soapenv:" + code + "</faultcode><faultstring>" + text + "</faultstring>"
            + (detail.isEmpty() ? "" : "<detail>" + detail + "</detail>") + "</soapenv:Fault>";
    }

    private static String envelope(String body) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"" + SOAP_NS + "\"><soapenv:Body>"
            + body + "</soapenv:Body></soapenv:Envelope>";
    }
}
