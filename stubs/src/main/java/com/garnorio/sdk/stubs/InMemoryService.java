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
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.jws.WebParam;
import javax.xml.ws.WebServiceException;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.headers.Header;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.PhaseInterceptorChain;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Answers every operation from what it was sent, keeping objects in memory. What a call does
 * follows from its verb, the names and types of its parameters and its return type:
 * <ul>
 * <li>A reference (a *Token or *Key bean; a text or number named id or *Id, a text named *Key;
 * outside create, update and search calls a text named name or *Name, with an optional version or
 * versionName) names a kept object by id (the deepest of a key's *Ids, one that names an object of
 * the key's own kind first: a ComponentKey names its component, not its version), by name and
 * version, or by its field of that name, looked for first under the object that the reference
 * before it named. A token that names no kept object but one that a kept object holds (the user of
 * a role assignment) stands for that. One that is null or names nothing answers the operation's own
 * SdkFault.</li>
 * <li>create, add keep the bean and the other values they got under the object the references
 * name, and answer the new id (every *Id of a returned key filled from the object and those above
 * it); clone copies the named object under the new name. An object made with a version keeps that
 * version under it as the first of its versions, and its key names that version too. A version
 * without a name of its own answers to the name of the object it is kept under.</li>
 * <li>update, set, modify change the object of the operation's kind that the references, or the
 * bean's own id of any token type, name; set on another object changes its fields of those names,
 * or else keeps the last argument under it, in place of the one set with the same other arguments
 * (and, for a bean, the same name).</li>
 * <li>delete, remove drop the named object with what it holds or what refers to it, or under it the
 * object of the operation's kind that matches the bean, each list item or the text values given.</li>
 * <li>A get answers the named object in the return type (at the version kept under it that its key
 * also names), or its field of that type, or the object of the operation's kind kept under (or
 * referring to) it whose fields match the text values given, as the list does; a list, the objects
 * of that kind kept under (or referring to) the named object, or those that a reference of that
 * kind matches; search and suggest, those whose name holds the text; *Count, their number; a
 * Boolean, number or text, the kept field named by the operation's last word, or its one value of
 * that type.</li>
 * <li>Any other call that answers nothing (start, refresh, abort ...) is kept as run; a
 * get*Status or get*Progress answers the latest one whose words cover its own.</li>
 * </ul>
 * An object's kind is the operation's noun (createCustomComponentVersion: custom component version;
 * getComponentsByName: component) or a token's type (RoleNameOrIdToken: role); two kinds are the
 * same where one ends with the other. One store serves all the APIs of one product; its ids are
 * unique within it. It makes no content of its own: what no caller set answers empty.
 */
class InMemoryService implements InvocationHandler {

	private static final String[] TYPE_SUFFIXES = {"NameVersionOrIdToken", "NameOrIdToken", "NameVersionToken",
			"NameToken", "OrIdToken", "IdToken", "Token", "Key", "Create", "Update", "Request"};
	private static final Set<String> CREATE = new HashSet<String>(Arrays.asList("create", "add", "clone"));
	private static final Set<String> UPDATE = new HashSet<String>(Arrays.asList("update", "set", "modify"));
	private static final Set<String> DELETE = new HashSet<String>(Arrays.asList("delete", "remove"));
	private static final Set<String> SEARCH = new HashSet<String>(Arrays.asList("search", "suggest", "find", "list"));

	private final String user;
	private final String password;
	private final Map<String, Kept> kept = new LinkedHashMap<String, Kept>();
	private long lastId;

	/** A kept object: the bean it was sent as and its other values by name. */
	private static final class Kept {
		String id;
		String kind;
		String parent;
		Object bean;
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		/** a call that ran, for the status calls */
		boolean ran;
		/** what a kept object holds but is not kept itself: the token that stands for it */
		Object held;

		/** Its name field (or name token's name), else a text *Name, its title, or its first text value. */
		String name() {
			Object name = field(this, "name");
			if (name != null) {
				return Beans.text(Beans.isBean(name.getClass()) ? Beans.get(name, "name") : name);
			}
			for (String n : names(this)) {
				if (field(this, n) instanceof String && n.matches(".*[a-z]Name") && !n.equals("versionName")) {
					return (String) field(this, n);
				}
			}
			if (field(this, "title") instanceof String) {
				return (String) field(this, "title");
			}
			for (Map.Entry<String, Object> e : values.entrySet()) {
				if (bean == null && e.getValue() instanceof String && !isId(e.getKey())
						&& !e.getKey().endsWith("Key")) {
					return (String) e.getValue();
				}
			}
			return null;
		}
	}

	/** A reference that a call sends. */
	private static final class Ref {
		String param;
		String kind;
		Object value;
		List<String> ids = new ArrayList<String>();
		String name;
		String version;
	}

	/** One call: its verb, kind, references and the rest of its arguments. */
	private static final class Call {
		Method method;
		String verb;
		String kind;
		Class<?> returned;
		List<Ref> refs = new ArrayList<Ref>();
		boolean payloadDeclared;
		Object payload;
		List<?> items;
		String itemName;
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		String text;
		String last;
	}

	/** The objects that a call's references named, in order, and those it named under each other. */
	private static final class Path {
		List<Kept> all = new ArrayList<Kept>();
		List<Kept> chain = new ArrayList<Kept>();
		Map<String, Object> side = new LinkedHashMap<String, Object>();
		List<Kept> matched = new ArrayList<Kept>();

		Kept scope() {
			return chain.isEmpty() ? null : chain.get(chain.size() - 1);
		}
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
			return answer(read(method, args == null ? new Object[0] : args));
		}
	}

	private Object answer(Call c) throws Exception {
		if (CREATE.contains(c.verb)) {
			return create(c);
		}
		if (UPDATE.contains(c.verb)) {
			return update(c);
		}
		if (DELETE.contains(c.verb)) {
			return delete(c);
		}
		if (List.class.isAssignableFrom(c.returned)) {
			return list(c);
		}
		boolean counting = Number.class.isAssignableFrom(Beans.box(c.returned)) && c.kind.endsWith(" count");
		if (counting) {
			c.kind = c.kind.substring(0, c.kind.length() - " count".length());
		}
		Path p = resolve(c, c.refs, false);
		if (c.returned == void.class) {
			keepArguments(c.verb + " " + c.kind, p.scope(), null, arguments(c, p), c.last).ran = true;
			return null;
		}
		if (counting) {
			return Beans.convert(String.valueOf(members(c, p, null, false).size()), c.returned, c.returned);
		}
		return single(c, p);
	}

	/** The call's verb and kind, and its arguments sorted into references, bean, list and values. */
	private static Call read(Method method, Object[] args) {
		Call c = new Call();
		c.method = method;
		String op = method.getName();
		c.verb = op.replaceFirst("[A-Z].*$", "");
		c.kind = kind(op.substring(c.verb.length()).replaceFirst("^All(?=[A-Z])", "")
				.replaceFirst("(By|From|For)[A-Z].*$", "").replaceFirst("(?<=[a-z])[A-Z][a-z]*ally$", ""));
		c.returned = method.getReturnType();
		boolean changing = CREATE.contains(c.verb) || UPDATE.contains(c.verb) || DELETE.contains(c.verb);
		boolean namesAreValues = CREATE.contains(c.verb) || UPDATE.contains(c.verb) || SEARCH.contains(c.verb);
		Class<?>[] types = method.getParameterTypes();
		Annotation[][] annotations = method.getParameterAnnotations();
		String version = null;
		for (int i = 0; i < types.length; i++) {
			String name = parameterName(annotations[i], i);
			c.last = name;
			if (isReference(types[i], name, namesAreValues)) {
				c.refs.add(ref(name, types[i], args[i]));
			} else if (!namesAreValues && types[i] == String.class && name.matches("version(Name)?")) {
				version = (String) args[i];
			} else if (Beans.isBean(types[i]) && !c.payloadDeclared) {
				c.payloadDeclared = true;
				c.payload = args[i];
			} else if (changing && List.class.isAssignableFrom(types[i]) && c.itemName == null) {
				c.items = (List<?>) args[i];
				c.itemName = name.endsWith("ies") ? name.replaceFirst("ies$", "y") : name.replaceFirst("s$", "");
			} else if (SEARCH.contains(c.verb) && types[i] == String.class && c.text == null) {
				c.text = (String) args[i];
			} else {
				c.values.put(name, args[i]);
			}
		}
		for (Ref r : c.refs) {
			if (r.name != null && r.version == null) {
				r.version = version;
				break;
			}
		}
		return c;
	}

	private Object create(Call c) throws Exception {
		Path p = resolve(c, c.refs, false);
		if (c.payloadDeclared && c.payload == null && c.items == null) {
			throw fault(c.method, c.kind, "The " + c.kind + " to " + c.verb + " is null", "NULL");
		}
		Kept source = c.verb.equals("clone") && !p.all.isEmpty() ? p.all.get(0) : null;
		String parent = source != null ? source.parent : p.scope() == null ? null : p.scope().id;
		Kept last = null;
		for (Object item : c.items != null ? c.items : Collections.singletonList(c.payload)) {
			Kept made = keep(source != null ? source.kind : c.kind, parent);
			if (source != null) {
				made.bean = Beans.copyOf(source.bean);
				made.values.putAll(source.values);
				made.values.putAll(arguments(c, p));
				c.values.forEach((name, value) -> {
					if (name.endsWith("Name") && value != null) {
						set(made, "name", value);
					}
				});
			} else if (c.items == null) {
				made.bean = item;
				made.values.putAll(arguments(c, p));
				if (version(made) != null && !stems(made.kind).contains("version")) {
					keep(made.kind + " version", made.id).bean = Beans.copyOf(item);
				}
			} else if (item != null && Beans.isBean(item.getClass())) {
				made.bean = item;
			} else {
				made.values.put(c.itemName, item);
			}
			last = made;
		}
		return last == null ? empty(c.returned) : idAs(c.returned, last);
	}

	private Object update(Call c) throws Exception {
		if (c.payloadDeclared && c.payload == null) {
			throw fault(c.method, c.kind, "The " + c.kind + " update is null", "NULL");
		}
		Path p = resolve(c, c.refs, false);
		Kept scope = p.scope();
		Kept target = scope != null && scope.held == null && sameKind(c.kind, scope.kind) ? scope : null;
		if (target == null && c.payload != null) {
			target = payloadTarget(c, scope);
		}
		if (target != null) {
			for (Field f : Beans.fields(c.payload == null ? Object.class : c.payload.getClass())) {
				Object value = Beans.get(c.payload, f);
				if (value != null && !(value instanceof List && ((List<?>) value).isEmpty())) {
					set(target, f.getName(), value);
				}
			}
			for (Map.Entry<String, Object> e : c.values.entrySet()) {
				if (e.getValue() != null) {
					set(target, e.getKey(), e.getValue());
				}
			}
			for (String name : names(target)) {
				if (name.matches("updated[A-Z].*") && field(target, name) != null) {
					set(target, Character.toLowerCase(name.charAt(7)) + name.substring(8), field(target, name));
				}
			}
			return empty(c.returned);
		}
		if (scope != null && scope.held == null && c.payload == null && c.items == null && !c.values.isEmpty()
				&& c.values.keySet().stream().allMatch(name -> named(scope, name) != null)) {
			c.values.forEach((name, value) -> set(scope, named(scope, name), value));
			return empty(c.returned);
		}
		if (c.items == null) {
			keepArguments(c.kind, scope, c.payload, arguments(c, p), c.last);
		}
		for (Object item : c.items == null ? Collections.emptyList() : c.items) {
			Map<String, Object> values = new LinkedHashMap<String, Object>();
			if (item == null || !Beans.isBean(item.getClass())) {
				values.put(c.itemName, item);
			}
			keepArguments(c.kind, scope, values.isEmpty() ? item : null, values, null);
		}
		return empty(c.returned);
	}

	/** The object that an update's bean names by its own id or a reference of the operation's kind. */
	private Kept payloadTarget(Call c, Kept scope) throws Exception {
		boolean named = false;
		for (Field f : Beans.fields(c.payload.getClass())) {
			Object value = Beans.get(c.payload, f);
			if (value == null || !isReference(f.getType(), f.getName(), true)) {
				continue;
			}
			Ref r = ref(f.getName(), f.getType(), value);
			if (sameKind(c.kind, r.kind) || f.getName().equals("id")) {
				named = true;
				Kept k = find(c, r, scope, new int[1]);
				if (k != null && k.held == null) {
					return k;
				}
			}
		}
		if (named) {
			throw fault(c.method, c.kind, "No " + c.kind + " that the " + c.kind + " update names", "ID");
		}
		return null;
	}

	private Object delete(Call c) throws Exception {
		Path p = resolve(c, c.refs, false);
		Kept scope = p.scope();
		if (scope != null && scope.held == null && sameKind(c.kind, scope.kind)) {
			drop(scope);
			return empty(c.returned);
		}
		List<Object> given = new ArrayList<Object>();
		for (Object item : c.items == null ? Collections.emptyList() : c.items) {
			given.add(item != null && Beans.isBean(item.getClass()) ? item
					: Collections.singletonMap(c.itemName, item));
		}
		if (c.payload != null) {
			given.add(c.payload);
		}
		for (Object g : given) {
			Kept hit = null;
			for (Kept k : kept.values()) {
				if (hit == null && !k.ran && (scope == null || placed(k, scope))
						&& (sameKind(c.kind, k.kind) || g.getClass().isInstance(k.bean)) && holds(k, g)) {
					hit = k;
				}
			}
			if (hit == null) {
				throw fault(c.method, c.kind, "No " + c.kind + " such as the one to " + c.verb, "ID");
			}
			drop(hit);
		}
		Map<String, Object> texts = texts(c);
		texts.putAll(p.side);
		for (Kept k : new ArrayList<Kept>(kept.values())) {
			if (given.isEmpty() && !texts.isEmpty() && !k.ran && under(k, scope) && sameKind(c.kind, k.kind)
					&& fieldsMatch(k, texts, true)) {
				drop(k);
			}
		}
		return empty(c.returned);
	}

	/**
	 * The kept objects of the list's kind under (or referring to) the named object, or those that a
	 * reference of that kind matches, whose name holds the search text and whose fields match the
	 * text values given.
	 */
	private Object list(Call c) throws Exception {
		Class<?> element = Beans.elementType(c.method.getGenericReturnType());
		List<Ref> filters = new ArrayList<Ref>();
		List<Ref> path = new ArrayList<Ref>();
		for (Ref r : c.refs) {
			(sameKind(c.kind, r.kind) || (element != null && sameKind(typeKind(element), r.kind)) ? filters : path)
					.add(r);
		}
		Path p = resolve(c, path, true);
		String contained = c.text == null ? "" : c.text.toLowerCase(Locale.ROOT);
		List<Object> list = new ArrayList<Object>();
		for (Kept k : members(c, p, element, !filters.isEmpty())) {
			boolean matches = k.name() != null ? k.name().toLowerCase(Locale.ROOT).contains(contained)
					: contained.isEmpty();
			for (Ref r : filters) {
				matches &= match(c, r, Collections.singletonList(k), false) != null
						|| match(c, r, Collections.singletonList(k), true) != null;
			}
			if (matches && fieldsMatch(k, p.side, false) && fieldsMatch(k, texts(c), false)) {
				Object item = build(element, k);
				if (item != null) {
					list.add(item);
				}
			}
		}
		return list;
	}

	private List<Kept> members(Call c, Path p, Class<?> element, boolean anywhere) {
		if (!p.matched.isEmpty()) {
			return p.matched;
		}
		Kept scope = p.scope();
		List<Kept> members = new ArrayList<Kept>();
		for (Kept k : kept.values()) {
			boolean placed = scope == null ? anywhere || k.parent == null : placed(k, scope);
			if (placed && !k.ran && (sameKind(c.kind, k.kind) || (element != null
					&& (sameKind(typeKind(element), k.kind) || element.isInstance(k.bean))))) {
				members.add(k);
			}
		}
		return members;
	}

	/**
	 * The named object in the return type (with the values of the version under it that its key
	 * names), or its field of that type, or the object of the call's kind kept under (or referring
	 * to) it that the text values match; a status, the latest call run that it covers.
	 */
	private Object single(Call c, Path p) {
		Class<?> type = c.returned;
		Kept scope = p.scope();
		String word = c.kind.substring(c.kind.lastIndexOf(' ') + 1);
		Kept answer = null;
		for (int i = p.all.size() - 1; i >= 0 && answer == null; i--) {
			Kept k = p.all.get(i);
			if (sameKind(c.kind, k.kind) || (Beans.isBean(type) && (sameKind(typeKind(type), k.kind)
					|| type.isInstance(k.bean)))) {
				answer = k;
			}
		}
		if (answer == null && (word.equals("status") || word.equals("progress"))) {
			Set<String> words = stems(c.kind.substring(0, c.kind.length() - word.length()));
			for (Kept k : kept.values()) {
				if (k.ran && under(k, scope) && stems(k.kind).containsAll(words) && fieldsMatch(k, texts(c), false)) {
					answer = k;
				}
			}
			return answer == null ? empty(type) : build(type, answer);
		}
		if (answer == null && scope != null && Beans.isBean(type)) {
			for (String name : names(scope)) {
				Object value = field(scope, name);
				if (type.isInstance(value)) {
					return value;
				}
			}
		}
		for (Kept k : kept.values()) {
			if (answer == null && !k.ran && (scope == null ? k.parent == null : placed(k, scope)) && sameKind(c.kind, k.kind)
					&& fieldsMatch(k, texts(c), true)) {
				answer = k;
			}
		}
		if (answer == null) {
			return !p.all.isEmpty() && Beans.isBean(type) ? Beans.newInstance(type, "") : empty(type);
		}
		if (Beans.isBean(type)) {
			Object built = build(type, answer);
			int i = p.all.indexOf(answer);
			for (String id : i < 0 ? Collections.<String>emptyList() : c.refs.get(i).ids) {
				if (kept.containsKey(id) && answer.id.equals(kept.get(id).parent)) {
					Beans.copy(build(type, kept.get(id)), built);
				}
			}
			return built;
		}
		String named = named(answer, word);
		Object value = named == null ? null : Beans.convert(field(answer, named), type, type);
		for (String name : names(answer)) {
			if (value == null && Beans.box(type).isInstance(field(answer, name))) {
				value = field(answer, name);
			}
		}
		return value == null ? empty(type) : value;
	}

	/**
	 * Looks each reference up under the object the one before it named; those found there go on
	 * the chain, others stand beside it. In a list, an object found under the chain by a field
	 * and of the list's words is what the list answers.
	 */
	private Path resolve(Call c, List<Ref> refs, boolean listing) throws Exception {
		Path p = new Path();
		for (Ref r : refs) {
			if (r.value == null) {
				throw fault(c.method, r.kind, "No " + r.kind + " given: " + r.param + " is null", "NULL");
			}
			int[] how = new int[1];
			Kept k = find(c, r, p.scope(), how);
			if (k == null) {
				throw fault(c.method, r.kind, "No " + r.kind + " " + (r.name != null ? "named " + r.name
						+ (r.version == null ? "" : " version " + r.version) : "with " + r.param + " "
						+ Beans.text(r.ids.isEmpty() ? r.value : r.ids.get(0))), r.name != null ? "NAME" : "ID");
			}
			if (listing && how[0] == 2 && stems(k.kind).containsAll(stems(c.kind))) {
				p.matched.add(k);
			} else if (how[0] <= 2) {
				p.chain.add(k);
			} else {
				p.side.put(r.param, r.value);
			}
			p.all.add(k);
		}
		return p;
	}

	/**
	 * The kept object a reference names, looked for under the scope first (how: 1 there by id or
	 * name, 2 there by a field, 3 elsewhere), else what a kept object holds; null when none.
	 */
	private Kept find(Call c, Ref r, Kept scope, int[] how) {
		List<Kept> inside = new ArrayList<Kept>();
		List<Kept> all = new ArrayList<Kept>();
		for (Kept k : kept.values()) {
			if (!k.ran) {
				all.add(k);
				if (scope != null && placed(k, scope)) {
					inside.add(k);
				}
			}
		}
		boolean token = isToken(r.value.getClass());
		Kept[] found = {match(c, r, inside, false), match(c, r, inside, true), match(c, r, all, false),
				token ? null : match(c, r, all, true)};
		for (int i = 0; i < found.length; i++) {
			if (found[i] != null) {
				how[0] = i < 2 ? i + 1 : scope == null ? 1 : 3;
				return found[i];
			}
		}
		for (Kept holder : all) {
			if (token && holds(holder, r.value)) {
				Kept k = new Kept();
				k.kind = r.kind;
				k.id = r.ids.isEmpty() ? null : r.ids.get(0);
				k.values.put("name", r.name);
				k.held = r.value;
				how[0] = scope == null ? 1 : 3;
				return k;
			}
		}
		return null;
	}

	/**
	 * By id (a key's own kind first, else the deepest), by name and version (a nameless object with a
	 * version answering to the name of the object it is kept under), or (byField) by the field of its name.
	 */
	private Kept match(Call c, Ref r, Collection<Kept> among, boolean byField) {
		for (String id : byField ? Collections.<String>emptyList() : ids(r)) {
			for (Kept k : among) {
				if (id.equals(k.id)) {
					return k;
				}
			}
		}
		List<Kept> found = new ArrayList<Kept>();
		for (Kept k : among) {
			if (byField ? r.name == null && (Beans.isBean(r.value.getClass()) ? holds(k, r.value)
					: r.value.toString().equals(Beans.text(field(k, named(k, r.param)))))
					: r.name != null && r.name.equals(k.name() == null && r.version != null && kept.get(k.parent) != null
							? kept.get(k.parent).name() : k.name())
							&& (r.version == null || r.version.equals(version(k)))) {
				found.add(k);
			}
		}
		for (Kept k : found) {
			if (sameKind(k.kind, r.kind)) {
				return k;
			}
		}
		for (Kept k : found) {
			if (sameKind(k.kind, c.kind)) {
				return k;
			}
		}
		return found.isEmpty() ? null : found.get(0);
	}

	/** A reference's ids, deepest first, with the deepest that names an object of its own kind before them. */
	private List<String> ids(Ref r) {
		List<String> ids = new ArrayList<String>(r.ids);
		for (String id : r.ids) {
			if (kept.containsKey(id) && sameKind(kept.get(id).kind, r.kind)) {
				ids.remove(id);
				ids.add(0, id);
				break;
			}
		}
		return ids;
	}

	/**
	 * A new object under the parent, in place of what was set under it with the same other arguments
	 * (a bean, of the same name).
	 */
	private Kept keepArguments(String kind, Kept parent, Object bean, Map<String, Object> values, String last) {
		Kept made = keep(kind, parent == null ? null : parent.id);
		made.bean = bean;
		made.values.putAll(values);
		for (Kept k : new ArrayList<Kept>(kept.values())) {
			if (k != made && k.kind.equals(kind) && Objects.equals(k.parent, made.parent) && (last != null
					? sameOtherArguments(k.values, values, last) && (bean == null || Objects.equals(made.name(), k.name()))
					: made.name() != null ? made.name().equals(k.name())
							: k.name() == null && same(bean, k.bean) && same(values, k.values))) {
				kept.remove(k.id);
			}
		}
		return made;
	}

	private static boolean sameOtherArguments(Map<String, Object> a, Map<String, Object> b, String last) {
		Set<String> names = new HashSet<String>(a.keySet());
		names.addAll(b.keySet());
		names.remove(last);
		for (String name : names) {
			if (!Objects.equals(Beans.text(a.get(name)), Beans.text(b.get(name)))) {
				return false;
			}
		}
		return true;
	}

	private Kept keep(String kind, String parent) {
		Kept k = new Kept();
		k.id = String.valueOf(++lastId);
		k.kind = kind;
		k.parent = parent;
		kept.put(k.id, k);
		return k;
	}

	private void drop(Kept k) {
		kept.remove(k.id);
		for (Kept child : new ArrayList<Kept>(kept.values())) {
			if (kept.containsKey(child.id) && placed(child, k)) {
				drop(child);
			}
		}
	}

	/** The call's values, and the references that stand beside its chain. */
	private static Map<String, Object> arguments(Call c, Path p) {
		Map<String, Object> values = new LinkedHashMap<String, Object>(p.side);
		c.values.forEach((name, value) -> {
			if (value != null) {
				values.put(name, value);
			}
		});
		return values;
	}

	private static Map<String, Object> texts(Call c) {
		Map<String, Object> texts = new LinkedHashMap<String, Object>();
		c.values.forEach((name, value) -> {
			if (value instanceof String && !((String) value).isEmpty()) {
				texts.put(name, value);
			}
		});
		return texts;
	}

	/**
	 * Each value matches the kept field of its name; where the object has none, its name (byName)
	 * or nothing.
	 */
	private static boolean fieldsMatch(Kept k, Map<String, Object> values, boolean byName) {
		for (Map.Entry<String, Object> e : values.entrySet()) {
			String name = named(k, e.getKey());
			if ((name != null || byName) && !same(e.getValue(), name == null ? k.name() : field(k, name))) {
				return false;
			}
		}
		return true;
	}

	/** Every value that the bean or map given holds, the kept object holds under the same name. */
	private static boolean holds(Kept k, Object given) {
		if (given.getClass().isInstance(k.bean) && same(given, k.bean)) {
			return true;
		}
		if (given instanceof Map) {
			return fieldsMatch(k, cast(given), false) && ((Map<?, ?>) given).keySet().stream()
					.allMatch(name -> named(k, (String) name) != null);
		}
		for (String name : names(k)) {
			Object value = field(k, name);
			if (value != null && Beans.isBean(value.getClass()) && value.getClass() == given.getClass()
					&& same(given, value)) {
				return true;
			}
		}
		Map<String, Object> fields = new LinkedHashMap<String, Object>();
		for (Field f : isToken(given.getClass()) ? Collections.<Field>emptyList() : Beans.fields(given.getClass())) {
			fields.put(f.getName(), Beans.get(given, f));
		}
		fields.values().removeIf(value -> value == null || value instanceof List && ((List<?>) value).isEmpty());
		return !fields.isEmpty() && fields.keySet().stream().allMatch(name -> field(k, name) != null)
				&& fieldsMatch(k, fields, false);
	}

	/** The given value is the actual one: every value a given bean or list holds, it holds too. */
	private static boolean same(Object given, Object actual) {
		if (given == null) {
			return true;
		}
		if (given instanceof List) {
			List<?> a = (List<?>) given;
			List<?> b = actual instanceof List ? (List<?>) actual : Collections.emptyList();
			for (int i = 0; i < a.size(); i++) {
				if (i >= b.size() || !same(a.get(i), b.get(i))) {
					return false;
				}
			}
			return a.size() == b.size() || a.isEmpty();
		}
		if (Beans.isBean(given.getClass())) {
			if (actual == null || !Beans.isBean(actual.getClass())) {
				return false;
			}
			for (Field f : Beans.fields(given.getClass())) {
				if (!same(Beans.get(given, f), Beans.get(actual, f.getName()))) {
					return false;
				}
			}
			return true;
		}
		return Objects.equals(Beans.text(given), Beans.text(actual));
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> cast(Object map) {
		return (Map<String, Object>) map;
	}

	/** The kept object is under the scope, or refers to it by a token or key (by the id that it names, or its name). */
	private boolean placed(Kept k, Kept scope) {
		if (scope.id != null && scope.id.equals(k.parent)) {
			return true;
		}
		for (String name : names(k)) {
			Object value = field(k, name);
			if (value == null || !isToken(value.getClass())) {
				continue;
			}
			if (scope.held != null ? same(scope.held, value) : sameKind(scope.kind, typeKind(value.getClass()))
					&& (ids(ref(name, value.getClass(), value)).indexOf(scope.id) == 0
							|| scope.name() != null && scope.name().equals(Beans.text(Beans.get(value, "name"))))) {
				return true;
			}
		}
		return false;
	}

	private static boolean under(Kept k, Kept scope) {
		return scope == null ? k.parent == null : scope.id != null && scope.id.equals(k.parent);
	}

	/** The kept values in a new instance of the type, with its ids, keys and names filled in. */
	private Object build(Class<?> type, Kept k) {
		if (type == null || !Beans.isBean(type)) {
			return type == String.class ? k.name() : null;
		}
		Object bean = Beans.newInstance(type.isInstance(k.bean) ? k.bean.getClass() : type, "");
		if (bean == null) {
			return null;
		}
		if (k.bean != null) {
			Beans.copy(k.bean, bean);
		}
		Beans.copy(k.values, bean);
		for (Field f : Beans.fields(bean.getClass())) {
			Class<?> t = f.getType();
			String name = f.getName();
			if (t.isPrimitive() || Beans.get(bean, f) != null
					|| k.bean != null && !name.equals("id") && Beans.field(k.bean.getClass(), name) != null) {
				continue;
			}
			if (isId(name) && !Beans.isBean(t)) {
				Kept owner = owner(k, name);
				Beans.set(bean, f, owner == null ? null : Beans.convert(owner.id, t, t));
			} else if (isToken(t) && t.getSimpleName().matches(".*Name(Version)?Token")) {
				Kept owner = owner(k, typeKind(t));
				Beans.set(bean, f, owner == null ? null : nameAs(t, owner));
			} else if (isToken(t)) {
				Kept owner = name.equals("id") ? k : owner(k, typeKind(t));
				Beans.set(bean, f, owner == null ? null : idAs(t, t.getSimpleName().endsWith("Key") ? k : owner));
			} else if (t == String.class && name.matches("name|.*[a-z]Name") && !name.equals("versionName")) {
				Kept owner = owner(k, name);
				Beans.set(bean, f, owner == null ? null : owner.name());
			} else if (Beans.isBean(t)) {
				Object inner = Beans.newInstance(t, "");
				if (inner != null) {
					Beans.copy(k.values, inner);
					if (Beans.fields(t).stream().anyMatch(g -> !g.getType().isPrimitive()
							&& Beans.get(inner, g) != null)) {
						Beans.set(bean, f, inner);
					}
				}
			}
		}
		return bean;
	}

	/** The object or the nearest one above it of the kind that a field names (componentId: component; id: any). */
	private Kept owner(Kept k, String name) {
		String kind = kind(name.replaceFirst("^(id|name)$", "").replaceFirst("(?<=[a-z])(Id|ID|Name)$", ""));
		for (Kept o = k; o != null; o = o.parent == null ? null : kept.get(o.parent)) {
			if (kind.isEmpty() || sameKind(o.kind, kind)) {
				return o;
			}
		}
		return null;
	}

	/** The id as the type: text, a number, or a key or token whose *Id fields the object fills. */
	private Object idAs(Class<?> type, Kept k) {
		if (type == void.class) {
			return null;
		}
		if (!Beans.isBean(type)) {
			Object value = Beans.convert(k.id, type, type);
			return value != null ? value : empty(type);
		}
		Object bean = Beans.newInstance(type, "IdToken");
		boolean filled = false;
		for (Field f : bean == null ? Collections.<Field>emptyList() : Beans.fields(bean.getClass())) {
			Kept owner = isId(f.getName()) ? owner(k, f.getName()) : null;
			for (Kept child : owner == null && isId(f.getName()) ? kept.values() : Collections.<Kept>emptyList()) {
				if (owner == null && k.id.equals(child.parent) && child.kind.equals(k.kind + " version")
						&& sameKind(child.kind, kind(f.getName().replaceFirst("(?<=[a-z])(Id|ID)$", "")))) {
					owner = child;
				}
			}
			if (owner != null && owner.id != null) {
				Beans.set(bean, f, Beans.convert(owner.id, f.getType(), f.getGenericType()));
				filled = true;
			}
		}
		return filled ? bean : null;
	}

	private static Object nameAs(Class<?> type, Kept k) {
		Object bean = Beans.newInstance(type, "NameToken");
		if (bean == null) {
			bean = Beans.newInstance(type, "NameVersionToken");
		}
		if (bean != null) {
			Beans.set(bean, "name", k.name());
			Beans.set(bean, "version", version(k));
		}
		return bean;
	}

	/** A field of the kept values or bean. */
	private static Object field(Kept k, String name) {
		if (name == null) {
			return null;
		}
		return k.values.containsKey(name) ? k.values.get(name) : Beans.get(k.bean, name);
	}

	private static List<String> names(Kept k) {
		List<String> names = new ArrayList<String>(k.values.keySet());
		for (Field f : k.bean == null ? Collections.<Field>emptyList() : Beans.fields(k.bean.getClass())) {
			names.add(f.getName());
		}
		return names;
	}

	/** Sets a field of the bean where it has one, else a value. */
	private static void set(Kept k, String name, Object value) {
		Field f = k.values.containsKey(name) || k.bean == null ? null : Beans.field(k.bean.getClass(), name);
		Object converted = f == null ? null : Beans.convert(value, f.getType(), f.getGenericType());
		if (converted != null) {
			Beans.set(k.bean, f, converted);
		} else {
			k.values.put(name, value);
		}
	}

	/**
	 * The kept field that a parameter names: of the same name (in any case), or whose name ends
	 * with the parameter's or the parameter's with it (namespaceKey: externalNamespaceKey,
	 * reportTemplateTitle: title).
	 */
	private static String named(Kept k, String param) {
		for (String name : names(k)) {
			if (name.equalsIgnoreCase(param) || name.endsWith(capitalized(param))
					|| name.length() > 3 && param.endsWith(capitalized(name))) {
				return name;
			}
		}
		return null;
	}

	private static String capitalized(String name) {
		return Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}

	/** The answer of a call that has nothing to give back. */
	private static Object empty(Class<?> type) {
		if (List.class.isAssignableFrom(type)) {
			return new ArrayList<Object>();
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

	private static Ref ref(String param, Class<?> type, Object value) {
		Ref r = new Ref();
		r.param = param;
		r.value = value;
		if (Beans.isBean(type)) {
			r.kind = typeKind(value == null ? type : value.getClass());
			for (Field f : value == null ? Collections.<Field>emptyList() : Beans.fields(value.getClass())) {
				String id = isId(f.getName()) ? Beans.text(Beans.get(value, f)) : null;
				if (id != null) {
					r.ids.add(0, id);
				}
			}
			r.name = Beans.text(Beans.get(value, "name"));
			r.version = Beans.text(Beans.get(value, "version"));
		} else {
			r.kind = param.matches("id|name") ? "" : kind(param.replaceFirst("(Id|ID|Key|Name)$", ""));
			if (isId(param)) {
				r.ids.add(Beans.text(value));
			} else if (!param.endsWith("Key")) {
				r.name = Beans.text(value);
			}
		}
		return r;
	}

	/**
	 * A *Token or *Key bean, a text or number named id or *Id, a text named *Key, and where names
	 * are not values a text named name or *Name; none named updated*.
	 */
	private static boolean isReference(Class<?> type, String name, boolean namesAreValues) {
		Class<?> boxed = Beans.box(type);
		if (name.matches("updated[A-Z].*")) {
			return false;
		}
		return isToken(type) || (boxed == String.class || boxed == Long.class || boxed == Integer.class) && isId(name)
				|| boxed == String.class && (name.matches(".*[a-z]Key") || !namesAreValues
						&& name.matches("name|.*[a-z]Name") && !name.equals("versionName"));
	}

	private static boolean isId(String name) {
		return name.equals("id") || name.matches(".*[a-z](Id|ID)");
	}

	private static boolean isToken(Class<?> type) {
		return Beans.isBean(type) && type.getSimpleName().matches(".*(Token|Key)");
	}

	private static String parameterName(Annotation[] annotations, int index) {
		for (Annotation a : annotations) {
			if (a instanceof WebParam && !((WebParam) a).name().isEmpty()) {
				return ((WebParam) a).name();
			}
		}
		return "arg" + index;
	}

	/** The lower-case words of a name, the last one singular: FileOrFolderComments -> file or folder comment. */
	static String kind(String name) {
		String kind = String.join(" ", name.split("(?<=[a-z0-9])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])"))
				.toLowerCase(Locale.ROOT).trim();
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
		for (String suffix : TYPE_SUFFIXES) {
			if (name.endsWith(suffix) && name.length() > suffix.length()) {
				name = name.substring(0, name.length() - suffix.length());
				break;
			}
		}
		return kind(name);
	}

	/** One kind ends with the other (component: custom component); "" is any kind. */
	private static boolean sameKind(String a, String b) {
		return a.isEmpty() || b.isEmpty() || (" " + a).endsWith(" " + b) || (" " + b).endsWith(" " + a);
	}

	/** The words of a kind as stems: exporting projects -> export, project. */
	private static Set<String> stems(String kind) {
		Set<String> stems = new HashSet<String>();
		for (String word : kind.trim().split(" ")) {
			stems.add(kind(word.length() > 5 ? word.replaceFirst("ing$", "") : word));
		}
		stems.remove("all");
		stems.remove("");
		return stems;
	}

	private static String version(Kept k) {
		Object version = field(k, "version") != null ? field(k, "version") : field(k, "versionName");
		Object name = field(k, "name");
		return Beans.text(version != null || name == null || !Beans.isBean(name.getClass()) ? version
				: Beans.get(name, "version"));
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
		String prefix = "NO_" + kind.toUpperCase(Locale.ROOT).replace(' ', '_') + "_";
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
