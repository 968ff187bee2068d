/*
 * Stand-in for the Code Center and Protex servers, which are whole products not rebuilt here.
 * The one generic implementation behind every service interface the stand-in publishes.
 */
package com.garnorio.sdk.stubs;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.jws.WebParam;
import javax.xml.ws.WebServiceException;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.headers.Header;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.PhaseInterceptorChain;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Answers every operation from what it was sent, keeping objects in memory:
 * <ul>
 * <li>create/add keeps the object it got (or, without one, its named values) and answers its new
 * id in the operation's return type;</li>
 * <li>get answers the kept object that the token matches, by id or by name, built in the return
 * type from the kept values;</li>
 * <li>search/suggest/find/list answer the kept objects of that kind whose name contains the
 * search text (get calls that return lists answer all of that kind);</li>
 * <li>update copies the values it got into the kept object; delete/remove drops it;</li>
 * <li>other calls are accepted and answer an empty value.</li>
 * </ul>
 * A token (a *Token parameter, or a text or number parameter named *Id, or *Name outside create
 * and search calls) that is null or matches nothing answers the operation's own SdkFault. The
 * kind of an object comes from the operation's name (createApplication, getApplicationByName,
 * searchApplications -> application) or from a token's type (RoleNameOrIdToken -> role). One
 * store serves all the APIs of one product; its ids are unique within it.
 */
class InMemoryService implements InvocationHandler {

	private static final String[] TOKEN_SUFFIXES = {"NameVersionOrIdToken", "NameOrIdToken", "NameVersionToken",
			"NameToken", "OrIdToken", "IdToken", "Token", "Create", "Update"};

	private final String user;
	private final String password;
	private final Map<String, Kept> kept = new LinkedHashMap<String, Kept>();
	private long lastId;

	/** A kept object. */
	private static final class Kept {
		String kind;
		String createdAs;
		String id;
		String name;
		String version;
		Object value;
	}

	/** A token that a call sends. */
	private static final class Token {
		String kind;
		String id;
		String name;
		String version;
		String field;
	}

	InMemoryService(String user, String password) {
		this.user = user;
		this.password = password;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		if (method.getDeclaringClass() == Object.class) {
			switch (method.getName()) {
			case "equals":
				return proxy == args[0];
			case "hashCode":
				return System.identityHashCode(proxy);
			default:
				return "stand-in " + proxy.getClass().getInterfaces()[0].getName();
			}
		}
		checkUser(method);
		synchronized (this) {
			return answer(method, args == null ? new Object[0] : args);
		}
	}

	private Object answer(Method method, Object[] args) throws Exception {
		String op = method.getName();
		String verb = op.replaceFirst("[A-Z].*$", "");
		String kind = kind(op.substring(verb.length()).replaceFirst("^All", "")
				.replaceFirst("(By|From|For)[A-Z].*$", ""));
		boolean creating = verb.equals("create") || verb.equals("add");
		boolean searching = verb.equals("search") || verb.equals("suggest") || verb.equals("find")
				|| verb.equals("list");
		Class<?> returned = method.getReturnType();

		// tokens; the first bean is the payload; other values by name; the first text is the search text
		List<Token> tokens = new ArrayList<Token>();
		boolean hasPayload = false;
		Object payload = null;
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		String text = null;
		Class<?>[] types = method.getParameterTypes();
		Annotation[][] annotations = method.getParameterAnnotations();
		for (int i = 0; i < types.length; i++) {
			String name = parameterName(annotations[i], i);
			boolean isName = name.equals("name") || name.endsWith("Name");
			if (isToken(types[i])) {
				tokens.add(token(args[i], types[i], name));
			} else if (isIdOrName(types[i], name) && !(isName && (creating || searching))) {
				tokens.add(token(args[i], name, kind));
			} else if (Beans.isBean(types[i]) && !hasPayload) {
				hasPayload = true;
				payload = args[i];
			} else {
				values.put(name, args[i]);
				if (types[i] == String.class && text == null) {
					text = (String) args[i];
				}
			}
		}

		if (creating) {
			if (hasPayload && payload == null) {
				throw fault(method, kind, "The " + kind + " to " + verb + " is null", "NULL");
			}
			findAll(method, tokens, kind);
			if (!hasPayload && values.isEmpty() && returned == void.class) {
				return null;
			}
			Kept k = new Kept();
			k.id = String.valueOf(++lastId);
			k.kind = isToken(returned) ? typeKind(returned) : kind;
			k.createdAs = kind;
			k.value = hasPayload ? payload : values.isEmpty() ? null : values;
			name(k);
			kept.put(k.id, k);
			return idAs(returned, k.id);
		}
		if (verb.equals("update")) {
			if (hasPayload && payload == null) {
				throw fault(method, kind, "The " + kind + " update is null", "NULL");
			}
			Kept target = null;
			for (Token t : tokens) {
				Kept k = find(method, t, kind);
				if (target == null && isObjectOf(t, k, kind)) {
					target = k;
				}
			}
			if (target == null && payload != null) {
				target = payloadTarget(method, payload, kind);
			}
			if (target != null && payload != null) {
				if (target.value == null) {
					target.value = payload;
				} else {
					Beans.copy(payload, target.value);
				}
				name(target);
			}
			return empty(returned);
		}
		if (verb.equals("delete") || verb.equals("remove")) {
			List<Kept> found = findAll(method, tokens, kind);
			if (found.size() == 1 && isObjectOf(tokens.get(0), found.get(0), kind)) {
				kept.remove(found.get(0).id);
			}
			return empty(returned);
		}

		List<Kept> found = findAll(method, tokens, kind);
		if (List.class.isAssignableFrom(returned)) {
			Class<?> element = Beans.elementType(method.getGenericReturnType());
			String elementKind = element == null ? kind : typeKind(element);
			String contained = text == null ? "" : text.toLowerCase(Locale.ROOT);
			List<Object> list = new ArrayList<Object>();
			for (Kept k : kept.values()) {
				if ((k.kind.equals(elementKind) || k.kind.equals(kind)) && (!searching || contained.isEmpty()
						|| (k.name != null && k.name.toLowerCase(Locale.ROOT).contains(contained)))) {
					Object item = build(element, k);
					if (item != null) {
						list.add(item);
					}
				}
			}
			return list;
		}
		if (Beans.isBean(returned) && !found.isEmpty()) {
			Kept source = found.get(found.size() - 1);
			for (int i = 0; i < tokens.size(); i++) {
				if (tokens.get(i).kind.equals(typeKind(returned)) || isObjectOf(tokens.get(i), found.get(i), kind)) {
					source = found.get(i);
					break;
				}
			}
			return build(returned, source);
		}
		return empty(returned);
	}

	/**
	 * The object an update's payload names: by a token field of the operation's kind, its id
	 * token, or a token of an object that the matching create call made.
	 */
	private Kept payloadTarget(Method method, Object payload, String kind) throws Exception {
		for (Field f : Beans.fields(payload.getClass())) {
			if (!isToken(f.getType())) {
				continue;
			}
			Object value = Beans.get(payload, f);
			boolean named = sameKind(typeKind(f.getType()), kind) || f.getName().equals("id");
			if (named) {
				return find(method, token(value, f.getType(), f.getName()), kind);
			}
			Token t = token(value, f.getType(), f.getName());
			Kept k = t.id != null ? kept.get(t.id) : null;
			if (k != null && kind.equals(k.createdAs)) {
				return k;
			}
		}
		return null;
	}

	/** The token names the object of the operation (its kind, or made by the matching create). */
	private static boolean isObjectOf(Token t, Kept k, String kind) {
		return sameKind(t.kind, kind) || kind.equals(k.createdAs);
	}

	/** Every token must be given and match a kept object. */
	private List<Kept> findAll(Method method, List<Token> tokens, String kind) throws Exception {
		List<Kept> found = new ArrayList<Kept>();
		for (Token t : tokens) {
			found.add(find(method, t, kind));
		}
		return found;
	}

	private Kept find(Method method, Token t, String kind) throws Exception {
		if (t.id == null && t.name == null) {
			throw fault(method, t.kind, "No " + t.kind + " given: " + t.field + " is null", "NULL");
		}
		if (t.id != null) {
			Kept k = kept.get(t.id);
			if (k == null) {
				throw fault(method, t.kind, "No " + t.kind + " with id " + t.id, "ID");
			}
			return k;
		}
		Kept other = null;
		for (Kept k : kept.values()) {
			if (t.name.equals(k.name) && (t.version == null || t.version.equals(k.version))) {
				if (k.kind.equals(t.kind) || k.kind.equals(kind)) {
					return k;
				}
				if (other == null) {
					other = k;
				}
			}
		}
		if (other == null) {
			throw fault(method, t.kind, "No " + t.kind + " named " + t.name
					+ (t.version == null ? "" : " version " + t.version), "NAME");
		}
		return other;
	}

	/** The kept values in a new instance of the type, with the kept id and name filled in. */
	private static Object build(Class<?> type, Kept k) {
		if (type == null || !Beans.isBean(type)) {
			return type == String.class ? k.name : null;
		}
		Object bean = Beans.newInstance(type, "");
		if (bean == null) {
			return null;
		}
		if (k.value != null) {
			Beans.copy(k.value, bean);
		}
		String kind = typeKind(type);
		for (Field f : Beans.fields(type)) {
			if (f.getType().isPrimitive() || Beans.get(bean, f) != null) {
				continue;
			}
			String field = f.getName().toLowerCase(Locale.ROOT);
			String fieldType = f.getType().getSimpleName();
			boolean ofKind = typeKind(f.getType()).equals(k.kind) || typeKind(f.getType()).equals(kind);
			if (field.equals("id") || field.equals(k.kind + "id") || field.equals(kind + "id")
					|| (fieldType.endsWith("IdToken") && ofKind)) {
				Beans.set(bean, f, idAs(f.getType(), k.id));
			} else if (k.name != null && (field.equals("name") || field.equals(k.kind + "name")
					|| ((fieldType.endsWith("NameToken") || fieldType.endsWith("NameVersionToken")) && ofKind))) {
				Beans.set(bean, f, nameAs(f.getType(), k.name, k.version));
			}
		}
		return bean;
	}

	/** The name (and version) of a kept object, from its name field or its name token. */
	private static void name(Kept k) {
		Object v = k.value;
		if (v == null) {
			return;
		}
		String name = null;
		String version = null;
		Object n = Beans.get(v, "name");
		if (n != null && Beans.isBean(n.getClass())) {
			name = Beans.text(Beans.get(n, "name"));
			version = Beans.text(Beans.get(n, "version"));
		} else if (n != null) {
			name = Beans.text(n);
		}
		for (Field f : Beans.fields(v.getClass())) {
			if (name != null) {
				break;
			}
			Object value = Beans.get(v, f);
			String type = f.getType().getSimpleName();
			if (value != null && (type.endsWith("NameToken") || type.endsWith("NameVersionToken"))
					&& typeKind(f.getType()).equals(k.kind)) {
				name = Beans.text(Beans.get(value, "name"));
				version = Beans.text(Beans.get(value, "version"));
			} else if (value instanceof String && f.getName().endsWith("Name")) {
				name = (String) value;
			}
		}
		if (version == null) {
			version = Beans.text(Beans.get(v, "version"));
		}
		if (name != null) {
			k.name = name;
			k.version = version;
		}
	}

	/** The id as the type: text, a number, or a bean whose id (or first *Id) field holds it. */
	private static Object idAs(Class<?> type, String id) {
		if (type == void.class) {
			return null;
		}
		Object value = Beans.convert(id, type, type);
		if (value != null || !Beans.isBean(type)) {
			return value != null ? value : empty(type);
		}
		Object bean = Beans.newInstance(type, "IdToken");
		if (bean != null) {
			Field f = Beans.field(bean.getClass(), "id");
			if (f == null) {
				for (Field candidate : Beans.fields(bean.getClass())) {
					if (candidate.getName().endsWith("Id")) {
						f = candidate;
						break;
					}
				}
			}
			if (f != null) {
				Beans.set(bean, f, Beans.convert(id, f.getType(), f.getGenericType()));
			}
		}
		return bean;
	}

	private static Object nameAs(Class<?> type, String name, String version) {
		if (!Beans.isBean(type)) {
			return Beans.convert(name, type, type);
		}
		Object bean = Beans.newInstance(type, "NameToken");
		if (bean == null) {
			bean = Beans.newInstance(type, "NameVersionToken");
		}
		if (bean != null) {
			Beans.set(bean, "name", name);
			Beans.set(bean, "version", version);
		}
		return bean;
	}

	/** The answer of a call that has nothing to give back. */
	private static Object empty(Class<?> type) {
		if (List.class.isAssignableFrom(type)) {
			return new ArrayList<Object>();
		}
		if (!type.isPrimitive() || type == void.class) {
			return null;
		}
		if (type == boolean.class) {
			return Boolean.FALSE;
		}
		if (type == long.class) {
			return 0L;
		}
		if (type == int.class) {
			return 0;
		}
		return type == double.class ? (Object) 0d : null;
	}

	private static Token token(Object value, Class<?> type, String field) {
		Token t = new Token();
		t.kind = typeKind(value == null ? type : value.getClass());
		t.field = field;
		t.id = Beans.text(Beans.get(value, "id"));
		t.name = Beans.text(Beans.get(value, "name"));
		t.version = Beans.text(Beans.get(value, "version"));
		return t;
	}

	private static Token token(Object value, String field, String operationKind) {
		Token t = new Token();
		String kind = field.replaceFirst("(Id|ID|Name)$", "");
		t.kind = kind.isEmpty() || kind.equalsIgnoreCase("id") || kind.equalsIgnoreCase("name") ? operationKind
				: kind(kind);
		t.field = field;
		if (field.endsWith("Name") || field.equals("name")) {
			t.name = Beans.text(value);
		} else {
			t.id = Beans.text(value);
		}
		return t;
	}

	private static boolean isToken(Class<?> type) {
		return Beans.isBean(type) && type.getSimpleName().endsWith("Token");
	}

	/** A text or number parameter named id, name, *Id or *Name. */
	private static boolean isIdOrName(Class<?> type, String name) {
		Class<?> boxed = Beans.box(type);
		return (boxed == String.class || boxed == Long.class || boxed == Integer.class)
				&& (name.equals("id") || name.equals("name") || name.matches(".*[a-z](Id|ID|Name)"));
	}

	private static String parameterName(Annotation[] annotations, int index) {
		for (Annotation a : annotations) {
			if (a instanceof WebParam && !((WebParam) a).name().isEmpty()) {
				return ((WebParam) a).name();
			}
		}
		return "arg" + index;
	}

	/** The lower-case singular of a name: Applications -> application, Categories -> category. */
	static String kind(String name) {
		String kind = name.toLowerCase(Locale.ROOT);
		if (kind.endsWith("ies")) {
			return kind.substring(0, kind.length() - 3) + "y";
		}
		if (kind.endsWith("s") && !kind.endsWith("ss") && !kind.endsWith("us")) {
			return kind.substring(0, kind.length() - 1);
		}
		return kind;
	}

	/** The kind a type stands for: RoleNameOrIdToken, RoleCreate, Role -> role. */
	static String typeKind(Class<?> type) {
		String name = type.getSimpleName();
		for (String suffix : TOKEN_SUFFIXES) {
			if (name.endsWith(suffix) && name.length() > suffix.length()) {
				name = name.substring(0, name.length() - suffix.length());
				break;
			}
		}
		return kind(name);
	}

	/** A token of this kind identifies the object of the operation (Component for CatalogComponent). */
	private static boolean sameKind(String tokenKind, String operationKind) {
		return operationKind.endsWith(tokenKind);
	}

	/**
	 * The operation's own SdkFault (the declared exception with a fault bean), its details
	 * holding an error code and the message.
	 */
	private static Exception fault(Method method, String kind, String message, String reason) {
		for (Class<?> type : method.getExceptionTypes()) {
			try {
				Class<?> details = type.getMethod("getFaultInfo").getReturnType();
				Object info = Beans.newInstance(details, "");
				Field code = Beans.field(details, "errorCode");
				if (code != null) {
					Beans.set(info, code, errorCode(code.getType(), kind, reason));
				}
				Beans.set(info, "message", "Stand-in: " + message);
				return (Exception) type.getConstructor(String.class, details).newInstance("Stand-in: " + message, info);
			} catch (ReflectiveOperationException | RuntimeException e) {
				// not a fault with details
			}
		}
		return new WebServiceException("Stand-in: " + message);
	}

	/**
	 * Text codes: INVALID_CREDENTIALS or NO_&lt;KIND&gt;_FOUND. Enum codes: INVALID_CREDENTIALS,
	 * else the NO_&lt;KIND&gt;_..._FOUND constant (the one of ID or NAME first), else
	 * NO_DATA_FOUND, GENERIC_ERROR or the first constant.
	 */
	private static Object errorCode(Class<?> type, String kind, String reason) {
		String prefix = "NO_" + kind.toUpperCase(Locale.ROOT) + "_";
		if (type == String.class) {
			return reason.equals("CREDENTIALS") ? "INVALID_CREDENTIALS" : prefix + "FOUND";
		}
		if (!type.isEnum()) {
			return null;
		}
		Object[] constants = type.getEnumConstants();
		List<String> wanted = new ArrayList<String>();
		if (reason.equals("CREDENTIALS")) {
			wanted.add("INVALID_CREDENTIALS");
		}
		for (Object c : constants) {
			String name = ((Enum<?>) c).name();
			if (name.startsWith(prefix) && name.endsWith("_FOUND")) {
				wanted.add(name.contains("_" + reason) ? 0 : wanted.size(), name);
			}
		}
		wanted.add("NO_DATA_FOUND");
		wanted.add("GENERIC_ERROR");
		for (String name : wanted) {
			for (Object c : constants) {
				if (((Enum<?>) c).name().equals(name)) {
					return c;
				}
			}
		}
		return constants.length > 0 ? constants[0] : null;
	}

	/**
	 * A request carrying a WS-Security UsernameToken must name the stand-in's user and password
	 * (PasswordText).
	 */
	private void checkUser(Method method) throws Exception {
		Message message = PhaseInterceptorChain.getCurrentMessage();
		if (!(message instanceof SoapMessage)) {
			return;
		}
		for (Header header : ((SoapMessage) message).getHeaders()) {
			if (!"Security".equals(header.getName().getLocalPart()) || !(header.getObject() instanceof Element)) {
				continue;
			}
			Element token = child((Element) header.getObject(), "UsernameToken");
			if (token == null) {
				continue;
			}
			Element pass = child(token, "Password");
			Element name = child(token, "Username");
			if (name == null || !user.equals(name.getTextContent().trim()) || pass == null
					|| !password.equals(pass.getTextContent().trim())) {
				throw fault(method, "user", "Invalid user name or password", "CREDENTIALS");
			}
		}
	}

	private static Element child(Element parent, String localName) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && localName.equals(n.getLocalName())) {
				return (Element) n;
			}
		}
		return null;
	}
}
