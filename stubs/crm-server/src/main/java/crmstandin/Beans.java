/*
 * Part of the CRM stand-in server (stubs/crm-server), which stands in for the CRM's web services.
 * Reflection helpers that let one store work on any service's beans: properties are read and written
 * through their get/is/set methods, keyed by the name after the prefix (e.g. "Id", "OrderNumber").
 */
package crmstandin;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

final class Beans {

    private Beans() {
    }

    /** The property getters of a class, by key. */
    static Map<String, Method> getters(Class<?> type) {
        Map<String, Method> getters = new LinkedHashMap<>();
        for (Method m : type.getMethods()) {
            String name = m.getName();
            if (m.getParameterCount() != 0 || m.getReturnType() == void.class || Modifier.isStatic(m.getModifiers())
                    || name.equals("getClass")) {
                continue;
            }
            if (name.startsWith("get") && name.length() > 3) {
                getters.put(name.substring(3), m);
            } else if (name.startsWith("is") && name.length() > 2) {
                getters.putIfAbsent(name.substring(2), m);
            }
        }
        return getters;
    }

    /** The property setters of a class, by key. */
    static Map<String, Method> setters(Class<?> type) {
        Map<String, Method> setters = new LinkedHashMap<>();
        for (Method m : type.getMethods()) {
            if (m.getParameterCount() == 1 && m.getName().startsWith("set") && m.getName().length() > 3
                    && !Modifier.isStatic(m.getModifiers())) {
                setters.put(m.getName().substring(3), m);
            }
        }
        return setters;
    }

    /** A property of a bean, or an entry of a stored record. */
    static Object get(Object source, String key) {
        if (source instanceof Map) {
            return ((Map<?, ?>) source).get(key);
        }
        Method getter = getters(source.getClass()).get(key);
        return getter == null ? null : invoke(getter, source);
    }

    static void set(Object bean, String key, Object value) {
        Method setter = setters(bean.getClass()).get(key);
        if (setter == null) {
            throw new IllegalArgumentException(bean.getClass().getSimpleName() + " has no property " + key);
        }
        invoke(setter, bean, convert(value, setter.getParameterTypes()[0], setter.getGenericParameterTypes()[0]));
    }

    /** The non-empty properties of a bean, as a record. */
    static Map<String, Object> toRecord(Object bean) {
        Map<String, Object> record = new LinkedHashMap<>();
        getters(bean.getClass()).forEach((key, getter) -> {
            Object value = invoke(getter, bean);
            if (value != null && !(value instanceof Collection && ((Collection<?>) value).isEmpty())) {
                record.put(key, value);
            }
        });
        return record;
    }

    /** Copies a bean or record into a new instance of the target type, property by property. */
    static Object convert(Object value, Class<?> target, Type generic) {
        if (value == null) {
            return null;
        }
        if (target.isArray()) {
            List<Object> items = items(value);
            Object array = Array.newInstance(target.getComponentType(), items.size());
            for (int i = 0; i < items.size(); i++) {
                Array.set(array, i, convert(items.get(i), target.getComponentType(), target.getComponentType()));
            }
            return array;
        }
        if (List.class.isAssignableFrom(target)) {
            Class<?> element = elementType(generic);
            List<Object> list = new ArrayList<>();
            for (Object item : items(value)) {
                list.add(convert(item, element, element));
            }
            return list;
        }
        if (target.isPrimitive() || target.isInstance(value) && !isBean(value.getClass())) {
            return value;
        }
        if (!isBean(target)) {
            return target == String.class ? value.toString() : null;
        }
        Object copy = newInstance(target);
        fill(copy, value);
        return copy;
    }

    /** Sets each property of the bean that the source holds under the same key. */
    static void fill(Object bean, Object source) {
        Map<String, Method> setters = setters(bean.getClass());
        for (Map.Entry<String, Method> getter : getters(bean.getClass()).entrySet()) {
            Object value = get(source, getter.getKey());
            if (value == null) {
                continue;
            }
            Method setter = setters.get(getter.getKey());
            if (setter != null) {
                invoke(setter, bean, convert(value, setter.getParameterTypes()[0], setter.getGenericParameterTypes()[0]));
            } else if (List.class.isAssignableFrom(getter.getValue().getReturnType())) {
                // JAXB lists have no setter: their getter hands out the live list.
                @SuppressWarnings("unchecked")
                List<Object> live = (List<Object>) invoke(getter.getValue(), bean);
                live.addAll((List<?>) convert(value, List.class, getter.getValue().getGenericReturnType()));
            }
        }
    }

    /** The string a query value holds, whatever the package's QueryType calls it. */
    static String queryText(Object query) {
        if (query == null) {
            return "";
        }
        Object text = get(query, "Value");
        if (text == null) {
            text = get(query, "_value");
        }
        return text == null ? "" : text.toString().trim();
    }

    /**
     * Whether a stored value matches a query value: "=" exact, "LIKE" with "*" as wildcard,
     * "~LIKE" the same ignoring case; a value with no operator is matched exactly.
     */
    static boolean matches(Object stored, String query) {
        if (query.isEmpty()) {
            return true;
        }
        String actual = stored == null ? "" : stored.toString();
        if (query.startsWith("~LIKE")) {
            return like(actual.toLowerCase(Locale.ROOT), literal(query.substring(5)).toLowerCase(Locale.ROOT));
        }
        if (query.startsWith("LIKE")) {
            return like(actual, literal(query.substring(4)));
        }
        if (query.startsWith("=")) {
            return actual.equals(literal(query.substring(1)));
        }
        return actual.equals(literal(query));
    }

    /** Whether a record matches every non-empty query value of a query bean. */
    static boolean matchesAll(Object record, Object queryBean) {
        for (Map.Entry<String, Method> getter : getters(queryBean.getClass()).entrySet()) {
            Class<?> type = getter.getValue().getReturnType();
            if (type.getSimpleName().equals("QueryType")
                    && !matches(get(record, getter.getKey()), queryText(invoke(getter.getValue(), queryBean)))) {
                return false;
            }
        }
        return true;
    }

    private static boolean like(String actual, String pattern) {
        List<String> parts = new ArrayList<>();
        for (String part : pattern.split("\\*", -1)) {
            parts.add(Pattern.quote(part));
        }
        return Pattern.compile(String.join(".*", parts), Pattern.DOTALL).matcher(actual).matches();
    }

    /** The text of a quoted literal ('O''Neil' gives O'Neil), or the trimmed text when unquoted. */
    private static String literal(String text) {
        text = text.trim();
        if (text.length() >= 2 && text.startsWith("'") && text.endsWith("'")) {
            return text.substring(1, text.length() - 1).replace("''", "'");
        }
        return text;
    }

    private static List<Object> items(Object value) {
        List<Object> items = new ArrayList<>();
        if (value.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(value); i++) {
                items.add(Array.get(value, i));
            }
        } else if (value instanceof Collection) {
            items.addAll((Collection<?>) value);
        } else {
            items.add(value);
        }
        return items;
    }

    private static Class<?> elementType(Type generic) {
        if (generic instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) generic).getActualTypeArguments()[0];
            if (arg instanceof Class) {
                return (Class<?>) arg;
            }
        }
        return Object.class;
    }

    private static boolean isBean(Class<?> type) {
        return !type.isPrimitive() && !type.isArray() && !type.isEnum() && !type.isInterface()
                && !type.getName().startsWith("java.") && !type.getName().startsWith("javax.");
    }

    static Object newInstance(Class<?> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
    }

    private static Object invoke(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + method, e);
        }
    }
}
