/*
 * Stand-in for the Code Center and Protex servers, which are whole products not rebuilt here.
 * It only lets the SDK's own code run against this machine.
 */
package com.garnorio.sdk.stubs;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.phase.Phase;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;

/**
 * Stand-in for the Code Center and Protex servers. It publishes every service interface
 * (annotated {@link WebService}) that the build holds under com.garnorio.sdk, through CXF's own
 * Jetty transport on 127.0.0.1, and answers their calls from an in-memory store
 * ({@link InMemoryService}):
 * <ul>
 * <li>Code Center APIs at /codecenter-sdk/v6_7_0/&lt;name&gt;, the name being the package under
 * com.garnorio.sdk.codecenter, spelt as the interface spells it where they are the same word
 * (externalid -&gt; externalId, deeplicense stays deeplicense);</li>
 * <li>Protex APIs at /protex-sdk/v7_0/&lt;name&gt;, the name being the last segment of the
 * interface's targetNamespace.</li>
 * </ul>
 * Each serves its WSDL at ?wsdl with the service and port names its *ApiService class declares.
 */
public class StandInServer {

	private static final Logger LOG = Logger.getLogger(StandInServer.class.getName());

	private static final String ROOT = "com/garnorio/sdk/";
	private static final String CODECENTER_PACKAGE = "com.garnorio.sdk.codecenter.";
	private static final String PROTEX_PACKAGE = "com.garnorio.sdk.protex.";
	private static final String CODECENTER_PATH = "/codecenter-sdk/v6_7_0/";
	private static final String PROTEX_PATH = "/protex-sdk/v7_0/";
	private static final QName WSSE_SECURITY = new QName(
			"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "Security");

	private final int port;
	private final List<Server> servers = new ArrayList<Server>();
	private final Map<String, Class<?>> published = new TreeMap<String, Class<?>>();

	private StandInServer(int port) {
		this.port = port;
	}

	/**
	 * Publishes every service interface of the build on 127.0.0.1:port (0 takes a free port).
	 * Requests carrying a WS-Security UsernameToken must name this user and password.
	 */
	public static StandInServer start(int port, String user, String password) {
		StandInServer server = new StandInServer(port == 0 ? freePort() : port);
		List<Class<?>> classes = buildClasses();
		Map<String, InMemoryService> stores = new HashMap<String, InMemoryService>();
		try {
			for (Class<?> sei : classes) {
				if (!sei.isInterface() || !sei.isAnnotationPresent(WebService.class)) {
					continue;
				}
				String path = pathFor(sei);
				if (path == null) {
					LOG.warning("Not published (neither Code Center nor Protex): " + sei.getName());
					continue;
				}
				if (server.published.containsKey(path)) {
					LOG.warning("Not published: " + sei.getName() + " would share " + path + " with "
							+ server.published.get(path).getName());
					continue;
				}
				String product = path.substring(0, path.indexOf('/', 1));
				InMemoryService store = stores.get(product);
				if (store == null) {
					store = new InMemoryService(user, password);
					stores.put(product, store);
				}
				try {
					server.publish(sei, path, findApiService(sei, classes), store);
					server.published.put(path, sei);
				} catch (RuntimeException | LinkageError e) {
					LOG.log(Level.WARNING, "Not published: " + sei.getName(), e);
				}
			}
		} catch (RuntimeException e) {
			server.stop();
			throw e;
		}
		return server;
	}

	/** "http://127.0.0.1:&lt;port&gt;" */
	public String getBaseUrl() {
		return "http://127.0.0.1:" + port;
	}

	/**
	 * Stops every published endpoint and releases the port.
	 */
	public void stop() {
		for (Server s : servers) {
			try {
				s.destroy();
			} catch (RuntimeException e) {
				LOG.log(Level.FINE, "stop", e);
			}
		}
		servers.clear();
		JettyHTTPServerEngineFactory.destroyForPort(port);
	}

	/**
	 * Runs the stand-in until killed. Arguments: port user password (defaults 8080 admin admin).
	 */
	public static void main(String[] args) throws InterruptedException {
		int port = Integer.parseInt(arg(args, 0, "8080"));
		String user = arg(args, 1, "admin");
		String password = arg(args, 2, "admin");
		final StandInServer server = start(port, user, password);
		Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
		System.out.println("Stand-in for Code Center and Protex on " + server.getBaseUrl() + ", user "
				+ user + ", serving:");
		for (String path : server.published.keySet()) {
			System.out.println("  " + server.getBaseUrl() + path + "?wsdl");
		}
		Thread.currentThread().join();
	}

	private static String arg(String[] args, int index, String fallback) {
		return args.length > index && !args[index].isEmpty() ? args[index] : fallback;
	}

	private void publish(Class<?> sei, String path, Class<?> apiService, InMemoryService store) {
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(sei);
		factory.setServiceBean(Proxy.newProxyInstance(sei.getClassLoader(), new Class<?>[] {sei}, store));
		factory.setAddress(getBaseUrl() + path);
		if (apiService != null) {
			QName[] names = serviceAndPort(apiService, sei);
			if (names[0] != null) {
				factory.setServiceName(names[0]);
			}
			if (names[1] != null) {
				factory.setEndpointName(names[1]);
			}
		}
		factory.getInInterceptors().add(new SecurityHeaderUnderstood());
		servers.add(factory.create());
	}

	/**
	 * Code Center: /codecenter-sdk/v6_7_0/ and the package under codecenter, in the case of the
	 * interface's own name where that is the same word; Protex: /protex-sdk/v7_0/ and the last
	 * segment of the targetNamespace.
	 */
	static String pathFor(Class<?> sei) {
		String pkg = sei.getPackage().getName() + ".";
		if (pkg.startsWith(CODECENTER_PACKAGE)) {
			String name = pkg.substring(CODECENTER_PACKAGE.length());
			if (name.isEmpty()) {
				return null;
			}
			name = name.substring(0, name.indexOf('.'));
			String own = sei.getSimpleName().replaceFirst("Api$", "");
			if (own.equalsIgnoreCase(name)) {
				name = Character.toLowerCase(own.charAt(0)) + own.substring(1);
			}
			return CODECENTER_PATH + name;
		}
		if (pkg.startsWith(PROTEX_PACKAGE)) {
			String ns = sei.getAnnotation(WebService.class).targetNamespace();
			return PROTEX_PATH + ns.substring(ns.lastIndexOf(':') + 1);
		}
		return null;
	}

	/**
	 * The *ApiService class of the build whose port getter returns this interface, or null.
	 */
	private static Class<?> findApiService(Class<?> sei, List<Class<?>> classes) {
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(WebServiceClient.class) && portGetter(c, sei) != null) {
				return c;
			}
		}
		return null;
	}

	private static Method portGetter(Class<?> apiService, Class<?> sei) {
		for (Method m : apiService.getMethods()) {
			if (m.getParameterCount() == 0 && m.getReturnType() == sei && m.isAnnotationPresent(WebEndpoint.class)) {
				return m;
			}
		}
		return null;
	}

	/**
	 * Its SERVICE constant, and the port QName constant that its port getter names (the static
	 * QName field of the @WebEndpoint's name, else the one other QName constant).
	 */
	private static QName[] serviceAndPort(Class<?> apiService, Class<?> sei) {
		QName service = null;
		QName port = null;
		String endpoint = portGetter(apiService, sei).getAnnotation(WebEndpoint.class).name();
		List<QName> others = new ArrayList<QName>();
		for (Field f : apiService.getDeclaredFields()) {
			if (!Modifier.isStatic(f.getModifiers()) || f.getType() != QName.class) {
				continue;
			}
			try {
				f.setAccessible(true);
				QName value = (QName) f.get(null);
				if ("SERVICE".equals(f.getName())) {
					service = value;
				} else if (f.getName().equals(endpoint)) {
					port = value;
				} else {
					others.add(value);
				}
			} catch (IllegalAccessException e) {
				LOG.log(Level.FINE, "field", e);
			}
		}
		if (port == null && others.size() == 1) {
			port = others.get(0);
		}
		if (port == null && service != null) {
			port = new QName(service.getNamespaceURI(), endpoint);
		}
		return new QName[] {service, port};
	}

	/**
	 * Every class under com/garnorio/sdk in the class path's folders, in name order.
	 */
	private static List<Class<?>> buildClasses() {
		ClassLoader loader = StandInServer.class.getClassLoader();
		Set<String> names = new TreeSet<String>();
		try {
			Enumeration<URL> roots = loader.getResources(ROOT);
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if ("file".equals(root.getProtocol())) {
					File dir = new File(URLDecoder.decode(root.getPath(), StandardCharsets.UTF_8.name()));
					listFolder(dir, ROOT, names);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the class path", e);
		}
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				LOG.log(Level.FINE, "skipped " + name, e);
			}
		}
		return classes;
	}

	private static void listFolder(File dir, String prefix, Set<String> names) {
		File[] files = dir.listFiles();
		if (files == null) {
			return;
		}
		for (File f : files) {
			if (f.isDirectory()) {
				listFolder(f, prefix + f.getName() + "/", names);
			} else {
				addClassName(prefix + f.getName(), names);
			}
		}
	}

	private static void addClassName(String entry, Set<String> names) {
		if (entry.endsWith(".class") && entry.indexOf('$') < 0 && !entry.endsWith("package-info.class")) {
			names.add(entry.substring(0, entry.length() - ".class".length()).replace('/', '.'));
		}
	}

	private static int freePort() {
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
			return socket.getLocalPort();
		} catch (IOException e) {
			throw new IllegalStateException("No free port", e);
		}
	}

	/**
	 * Tells CXF that the WS-Security header is taken care of (InMemoryService checks its
	 * UsernameToken), so a client that marks it mustUnderstand is served too.
	 */
	static class SecurityHeaderUnderstood extends AbstractSoapInterceptor {
		SecurityHeaderUnderstood() {
			super(Phase.PRE_PROTOCOL);
		}

		@Override
		public Set<QName> getUnderstoodHeaders() {
			return Collections.singleton(WSSE_SECURITY);
		}

		@Override
		public void handleMessage(SoapMessage message) {
			// nothing: the check runs with the operation, so that it can answer the SdkFault
		}
	}
}
