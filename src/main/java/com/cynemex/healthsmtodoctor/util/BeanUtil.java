package com.cynemex.healthsmtodoctor.util;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Copies server data onto beans through their public setters. A key names the property as the server
 * spells it and matches a setter case-insensitively: "_id" → set_id, "IDcard" → setIDcard,
 * "isCollect" → setIsCollect. Null values and keys without a setter are skipped; numbers, booleans
 * and text are converted to the setter's type where that is possible, anything else that does not
 * fit is skipped too.
 */
public class BeanUtil {

    public static void copyMapPropertiesIgnoreNull(Map src, Object bean) {
        Map<String, Method> setters = setters(bean.getClass());
        for (Object o : src.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if (entry.getKey() != null && entry.getValue() != null) {
                set(bean, setters.get(entry.getKey().toString().toLowerCase(Locale.US)), entry.getValue());
            }
        }
    }

    /**
     * Copies every non-null property readable on {@code src} (getX/isX) onto the property of the
     * same name on {@code dest}. Primitive properties are never null, so they are always copied.
     */
    public static void copyPropertiesIgnoreNull(Object src, Object dest) {
        Map<String, Method> setters = setters(dest.getClass());
        for (Method getter : src.getClass().getMethods()) {
            String name = getter.getName();
            int prefix = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
            if (prefix == 0 || name.length() == prefix || getter.getParameterTypes().length != 0
                    || Modifier.isStatic(getter.getModifiers()) || "getClass".equals(name)) {
                continue;
            }
            Method setter = setters.get(name.substring(prefix).toLowerCase(Locale.US));
            if (setter != null) {
                try {
                    Object value = getter.invoke(src);
                    if (value != null) {
                        set(dest, setter, value);
                    }
                } catch (Exception e) {
                    // A getter that cannot be read is left out, like a missing property.
                }
            }
        }
    }

    /**
     * True when {@code obj} is null or every instance field not named in {@code excludeFields} is
     * empty: null, "" or an empty collection, map or array, or a primitive at its default (0,
     * false). Static and transient fields are not looked at.
     */
    public static boolean isNullOrEmpteyObject(Object obj, String... excludeFields) {
        if (obj == null) {
            return true;
        }
        List<String> excluded = Arrays.asList(excludeFields);
        for (Class<?> c = obj.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                        || excluded.contains(field.getName())) {
                    continue;
                }
                field.setAccessible(true);
                try {
                    if (!isEmpty(field.get(obj))) {
                        return false;
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return true;
    }

    private static boolean isEmpty(Object value) {
        if (value == null) {
            return true;
        } else if (value instanceof CharSequence) {
            return ((CharSequence) value).length() == 0;
        } else if (value instanceof Collection) {
            return ((Collection) value).isEmpty();
        } else if (value instanceof Map) {
            return ((Map) value).isEmpty();
        } else if (value.getClass().isArray()) {
            return Array.getLength(value) == 0;
        } else if (value instanceof Number) {
            return ((Number) value).doubleValue() == 0;
        } else if (value instanceof Boolean) {
            return !((Boolean) value);
        } else if (value instanceof Character) {
            return (Character) value == 0;
        }
        return false;
    }

    /**
     * Public one-argument setX methods by lower-cased property name.
     */
    private static Map<String, Method> setters(Class<?> type) {
        Map<String, Method> setters = new HashMap<>();
        for (Method method : type.getMethods()) {
            String name = method.getName();
            if (name.startsWith("set") && name.length() > 3 && method.getParameterTypes().length == 1
                    && !Modifier.isStatic(method.getModifiers())) {
                setters.put(name.substring(3).toLowerCase(Locale.US), method);
            }
        }
        return setters;
    }

    private static void set(Object bean, Method setter, Object value) {
        if (setter == null) {
            return;
        }
        Object converted = convert(value, setter.getParameterTypes()[0]);
        if (converted != null) {
            try {
                setter.invoke(bean, converted);
            } catch (Exception e) {
                throw new IllegalStateException(setter + ": " + value, e);
            }
        }
    }

    /**
     * The value as {@code type}, or null when it cannot be had.
     */
    private static Object convert(Object value, Class<?> type) {
        Class<?> target = type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0).getClass() : type;
        if (target.isInstance(value)) {
            return value;
        }
        boolean scalar = value instanceof Number || value instanceof Boolean || value instanceof CharSequence
                || value instanceof Character;
        if (!scalar) {
            return null;
        }
        if (target == String.class) {
            return value.toString();
        }
        String text = value.toString().trim();
        try {
            if (target == Integer.class) {
                return value instanceof Number ? ((Number) value).intValue() : Integer.valueOf(text);
            } else if (target == Long.class) {
                return value instanceof Number ? ((Number) value).longValue() : Long.valueOf(text);
            } else if (target == Double.class) {
                return value instanceof Number ? ((Number) value).doubleValue() : Double.valueOf(text);
            } else if (target == Float.class) {
                return value instanceof Number ? ((Number) value).floatValue() : Float.valueOf(text);
            } else if (target == Boolean.class) {
                if ("true".equalsIgnoreCase(text) || "1".equals(text)) {
                    return true;
                } else if ("false".equalsIgnoreCase(text) || "0".equals(text)) {
                    return false;
                }
            }
        } catch (NumberFormatException e) {
            // Text that is not a number leaves the property unset.
        }
        return null;
    }
}
