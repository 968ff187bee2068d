/*
 * Tests CodeCenterServerProxyV6_7 against a StandIn server created with a user name and a
 * password. It checks that every port getter returns a port whose calls are accepted and that a
 * wrong password is refused on each port. It also checks how the codecenter.sdk.debug property
 * shapes CXF's message logging, and how the proxy system properties and setProxyServer reach each
 * port's HTTP conduit. The answer helper calls a port's alphabetically first operation through
 * reflection. A loopback ServerSocket that never replies acts as a proxy and records what the
 * client sends. System properties are JVM-wide, so clearProperties removes the four keys after
 * every test.
 */
package com.garnorio.sdk.codecenter.client.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.codecenter.externalid.ExternalIdApi;
import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespaceRequest;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.vulnerability.VulnerabilityApi;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.jws.WebService;

import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.apache.cxf.transports.http.configuration.ProxyServerType;
import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;

public class CodeCenterServerProxyV6_7Test {

    private static final String USER = "proxytest-user";
    private static final String PASSWORD = "proxytest-secret";
    /**
     * A port counts as refused when its fault message contains this text and as accepted when it
     * does not.
     */
    private static final String REFUSED = "Invalid user name or password";
    /**
     * loggedWhileCalling attaches a handler to this CXF logger to collect the messages logged
     * during calls.
     */
    private static final Logger SERVICE_LOG = Logger.getLogger("org.apache.cxf.services");

    @ClassRule
    public static final StandIn server = new StandIn(USER, PASSWORD);

    @After
    public void clearProperties() {
        // Without this cleanup, a debug level or proxy host set by one test would carry over into
        // tests that run after it.
        for (String property : new String[] { "codecenter.sdk.debug", "codecenter.sdk.proxy.hostname",
                "codecenter.sdk.proxy.type", "codecenter.sdk.proxy.port" }) {
            System.clearProperty(property);
        }
    }

    @Test
    public void everyGetterReturnsAPortWhoseSignedCallsAreAccepted() {
        // The base URL is given with a trailing slash here, so the test also requires that form to
        // reach every endpoint.
        CodeCenterServerProxyV6_7 proxy = new CodeCenterServerProxyV6_7(server.getBaseUrl() + "/", USER, PASSWORD);
        for (Object port : ports(proxy)) {
            String answer = answer(port);
            assertFalse(answer, answer.contains(REFUSED));
        }
    }

    @Test
    public void aWrongPasswordIsRefusedOnEveryPort() {
        // Without the trailing slash and with a wrong password, every port except VulnerabilityApi
        // must return a fault message containing REFUSED.
        CodeCenterServerProxyV6_7 proxy = new CodeCenterServerProxyV6_7(server.getBaseUrl(), USER, "wrong");
        for (Object port : ports(proxy)) {
            if (!(port instanceof VulnerabilityApi)) { // it declares no operation to call
                String answer = answer(port);
                assertTrue(answer, answer.contains(REFUSED));
            }
        }
    }

    @Test
    public void debugLevelsLogEachResponseAndFaultOnceWithThePasswordInClearOnlyWhenVerbose() throws Exception {
        checkLogging("0", false, "stripped");
        checkLogging("1", true, "stripped");
        checkLogging("true", true, "stripped");
        checkLogging("2", true, "clear");
        checkLogging("3", false, "masked");
        checkLogging("4", true, "masked");
        for (String off : new String[] { "false", "9" }) {
            System.setProperty("codecenter.sdk.debug", off);
            assertEquals(off, 0, loggedWhileCalling().size());
        }
    }

    @Test
    public void proxyPropertiesSetProxyServerAndTimeoutReachTheConduits() {
        // No port property is set, so with type "socks" the conduit is expected to use port 1080.
        // The 1234 ms given to the constructor must appear as both the connection and the receive
        // timeout.
        System.setProperty("codecenter.sdk.proxy.hostname", "proxy.invalid");
        System.setProperty("codecenter.sdk.proxy.type", "socks");
        CodeCenterServerProxyV6_7 proxy = new CodeCenterServerProxyV6_7(server.getBaseUrl(), USER, PASSWORD, 1234L);
        Object port = proxy.getExternalIdApi();
        checkPolicy(port, "proxy.invalid", 1080, ProxyServerType.SOCKS, 1234L);

        // The port was obtained before this call, so setProxyServer must change the policy of a
        // conduit already handed out while keeping the 1234 ms timeout.
        proxy.setProxyServer("other.invalid", 3128, ProxyServerType.HTTP, true);
        checkPolicy(port, "other.invalid", 3128, ProxyServerType.HTTP, 1234L);
    }

    @Test
    public void setProxyServerSendsThePortsAlreadyHandedOutThroughTheProxy() throws Exception {
        try (ServerSocket listener = proxyListener()) {
            // The 1000 ms timeout bounds each call, because the listener accepts data but never
            // replies.
            CodeCenterServerProxyV6_7 proxy = new CodeCenterServerProxyV6_7(server.getBaseUrl(), USER, PASSWORD, 1000L);
            // These ports are taken before setProxyServer, so the test needs the proxy change to
            // reach them.
            Object[] ports = { proxy.getRoleApi(), proxy.getSettingsApi(), proxy.getWorkflowApi(),
                    proxy.getDeepLicenseDataApi() };
            proxy.setProxyServer(listener.getInetAddress().getHostAddress(), listener.getLocalPort(), ProxyServerType.HTTP,
                    true);
            String[] names = { "role", "settings", "workflow", "deeplicense" };
            // names[i] is the path segment for ports[i]. A client going through an HTTP proxy
            // sends the absolute URI, so the line must start with "POST", the server's base URL
            // and "/codecenter-sdk/v6_7_0/role", and so on.
            for (int i = 0; i < ports.length; i++) {
                String requestLine = firstLineSentTo(listener, ports[i]);
                assertTrue(requestLine, requestLine.startsWith("POST " + server.getBaseUrl() + "/codecenter-sdk/v6_7_0/"
                        + names[i] + " "));
            }
        }
    }

    @Test
    public void aSocksProxyReceivesTheCallsAndAnUnknownProxyTypeLeavesThemGoingStraightToTheServer() throws Exception {
        try (ServerSocket listener = proxyListener()) {
            System.setProperty("codecenter.sdk.proxy.hostname", listener.getInetAddress().getHostAddress());
            System.setProperty("codecenter.sdk.proxy.port", String.valueOf(listener.getLocalPort()));
            System.setProperty("codecenter.sdk.proxy.type", "socks");
            // answer absorbs the call's failure once the 1000 ms timeout ends it, and accept then
            // reads the bytes the client sent to the listener.
            answer(new CodeCenterServerProxyV6_7(server.getBaseUrl(), USER, PASSWORD, 1000L).getExternalIdApi());
            try (Socket connection = listener.accept()) {
                assertEquals(5, connection.getInputStream().read()); // a SOCKS 5 greeting
            }

            // With an unrecognised type the call must not go to the listener. The 10000 ms timeout
            // leaves room for the server's real answer.
            System.setProperty("codecenter.sdk.proxy.type", "gopher");
            new CodeCenterServerProxyV6_7(server.getBaseUrl(), USER, PASSWORD, 10000L).getExternalIdApi()
                    .createExternalNamespace(new ExternalNamespaceRequest()); // answered, not refused by a proxy
        }
    }

    /** A socket on a free local port that stands as a proxy: it takes connections and never answers. */
    private static ServerSocket proxyListener() throws IOException {
        // Port 0 picks a free port, and binding to loopback keeps it local. The 10 s timeout stops
        // accept from blocking forever if nothing connects.
        ServerSocket listener = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        listener.setSoTimeout(10000);
        return listener;
    }

    /** Calls the port, which the listener never answers, and reads the first line that reached the listener. */
    private static String firstLineSentTo(ServerSocket listener, Object port) throws IOException {
        // The connection waits in the listener's backlog while the client writes its request and
        // times out, so accept and readLine afterwards still find the request. ISO-8859-1 decodes
        // any byte.
        answer(port);
        try (Socket connection = listener.accept()) {
            connection.setSoTimeout(10000);
            return new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.ISO_8859_1))
                    .readLine();
        }
    }

    /**
     * Each logged message is sorted as outbound, as the response to createExternalNamespace, or as
     * an inbound fault. The totals must be 2, 1 and 1, one outbound message per call, which shows
     * that nothing is logged twice.
     */
    private void checkLogging(String level, boolean pretty, String password) throws Exception {
        System.setProperty("codecenter.sdk.debug", level);
        List<String> logged = loggedWhileCalling();
        List<String> outbound = new ArrayList<String>();
        int responses = 0;
        int faults = 0;
        for (String message : logged) {
            if (message.contains("Outbound Message")) {
                outbound.add(message);
            } else if (message.contains("createExternalNamespaceResponse")) {
                responses++;
            } else if (message.contains("Inbound Message") && message.contains("<faultstring>")) {
                faults++;
            }
        }
        assertEquals(level, 2, outbound.size());
        assertEquals(level, 1, responses);
        assertEquals(level, 1, faults);
        for (String message : outbound) {
            // Compact output puts "><soap:Body>" on one line and pretty-printing separates the
            // tags, so the absence of that text means the message was pretty-printed.
            assertEquals(level, pretty, !message.contains("><soap:Body>"));
            // The password appears either in clear between tags or masked as one '*' per character
            // (16 here). "stripped" means that no UsernameToken element is present at all.
            assertEquals(level, password.equals("clear"), message.contains(">" + PASSWORD + "<"));
            assertEquals(level, password.equals("masked"), message.contains(">" + PASSWORD.replaceAll(".", "*") + "<"));
            assertEquals(level, password.equals("stripped"), !message.contains("UsernameToken"));
        }
    }

    /** The messages CXF logs while a new proxy's port answers one call and one SdkFault. */
    private List<String> loggedWhileCalling() throws Exception {
        final List<String> logged = new ArrayList<String>();
        // The handler keeps only each record's raw message. flush and close have nothing to
        // release.
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                logged.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        SERVICE_LOG.addHandler(handler);
        // The finally block detaches the handler even when fail or a call throws, so messages from
        // later tests are not collected.
        try {
            ExternalIdApi port = new CodeCenterServerProxyV6_7(server.getBaseUrl(), USER, PASSWORD).getExternalIdApi();
            port.createExternalNamespace(new ExternalNamespaceRequest());
            try {
                // Null id arguments are expected to produce an SdkFault, which supplies the one
                // inbound fault that checkLogging counts.
                port.getObjectIdByExternalId("proxytest-namespace", null, null);
                fail("no SdkFault");
            } catch (SdkFault expected) {
                // logged as the fault
            }
        } finally {
            SERVICE_LOG.removeHandler(handler);
        }
        return logged;
    }

    private static List<Object> ports(CodeCenterServerProxyV6_7 proxy) {
        // These are all twelve getters of the proxy. Tests iterate over them to check every port
        // with the same call.
        return Arrays.<Object>asList(proxy.getColaApi(), proxy.getVulnerabilityApi(), proxy.getUserApi(),
                proxy.getAttributeApi(), proxy.getApprovalApi(), proxy.getApplicationApi(), proxy.getRequestApi(),
                proxy.getRoleApi(), proxy.getExternalIdApi(), proxy.getSettingsApi(), proxy.getWorkflowApi(),
                proxy.getDeepLicenseDataApi());
    }

    /**
     * Calls the first operation (by name) of the port's interface with empty arguments: "" when
     * the interface has none, else the answer or the message of the fault.
     */
    private static String answer(Object port) {
        Method operation = null;
        // Only the port class's @WebService interface supplies the operations. The smallest name
        // is taken because getDeclaredMethods returns methods in no fixed order, and this keeps
        // the chosen call the same on every run.
        for (Class<?> type : port.getClass().getInterfaces()) {
            if (type.isAnnotationPresent(WebService.class)) {
                operation = Arrays.stream(type.getDeclaredMethods()).min(Comparator.comparing(Method::getName))
                        .orElse(null);
            }
        }
        if (operation == null) {
            return "";
        }
        Object[] args = new Object[operation.getParameterCount()];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = operation.getParameterTypes()[i];
            // Primitive parameters cannot take null, so a boolean gets false and any other
            // primitive gets the Integer 0. Reference parameters get null.
            args[i] = type == boolean.class ? Boolean.FALSE : type.isPrimitive() ? 0 : null;
        }
        try {
            // String.valueOf turns a null result into "null", so the caller always receives a
            // string.
            return String.valueOf(operation.invoke(port, args));
        } catch (InvocationTargetException e) {
            // The operation's own exception, such as an SdkFault or a timeout, arrives wrapped in
            // InvocationTargetException, and its message becomes the answer.
            return String.valueOf(e.getCause().getMessage());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void checkPolicy(Object port, String host, int proxyPort, ProxyServerType type, long timeout) {
        // CXF's ClientProxy exposes the port's conduit, and its HTTPClientPolicy holds the proxy
        // and timeout settings that are compared below.
        HTTPClientPolicy policy = ((HTTPConduit) ClientProxy.getClient(port).getConduit()).getClient();
        assertEquals(host, policy.getProxyServer());
        assertEquals(Integer.valueOf(proxyPort), policy.getProxyServerPort());
        assertEquals(type, policy.getProxyServerType());
        assertEquals(timeout, policy.getConnectionTimeout());
        assertEquals(timeout, policy.getReceiveTimeout());
    }
}
