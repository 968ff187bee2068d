/*
 * Stand-in for the Code Center and Protex servers, which are whole products not rebuilt here.
 * Reflection helpers of the stand-in's in-memory service.
 */
package com.garnorio.sdk.stubs;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Reads, writes and copies the fields of the SDK's JAXB beans by name.
 */
final class Beans {

	private Beans() {
	}

	/** A data class of the SDK: not a JDK type, primitive, enum, array or interface. */
	static boolean isBean(Class<?> type) {
		if (type == null || type.isPrimitive() || type.isArray() || type.isEnum() || type.isInterface()
				|| type == Object.class) {
			return false;
		}
		String name = type.getName();
		return !name.startsWith("java.") && !name.startsWith("javax.");
	}

	/** The instance fields of the class and its superclasses outside the JDK. */
	static List<Field> fields(Class<?> type) {
		List<Field> fields = new ArrayList<Field>();
		for (Class<?> c = type; c != null && !c.getName().startsWith("java."); c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (!Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) {
					f.setAccessible(true);
					fields.add(f);
				}
			}
		}
		return fields;
	}

	static Field field(Class<?> type, String name) {
		for (Field f : fields(type)) {
			if (f.getName().equals(name)) {
				return f;
			}
		}
		return null;
	}

	/**
	 * The field's (or for a map, the entry's) value, taken out of its JAXBElement; null where
	 * there is no such field.
	 */
	static Object get(Object bean, String name) {
		if (bean == null) {
			return null;
		}
		if (bean instanceof Map) {
			Object value = ((Map<?, ?>) bean).get(name);
			return value instanceof JAXBElement ? ((JAXBElement<?>) value).getValue() : value;
		}
		Field f = field(bean.getClass(), name);
		return f == null ? null : get(bean, f);
	}

	static Object get(Object bean, Field f) {
		try {
			Object value = f.get(bean);
			return value instanceof JAXBElement ? ((JAXBElement<?>) value).getValue() : value;
		} catch (IllegalAccessException e) {
			return null;
		}
	}

	static void set(Object bean, Field f, Object value) {
		if (value == null && f.getType().isPrimitive()) {
			return;
		}
		try {
			f.set(bean, value);
		} catch (IllegalAccessException | IllegalArgumentException e) {
			// a value of another type is left out
		}
	}

	static void set(Object bean, String name, Object value) {
		Field f = field(bean.getClass(), name);
		if (f != null) {
			set(bean, f, convert(value, f.getType(), f.getGenericType()));
		}
	}

	static String text(Object value) {
		return value == null ? null : value instanceof Enum ? ((Enum<?>) value).name() : value.toString();
	}

	/**
	 * A new instance of the class; for an abstract class, of the first class in its @XmlSeeAlso
	 * whose name ends with the suffix (e.g. "IdToken"). Null when none can be made.
	 */
	static Object newInstance(Class<?> type, String suffix) {
		if (Modifier.isAbstract(type.getModifiers())) {
			XmlSeeAlso also = type.getAnnotation(XmlSeeAlso.class);
			if (also != null) {
				for (Class<?> c : also.value()) {
					if (type.isAssignableFrom(c) && c.getSimpleName().endsWith(suffix)
							&& !Modifier.isAbstract(c.getModifiers())) {
						return newInstance(c, suffix);
					}
				}
			}
			return null;
		}
		try {
			return type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException | RuntimeException e) {
			return null;
		}
	}

	/** A new instance of the bean's class holding its values; null for null. */
	static Object copyOf(Object bean) {
		Object copy = bean == null ? null : newInstance(bean.getClass(), "");
		if (copy != null) {
			copy(bean, copy);
		}
		return copy;
	}

	/**
	 * Copies every field (or map entry) of the source that the target holds under the same name;
	 * into a map, every field of the source that is set.
	 */
	@SuppressWarnings("unchecked")
	static void copy(Object source, Object target) {
		if (target instanceof Map) {
			Map<String, Object> map = (Map<String, Object>) target;
			if (source instanceof Map) {
				for (Map.Entry<String, Object> e : ((Map<String, Object>) source).entrySet()) {
					if (e.getValue() != null) {
						map.put(e.getKey(), e.getValue());
					}
				}
			} else {
				for (Field from : fields(source.getClass())) {
					Object value = get(source, from);
					if (value != null) {
						map.put(from.getName(), value);
					}
				}
			}
			return;
		}
		for (Field to : fields(target.getClass())) {
			Field from = source instanceof Map ? null : field(source.getClass(), to.getName());
			Object value = source instanceof Map ? get(source, to.getName()) : from == null ? null : get(source, from);
			value = convert(value, to.getType(), to.getGenericType());
			if (value != null) {
				set(target, to, value);
			}
		}
	}

	/**
	 * The value as the given type: itself when it fits, a copy into a new bean, a list of
	 * converted elements, a name or id as text, a number from text, an enum of the same name.
	 * Null when it does not convert.
	 */
	static Object convert(Object value, Class<?> type, Type generic) {
		if (value instanceof JAXBElement) {
			value = ((JAXBElement<?>) value).getValue();
		}
		if (value == null) {
			return null;
		}
		Class<?> boxed = box(type);
		if (List.class.isAssignableFrom(type)) {
			if (!(value instanceof List)) {
				return null;
			}
			Class<?> element = elementType(generic);
			List<Object> list = new ArrayList<Object>();
			for (Object item : (List<?>) value) {
				Object converted = element == null ? item : convert(item, element, element);
				if (converted != null) {
					list.add(converted);
				}
			}
			return list;
		}
		if (boxed.isInstance(value)) {
			return value;
		}
		if (type == String.class) {
			if (isBean(value.getClass())) {
				Object name = get(value, "name");
				return text(name != null ? name : get(value, "id"));
			}
			return text(value);
		}
		if (Number.class.isAssignableFrom(boxed) && value instanceof String) {
			try {
				return boxed == Long.class ? (Object) Long.valueOf((String) value)
						: boxed == Integer.class ? Integer.valueOf((String) value) : null;
			} catch (NumberFormatException e) {
				return null;
			}
		}
		if (type.isEnum()) {
			for (Object constant : type.getEnumConstants()) {
				if (((Enum<?>) constant).name().equals(text(value))) {
					return constant;
				}
			}
			return null;
		}
		if (isBean(type) && isBean(value.getClass())) {
			Object bean = newInstance(type, "");
			if (bean != null) {
				copy(value, bean);
			}
			return bean;
		}
		return null;
	}

	/** The element class of a List type, or null. */
	static Class<?> elementType(Type generic) {
		if (generic instanceof ParameterizedType) {
			Type arg = ((ParameterizedType) generic).getActualTypeArguments()[0];
			if (arg instanceof Class) {
				return (Class<?>) arg;
			}
			if (arg instanceof ParameterizedType) {
				return (Class<?>) ((ParameterizedType) arg).getRawType();
			}
		}
		return null;
	}

	static Class<?> box(Class<?> type) {
		if (!type.isPrimitive()) {
			return type;
		}
		if (type == boolean.class) {
			return Boolean.class;
		}
		if (type == long.class) {
			return Long.class;
		}
		if (type == int.class) {
			return Integer.class;
		}
		if (type == double.class) {
			return Double.class;
		}
		return Void.class;
	}
}
