/*
 * Builds and caches SOAP client proxies for twelve service interfaces, each reached at the server
 * URL plus a fixed versioned path, and configures their CXF clients. The constructor reads system
 * properties for debug logging and an optional proxy, then keeps the URL and credentials. Each
 * getter creates its proxy on first use through getPortFromUrl and instrumentService. That step
 * attaches a WS-Security UsernameToken out interceptor and, when debugging, logging interceptors.
 * Later getter calls reuse the cached proxy, reset its timeouts only when a different value is
 * asked for, and reapply the stored proxy fields, which setProxyServer can also push to proxies
 * already built.
 */
package com.garnorio.sdk.codecenter.client.util;

import com.garnorio.sdk.codecenter.application.ApplicationApi;
import com.garnorio.sdk.codecenter.approval.ApprovalApi;
import com.garnorio.sdk.codecenter.attribute.AttributeApi;
import com.garnorio.sdk.codecenter.cola.ColaApi;
import com.garnorio.sdk.codecenter.deeplicense.DeepLicenseDataApi;
import com.garnorio.sdk.codecenter.externalid.ExternalIdApi;
import com.garnorio.sdk.codecenter.request.RequestApi;
import com.garnorio.sdk.codecenter.role.RoleApi;
import com.garnorio.sdk.codecenter.settings.SettingsApi;
import com.garnorio.sdk.codecenter.user.UserApi;
import com.garnorio.sdk.codecenter.vulnerability.VulnerabilityApi;
import com.garnorio.sdk.codecenter.workflow.WorkflowApi;
import com.garnorio.sdk.impl.logging.PrettyLoggingInInterceptor;
import com.garnorio.sdk.impl.logging.PrettyLoggingOutInterceptor;
import com.garnorio.sdk.impl.logging.WSSEPasswordMaskedLoggingInInterceptor;
import com.garnorio.sdk.impl.logging.WSSEPasswordMaskedLoggingOutInterceptor;
import com.garnorio.sdk.impl.logging.WSSEPasswordMaskedPrettyLoggingInInterceptor;
import com.garnorio.sdk.impl.logging.WSSEPasswordMaskedPrettyLoggingOutInterceptor;
import com.garnorio.sdk.impl.logging.WSSEStrippedLoggingInInterceptor;
import com.garnorio.sdk.impl.logging.WSSEStrippedLoggingOutInterceptor;
import com.garnorio.sdk.impl.logging.WSSEStrippedPrettyLoggingInInterceptor;
import com.garnorio.sdk.impl.logging.WSSEStrippedPrettyLoggingOutInterceptor;
import com.garnorio.sdk.impl.logging.WsseLoggingLevel;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.endpoint.Endpoint;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.Interceptor;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.message.Message;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.apache.cxf.transports.http.configuration.ProxyServerType;
import org.apache.cxf.ws.security.wss4j.WSS4JOutInterceptor;

/**
 * One instance holds one server URL and one set of credentials, and all service proxies it hands
 * out share the same outProps map and so the same WS-Security user.
 */
public class CodeCenterServerProxyV6_7 {
	/**
	 * Starting value of defaultTimeout, so the no-argument getters pass 0 to setTimeout on first
	 * creation and to the timeout comparison on later calls.
	 */
	public static final Long INDEFINITE_TIMEOUT = Long.valueOf(0);
	/**
	 * Read once in the constructor; the accepted values are "true", "false" and the external level
	 * strings of WsseLoggingLevel, and any other value prints a warning and leaves logging off.
	 */
	public static final String CODECENTER_SDK_DEBUG_PROPERTY = "codecenter.sdk.debug";
	/**
	 * When this property is unset the constructor configures no proxy, and the port and type
	 * properties are not read at all.
	 */
	public static final String CODECENTER_SDK_PROXY_HOST_PROPERTY = "codecenter.sdk.proxy.hostname";
	public static final String CODECENTER_SDK_PROXY_PORT_PROPERTY = "codecenter.sdk.proxy.port";
	public static final String CODECENTER_SDK_PROXY_TYPE_PROPERTY = "codecenter.sdk.proxy.type";
	private static final String CODECENTER_SDK_BASE_URI = "/codecenter-sdk";
	private static final String CODECENTER_SDK_VERSION = "/v6_7_0";
	private static final String COLA_API_SERVICE_STUB = CODECENTER_SDK_BASE_URI
			+ CODECENTER_SDK_VERSION + "/cola";
	private static final String VULNERABILITY_API_SERVICE_STUB = CODECENTER_SDK_BASE_URI
			+ CODECENTER_SDK_VERSION + "/vulnerability";
	private static final String USER_API_SERVICE_STUB = CODECENTER_SDK_BASE_URI
			+ CODECENTER_SDK_VERSION + "/user";
	private static final String ATTRIBUTE_API_SERVICE_STUB = CODECENTER_SDK_BASE_URI
			+ CODECENTER_SDK_VERSION + "/attribute";
	private static final String APPROVAL_API_SERVICE_STUB = CODECENTER_SDK_BASE_URI
			+ CODECENTER_SDK_VERSION + "/approval";
	private static final String APPLICATION_API_SERVICE_STUB = CODECENTER_SDK_BASE_URI
			+ CODECENTER_SDK_VERSION + "/application";
	private static final String REQUEST_API_SERVICE_STUB = CODECENTER_SDK_BASE_URI
			+ CODECENTER_SDK_VERSION + "/request";
	private static final String ROLE_API_SERVICE_STUB = CODECENTER_SDK_BASE_URI
			+ CODECENTER_SDK_VERSION + "/role";
	private static final String EXTERNAL_ID_API_SERVICE_STUB = CODECENTER_SDK_BASE_URI
			+ CODECENTER_SDK_VERSION + "/externalId";
	private static final String SETTINGS_API_SERVICE_STUB = CODECENTER_SDK_BASE_URI
			+ CODECENTER_SDK_VERSION + "/settings";
	private static final String WORKFLOW_API_SERVICE_STUB = CODECENTER_SDK_BASE_URI
			+ CODECENTER_SDK_VERSION + "/workflow";

	private static final String DEEPLICENSEDATA_API_SERVICE_STUB = CODECENTER_SDK_BASE_URI
			+ CODECENTER_SDK_VERSION + "/deeplicense";
	/**
	 * Picks which family of logging interceptors instrumentService adds; it has an effect only
	 * while logDebug is true.
	 */
	protected WsseLoggingLevel wsseLoggingLevel = WsseLoggingLevel.COMPACT_PRETTY;
	/**
	 * Built lazily by initAuthProps; outProps is handed to every WSS4JOutInterceptor, so all
	 * services send the same UsernameToken settings.
	 */
	protected Map<String, Object> inProps = null;
	protected Map<String, Object> outProps = null;
	/**
	 * Fixed in the constructor; it gates console tracing and whether logging interceptors are
	 * attached to services created later.
	 */
	protected boolean logDebug = false;
	protected String serverUrl = null;

	private String userName = null;

	private String password = null;

	/**
	 * Used by the no-argument getters at call time, so changing it affects only later getter
	 * calls, which reset a cached service's timeouts when the value differs.
	 */
	protected Long defaultTimeout = INDEFINITE_TIMEOUT;

	/**
	 * Host, port and type stay null, -1 and null until setProxyServer runs, and the getters test
	 * proxyType alone to decide whether to apply them.
	 */
	private String proxyServer = null;

	private int proxyPort = -1;

	private ProxyServerType proxyType = null;

	/**
	 * serverUrl must not be null, since its length is read at once; with debug logging on,
	 * password must not be null either, because getPasswordMask measures it.
	 */
	public CodeCenterServerProxyV6_7(String serverUrl, String userName,
			String password) {
		while ((serverUrl.length() > 0) && (serverUrl.endsWith("/"))) {
			serverUrl = serverUrl.substring(0, serverUrl.length() - 1);
		}
		// Debug parsing runs before the proxy setup so that setProxyServer below already knows
		// whether to print its trace.
		String debugValue = System.getProperty(CODECENTER_SDK_DEBUG_PROPERTY, "false");
		// Both "true" and the COMPACT_PRETTY external level select COMPACT_PRETTY, and the other
		// four recognised levels are mapped through createFromExternalLevel.
		if (!(debugValue.equals(WsseLoggingLevel.COMPACT_PRETTY
				.getExternalLevel()) || debugValue.equals("true"))) {
			if (debugValue.equals(WsseLoggingLevel.COMPACT.getExternalLevel())
					|| debugValue.equals(WsseLoggingLevel.VERBOSE_SECURE
							.getExternalLevel())
					|| debugValue.equals(WsseLoggingLevel.VERBOSE_SECURE_PRETTY
							.getExternalLevel())
					|| debugValue.equals(WsseLoggingLevel.VERBOSE
							.getExternalLevel())) {

				logDebug = true;
				wsseLoggingLevel = WsseLoggingLevel
						.createFromExternalLevel(debugValue);

			} else if ("false".equals(debugValue)) {
				logDebug = false;
			} else {

				// An unrecognised value only prints this warning; logDebug keeps its false
				// default, so the untouched COMPACT_PRETTY level has no effect.
				System.err
						.println("Unknown value for system property 'codecenter.sdk.debug="
								+ debugValue + "'. Expected 0, 1, 2, 3, or 4");
			}
		} else {
			logDebug = true;
			wsseLoggingLevel = WsseLoggingLevel.COMPACT_PRETTY;
		}
		if (logDebug) {
			System.err.println("ServerUrl = " + serverUrl);
		}

		String proxyHost = System.getProperty(CODECENTER_SDK_PROXY_HOST_PROPERTY);
		if (proxyHost != null) {
			// The type defaults to http, and both comparisons ignore case, so "SOCKS" or "Http"
			// are accepted as well.
			String proxyTypeName = System
					.getProperty(CODECENTER_SDK_PROXY_TYPE_PROPERTY, "http");
			String proxyPort = "8080";
			ProxyServerType proxyType = null;
			if ("http".equalsIgnoreCase(proxyTypeName)) {
				proxyType = ProxyServerType.HTTP;
				proxyPort = System.getProperty(
						CODECENTER_SDK_PROXY_PORT_PROPERTY, "8080");
			} else if ("socks".equalsIgnoreCase(proxyTypeName)) {
				proxyType = ProxyServerType.SOCKS;
				proxyPort = System.getProperty(
						CODECENTER_SDK_PROXY_PORT_PROPERTY, "1080");
			} else {
				System.err.println("Unknown proxy type: '" + proxyTypeName
						+ "' proxy server disabled.");
			}
			// The port must parse as an int, or Integer.parseInt throws NumberFormatException out
			// of the constructor. The default port depends on the type: 8080 for http and 1080 for
			// socks. When the type is not recognised, no proxy is set.
			if (proxyType != null) {
				setProxyServer(proxyHost, Integer.parseInt(proxyPort), proxyType,
						false);
			}
		}
		// The normalised URL, without trailing slashes, is what every getter prefixes to its stub.
		this.serverUrl = serverUrl;
		if (logDebug) {
			System.err.println("Authenticate with: " + userName + " :: "
					+ getPasswordMask(password));
		}
		this.userName = userName;
		this.password = password;
	}

	/**
	 * Runs the three-argument constructor, then overrides defaultTimeout; a null value is stored
	 * as is, and the no-argument getters then leave service timeouts untouched.
	 */
	public CodeCenterServerProxyV6_7(String serverUrl, String userName,
			String password, Long defaultTimeout) {
		this(serverUrl, userName, password);
		setDefaultTimeout(defaultTimeout);
	}

	public Long getDefaultTimeout() {
		return defaultTimeout;
	}

	public void setDefaultTimeout(Long defaultTimeout) {
		this.defaultTimeout = defaultTimeout;
	}

	public String getProxyServer() {
		return proxyServer;
	}

	/**
	 * Returns -1 until a proxy has been set.
	 */
	public int getProxyPort() {
		return proxyPort;
	}

	public ProxyServerType getProxyType() {
		return proxyType;
	}

	/**
	 * Stores the proxy that the getters apply to every service they return. With
	 * updateExistingServices, services already created are updated at once.
	 */
	public void setProxyServer(String proxyServer, int proxyPort,
			ProxyServerType proxyType, boolean updateExistingServices) {
		// When updateExistingServices is false only these fields change; services already created
		// pick the new proxy up on their next getter call, since each getter reapplies the fields
		// whenever proxyType is non-null.
		this.proxyServer = proxyServer;
		this.proxyPort = proxyPort;
		this.proxyType = proxyType;
		if (logDebug) {
			System.err.println("Using " + this.proxyType + " proxy: "
					+ this.proxyServer + ":" + this.proxyPort);
		}

		// Visits each of the twelve cached service fields and skips those still null, meaning
		// services not yet requested.
		if (updateExistingServices) {
			if (this.applicationApi != null) {
				setProxyServer(this.applicationApi, proxyServer, proxyPort,
						proxyType);
			}
			if (this.approvalApi != null) {
				setProxyServer(this.approvalApi, proxyServer, proxyPort,
						proxyType);
			}
			if (this.attributeApi != null) {
				setProxyServer(this.attributeApi, proxyServer, proxyPort,
						proxyType);
			}
			if (this.colaApi != null) {
				setProxyServer(this.colaApi, proxyServer, proxyPort, proxyType);
			}
			if (this.externalIdApi != null) {
				setProxyServer(this.externalIdApi, proxyServer, proxyPort,
						proxyType);
			}
			if (this.requestApi != null) {
				setProxyServer(this.requestApi, proxyServer, proxyPort,
						proxyType);
			}
			if (this.userApi != null) {
				setProxyServer(this.userApi, proxyServer, proxyPort, proxyType);
			}
			if (this.vulnerabilityApi != null) {
				setProxyServer(this.vulnerabilityApi, proxyServer, proxyPort,
						proxyType);
			}
			if (this.roleApi != null) {
				setProxyServer(this.roleApi, proxyServer, proxyPort, proxyType);
			}
			if (this.settingsApi != null) {
				setProxyServer(this.settingsApi, proxyServer, proxyPort,
						proxyType);
			}
			if (this.workflowApi != null) {
				setProxyServer(this.workflowApi, proxyServer, proxyPort,
						proxyType);
			}
			if (this.deepLicenseDataApi != null) {
				setProxyServer(this.deepLicenseDataApi, proxyServer, proxyPort,
						proxyType);
			}
		}
	}

	/**
	 * Sets the proxy host, port and type on the conduit's client policy, keeping its timeouts.
	 * Checked exceptions are printed and wrapped in a RuntimeException, while runtime
	 * exceptions are printed and rethrown unchanged.
	 */
	protected void setProxyServer(Object service, String proxyServer,
			int proxyPort, ProxyServerType proxyType)
			throws RuntimeException {
		try {
			// A ClassCastException from this cast is a RuntimeException, so the first catch block
			// prints it and rethrows it as is.
			HTTPConduit conduit = (HTTPConduit) ClientProxy.getClient(service)
					.getConduit();
			// This trace goes to standard output, while the constructor's traces go to standard
			// error.
			if (logDebug) {
				System.out.println("set proxy server for service: "
						+ conduit.getTarget().getAddress().getValue());
			}
			HTTPClientPolicy policy = conduit.getClient();
			policy.setProxyServer(proxyServer);
			policy.setProxyServerPort(proxyPort);
			policy.setProxyServerType(proxyType);

			conduit.setClient(policy);
			// CXF's default HTTP client conduit applies only HTTP proxies; its URL connection
			// conduit, which this property selects, applies SOCKS proxies too.
			ClientProxy.getClient(service).getRequestContext().put(
					"force.urlconnection.http.conduit",
					proxyType == ProxyServerType.SOCKS);
		} catch (RuntimeException e) {
			e.printStackTrace();
			throw e;
		} catch (Exception e) {
			e.printStackTrace();

			throw new RuntimeException(e);
		}
	}

	/**
	 * Cached proxy, null until the first getColaApi call; the other service fields follow the same
	 * pattern.
	 */
	private ColaApi colaApi = null;

	public ColaApi getColaApi() {
		return getColaApi(defaultTimeout);
	}

	/**
	 * The first call creates and instruments the proxy, so interceptors are added once per proxy.
	 * Later calls compare only the connection timeout: stored 0 and requested 30000 sets both
	 * timeouts to 30000, while a null request changes nothing.
	 */
	public ColaApi getColaApi(Long currentTimeout) {
		if (colaApi == null) {
			colaApi = ((ColaApi) getPortFromUrl(ColaApi.class, serverUrl
					+ COLA_API_SERVICE_STUB));
			instrumentService(colaApi, userName, password, currentTimeout);
		} else {
			Long timeout = getTimeout(colaApi);
			if ((currentTimeout != null) && (!currentTimeout.equals(timeout))) {
				setTimeout(colaApi, currentTimeout);
			}
		}
		// The proxy is reapplied on every call, not only on creation, which also writes the
		// conduit flag into the request context again each time.
		if (proxyType != null) {
			setProxyServer(colaApi, proxyServer, proxyPort, proxyType);
		}
		return colaApi;
	}

	private VulnerabilityApi vulnerabilityApi = null;

	public VulnerabilityApi getVulnerabilityApi() {
		return getVulnerabilityApi(defaultTimeout);
	}

	/**
	 * Same steps as getColaApi against the vulnerability stub, sharing the same outProps
	 * credentials.
	 */
	public VulnerabilityApi getVulnerabilityApi(Long currentTimeout) {
		if (vulnerabilityApi == null) {
			vulnerabilityApi = ((VulnerabilityApi) getPortFromUrl(
					VulnerabilityApi.class, serverUrl
							+ VULNERABILITY_API_SERVICE_STUB));
			instrumentService(vulnerabilityApi, userName, password,
					currentTimeout);
		} else {
			Long timeout = getTimeout(vulnerabilityApi);
			if ((currentTimeout != null) && (!currentTimeout.equals(timeout))) {
				setTimeout(vulnerabilityApi, currentTimeout);
			}
		}
		if (proxyType != null) {
			setProxyServer(vulnerabilityApi, proxyServer, proxyPort, proxyType);
		}
		return vulnerabilityApi;
	}

	private UserApi userApi = null;

	public UserApi getUserApi() {
		return getUserApi(defaultTimeout);
	}

	/**
	 * Same steps as getColaApi against the user stub.
	 */
	public UserApi getUserApi(Long currentTimeout) {
		if (userApi == null) {
			userApi = ((UserApi) getPortFromUrl(UserApi.class, serverUrl
					+ USER_API_SERVICE_STUB));
			instrumentService(userApi, userName, password, currentTimeout);
		} else {
			Long timeout = getTimeout(userApi);
			if ((currentTimeout != null) && (!currentTimeout.equals(timeout))) {
				setTimeout(userApi, currentTimeout);
			}
		}
		if (proxyType != null) {
			setProxyServer(userApi, proxyServer, proxyPort, proxyType);
		}
		return userApi;
	}

	private AttributeApi attributeApi = null;

	public AttributeApi getAttributeApi() {
		return getAttributeApi(defaultTimeout);
	}

	/**
	 * Same steps as getColaApi against the attribute stub; the this-qualified fields here are the
	 * same fields the cola getter reads unqualified.
	 */
	public AttributeApi getAttributeApi(Long currentTimeout) {
		if (attributeApi == null) {
			attributeApi = ((AttributeApi) getPortFromUrl(AttributeApi.class,
					this.serverUrl + ATTRIBUTE_API_SERVICE_STUB));
			instrumentService(attributeApi, this.userName, this.password,
					currentTimeout);
		} else {
			Long timeout = getTimeout(attributeApi);
			if ((currentTimeout != null) && (!currentTimeout.equals(timeout))) {
				setTimeout(attributeApi, currentTimeout);
			}
		}
		if (proxyType != null) {
			setProxyServer(attributeApi, proxyServer, proxyPort, proxyType);
		}
		return attributeApi;
	}

	private ApprovalApi approvalApi = null;

	public ApprovalApi getApprovalApi() {
		return getApprovalApi(defaultTimeout);
	}

	public ApprovalApi getApprovalApi(Long currentTimeout) {
		if (approvalApi == null) {
			approvalApi = ((ApprovalApi) getPortFromUrl(ApprovalApi.class,
					this.serverUrl + APPROVAL_API_SERVICE_STUB));
			instrumentService(approvalApi, this.userName, this.password,
					currentTimeout);
		} else {
			Long timeout = getTimeout(approvalApi);
			if ((currentTimeout != null) && (!currentTimeout.equals(timeout))) {
				setTimeout(approvalApi, currentTimeout);
			}
		}
		if (proxyType != null) {
			setProxyServer(approvalApi, proxyServer, proxyPort, proxyType);
		}
		return approvalApi;
	}

	private ApplicationApi applicationApi = null;

	public ApplicationApi getApplicationApi() {
		return getApplicationApi(defaultTimeout);
	}

	public ApplicationApi getApplicationApi(Long currentTimeout) {
		if (applicationApi == null) {
			applicationApi = ((ApplicationApi) getPortFromUrl(
					ApplicationApi.class, this.serverUrl
							+ APPLICATION_API_SERVICE_STUB));
			instrumentService(applicationApi, this.userName, this.password,
					currentTimeout);
		} else {
			Long timeout = getTimeout(applicationApi);
			if ((currentTimeout != null) && (!currentTimeout.equals(timeout))) {
				setTimeout(applicationApi, currentTimeout);
			}
		}
		if (proxyType != null) {
			setProxyServer(applicationApi, proxyServer, proxyPort, proxyType);
		}
		return applicationApi;
	}

	private RequestApi requestApi = null;

	public RequestApi getRequestApi() {
		return getRequestApi(defaultTimeout);
	}

	public RequestApi getRequestApi(Long currentTimeout) {
		if (requestApi == null) {
			requestApi = ((RequestApi) getPortFromUrl(RequestApi.class,
					this.serverUrl + REQUEST_API_SERVICE_STUB));
			instrumentService(requestApi, this.userName, this.password,
					currentTimeout);
		} else {
			Long timeout = getTimeout(requestApi);
			if ((currentTimeout != null) && (!currentTimeout.equals(timeout))) {
				setTimeout(requestApi, currentTimeout);
			}
		}
		if (proxyType != null) {
			setProxyServer(requestApi, proxyServer, proxyPort, proxyType);
		}
		return requestApi;
	}

	private RoleApi roleApi = null;

	public RoleApi getRoleApi() {
		return getRoleApi(defaultTimeout);
	}

	public RoleApi getRoleApi(Long currentTimeout) {
		if (roleApi == null) {
			roleApi = ((RoleApi) getPortFromUrl(RoleApi.class, this.serverUrl
					+ ROLE_API_SERVICE_STUB));
			instrumentService(roleApi, this.userName, this.password,
					currentTimeout);
		} else {
			Long timeout = getTimeout(roleApi);
			if ((currentTimeout != null) && (!currentTimeout.equals(timeout))) {
				setTimeout(roleApi, currentTimeout);
			}
		}
		if (proxyType != null) {
			setProxyServer(roleApi, proxyServer, proxyPort, proxyType);
		}
		return roleApi;
	}

	private ExternalIdApi externalIdApi = null;

	public ExternalIdApi getExternalIdApi() {
		return getExternalIdApi(defaultTimeout);
	}

	public ExternalIdApi getExternalIdApi(Long currentTimeout) {
		if (externalIdApi == null) {
			externalIdApi = ((ExternalIdApi) getPortFromUrl(
					ExternalIdApi.class, this.serverUrl
							+ EXTERNAL_ID_API_SERVICE_STUB));
			instrumentService(externalIdApi, this.userName, this.password,
					currentTimeout);
		} else {
			Long timeout = getTimeout(externalIdApi);
			if ((currentTimeout != null) && (!currentTimeout.equals(timeout))) {
				setTimeout(externalIdApi, currentTimeout);
			}
		}
		if (proxyType != null) {
			setProxyServer(externalIdApi, proxyServer, proxyPort, proxyType);
		}
		return externalIdApi;
	}

	/**
	 * Both maps are built only on the first call and then reused, so the user name and password of
	 * later calls do not change outProps; every call in this class passes the instance's own
	 * fields, so they match.
	 */
	protected void initAuthProps(String userName, String password) {
		if (inProps == null) {
			inProps = new HashMap<String, Object>();
			inProps.put("action", "NoSecurity");
		}
		if (outProps == null) {
			outProps = new HashMap<String, Object>();

			// These are WSS4J configuration keys: a UsernameToken with the password sent as plain
			// text, the password obtained through the named callback class, and the security
			// header marked not mustUnderstand.
			outProps.put("action", "UsernameToken");
			outProps.put("user", userName);

			outProps.put("passwordType", "PasswordText");
			outProps.put("passwordCallbackClass",
					ProgrammedPasswordCallback.class.getName());

			outProps.put("mustUnderstand", "false");

			// Registers the credentials with ProgrammedPasswordCallback here, before any
			// interceptor is built from outProps, since outProps names that class as the password
			// source.
			ProgrammedPasswordCallback.addUserNameAndPassword(userName,
					password);
		}
		// This prints on every service creation, because instrumentService calls initAuthProps
		// each time.
		if (logDebug) {
			System.out.println("Authenticate with: " + userName + " :: "
					+ getPasswordMask(password));
		}
	}

	/**
	 * Called by the getters once per service, right after creation; initAuthProps must run before
	 * the WSS4JOutInterceptor is built, because that interceptor is built from outProps.
	 */
	protected void instrumentService(Object service, String userName,
			String password, Long currentTimeout) {
		Client client = ClientProxy.getClient(service);
		if (logDebug) {
			System.out.println("instrument service: "
					+ client.getConduit().getTarget().getAddress().getValue());
		}

		initAuthProps(userName, password);

		Endpoint endpoint = client.getEndpoint();

		// Each service gets its own interceptor instance, but all of them share the one outProps
		// map.
		WSS4JOutInterceptor wsOut = new WSS4JOutInterceptor(outProps);
		endpoint.getOutInterceptors().add(wsOut);
		if (logDebug) {
			Interceptor<? extends Message> loggingIn = null;
			Interceptor<? extends Message> loggingOut = null;
			Interceptor<? extends Message> loggingInFault = null;
			// The constructor's level picks the family: WSSEStripped classes for the two COMPACT
			// levels, plain Pretty classes for VERBOSE, and WSSEPasswordMasked classes for the two
			// VERBOSE_SECURE levels, with Pretty variants for the PRETTY levels.
			if (this.wsseLoggingLevel == WsseLoggingLevel.COMPACT) {
				loggingIn = new WSSEStrippedLoggingInInterceptor();
				loggingInFault = new WSSEStrippedLoggingInInterceptor();
				loggingOut = new WSSEStrippedLoggingOutInterceptor();
			} else if (this.wsseLoggingLevel == WsseLoggingLevel.COMPACT_PRETTY) {
				loggingIn = new WSSEStrippedPrettyLoggingInInterceptor();
				loggingInFault = new WSSEStrippedPrettyLoggingInInterceptor();
				loggingOut = new WSSEStrippedPrettyLoggingOutInterceptor();
			} else if (this.wsseLoggingLevel == WsseLoggingLevel.VERBOSE) {
				loggingIn = new PrettyLoggingInInterceptor();
				loggingInFault = new PrettyLoggingInInterceptor();
				loggingOut = new PrettyLoggingOutInterceptor();
			} else if (this.wsseLoggingLevel == WsseLoggingLevel.VERBOSE_SECURE) {
				loggingIn = new WSSEPasswordMaskedLoggingInInterceptor();
				loggingInFault = new WSSEPasswordMaskedLoggingInInterceptor();
				loggingOut = new WSSEPasswordMaskedLoggingOutInterceptor();
			} else if (this.wsseLoggingLevel == WsseLoggingLevel.VERBOSE_SECURE_PRETTY) {
				loggingIn = new WSSEPasswordMaskedPrettyLoggingInInterceptor();
				loggingInFault = new WSSEPasswordMaskedPrettyLoggingInInterceptor();
				loggingOut = new WSSEPasswordMaskedPrettyLoggingOutInterceptor();
			}
			// Logging interceptors are added only when debug logging was enabled at construction.
			// Each endpoint gets one inbound instance, one of the same kind for the inbound faults,
			// and one outbound instance.
			endpoint.getInInterceptors().add(loggingIn);
			endpoint.getInFaultInterceptors().add(loggingInFault);
			endpoint.getOutInterceptors().add(loggingOut);
		}
		// A null timeout leaves the conduit policy's timeouts as they are.
		if (currentTimeout != null) {
			setTimeout(service, currentTimeout);
		}
	}

	/**
	 * Reads only the connection timeout; setTimeout keeps the connection and receive timeouts
	 * equal, so the getters treat this one value as both.
	 */
	protected Long getTimeout(Object service) {
		if (logDebug) {
			System.out.println("get timeout for service: " + service.toString());
		}
		return ((HTTPConduit) ClientProxy.getClient(service).getConduit())
				.getClient().getConnectionTimeout();
	}

	/**
	 * Sets the two timeouts on the conduit's client policy, keeping its proxy fields. The
	 * connection and receive timeouts get the same value, in milliseconds, and 0
	 * (INDEFINITE_TIMEOUT) means no limit in CXF.
	 */
	protected void setTimeout(Object service, Long currentTimeout) {
		Client client = ClientProxy.getClient(service);
		if (logDebug) {
			System.out.println("set timeout for service: "
					+ client.getConduit().getTarget().getAddress().getValue());
		}
		HTTPConduit conduit = (HTTPConduit) client.getConduit();
		HTTPClientPolicy policy = conduit.getClient();
		// longValue would throw NullPointerException on a null argument, which is why every caller
		// in this class checks for null first.
		policy.setConnectionTimeout(currentTimeout.longValue());
		policy.setReceiveTimeout(currentTimeout.longValue());
		conduit.setClient(policy);
	}

	protected String getUserName() {
		return this.userName;
	}

	protected String getPassword() {
		return this.password;
	}

	/**
	 * A new JaxWsProxyFactoryBean per call gives each service proxy its own client, endpoint and
	 * conduit, which is why interceptors, timeouts and proxy are set per service.
	 */
	protected Object getPortFromUrl(Class serviceClass, String portUrl) {
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();

		factory.setServiceClass(serviceClass);
		factory.setAddress(portUrl);

		if (logDebug) {
			System.out
					.println("getPortFromUrl: ServiceUrl = " + portUrl);
		}
		return factory.create();
	}

	/**
	 * Returns one '*' per character, so only the password's length shows; "secret" gives "******",
	 * and passwordToMask must not be null.
	 */
	protected String getPasswordMask(String passwordToMask) {
		char[] maskArray = new char[passwordToMask.length()];
		Arrays.fill(maskArray, '*');
		return new String(maskArray);
	}

	private SettingsApi settingsApi = null;

	public SettingsApi getSettingsApi() {
		return getSettingsApi(defaultTimeout);
	}

	/**
	 * Same steps as getColaApi against the settings stub.
	 */
	public SettingsApi getSettingsApi(Long currentTimeout) {
		if (settingsApi == null) {
			settingsApi = ((SettingsApi) getPortFromUrl(SettingsApi.class,
					this.serverUrl + SETTINGS_API_SERVICE_STUB));
			instrumentService(settingsApi, this.userName, this.password,
					currentTimeout);
		} else {
			Long timeout = getTimeout(settingsApi);
			if ((currentTimeout != null) && (!currentTimeout.equals(timeout))) {
				setTimeout(settingsApi, currentTimeout);
			}
		}
		if (proxyType != null) {
			setProxyServer(settingsApi, proxyServer, proxyPort, proxyType);
		}
		return settingsApi;
	}

	private WorkflowApi workflowApi = null;

	public WorkflowApi getWorkflowApi() {
		return getWorkflowApi(defaultTimeout);
	}

	/**
	 * Same steps as getColaApi against the workflow stub.
	 */
	public WorkflowApi getWorkflowApi(Long currentTimeout) {
		if (workflowApi == null) {
			workflowApi = ((WorkflowApi) getPortFromUrl(
					WorkflowApi.class, this.serverUrl
							+ WORKFLOW_API_SERVICE_STUB));
			instrumentService(workflowApi, this.userName, this.password,
					currentTimeout);
		} else {
			Long timeout = getTimeout(workflowApi);
			if ((currentTimeout != null) && (!currentTimeout.equals(timeout))) {
				setTimeout(workflowApi, currentTimeout);
			}
		}
		if (proxyType != null) {
			setProxyServer(workflowApi, proxyServer, proxyPort, proxyType);
		}
		return workflowApi;
	}

	private DeepLicenseDataApi deepLicenseDataApi = null;

	/**
	 * Only this no-argument form is public, because the timeout overload below is private; callers
	 * set this service's timeout through defaultTimeout.
	 */
	public DeepLicenseDataApi getDeepLicenseDataApi() {
		return getDeepLicenseDataApi(defaultTimeout);
	}

	/**
	 * Builds the proxy against the deeplicense stub with the same creation, timeout and proxy
	 * steps as the other getters.
	 */
	private DeepLicenseDataApi getDeepLicenseDataApi(Long currentTimeout) {
		if (deepLicenseDataApi == null) {
			deepLicenseDataApi = ((DeepLicenseDataApi) getPortFromUrl(
					DeepLicenseDataApi.class, serverUrl
							+ DEEPLICENSEDATA_API_SERVICE_STUB));
			instrumentService(deepLicenseDataApi, userName, password,
					currentTimeout);
		} else {
			Long timeout = getTimeout(deepLicenseDataApi);
			if ((currentTimeout != null) && (!currentTimeout.equals(timeout))) {
				setTimeout(deepLicenseDataApi, currentTimeout);
			}
		}
		if (proxyType != null) {
			setProxyServer(deepLicenseDataApi, proxyServer, proxyPort,
					proxyType);
		}
		return deepLicenseDataApi;
	}
}
