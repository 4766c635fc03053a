// Stand-in for MobSDK's reflection helper over java.lang.reflect; the NoThrow forms give the default value on any failure.
package com.mob.tools.utils;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class ReflectHelper {

    public static Class<?> importClassNoThrow(String className, Class<?> defaultValue) {
        try {
            return Class.forName(className);
        } catch (Throwable t) {
            return defaultValue;
        }
    }

    public static Object invokeInstanceMethod(Object receiver, String name, Object[] args, Class<?>[] types) throws Throwable {
        return receiver.getClass().getMethod(name, types).invoke(receiver, args);
    }

    public static Object invokeInstanceMethod(Object receiver, String name, Object[] args, Class<?>[] types, Object defaultValue) {
        try {
            return invokeInstanceMethod(receiver, name, args, types);
        } catch (Throwable t) {
            return defaultValue;
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T invokeInstanceMethodNoThrow(Object receiver, String name, T defaultValue, Object... args) {
        try {
            return (T) find(receiver.getClass(), name, args, false).invoke(receiver, args);
        } catch (Throwable t) {
            return defaultValue;
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T invokeStaticMethodNoThrow(Class<?> clazz, String name, T defaultValue, Object... args) {
        try {
            return (T) find(clazz, name, args, true).invoke(null, args);
        } catch (Throwable t) {
            return defaultValue;
        }
    }

    // The first public method of that name whose parameters take the given arguments.
    private static Method find(Class<?> clazz, String name, Object[] args, boolean isStatic) throws NoSuchMethodException {
        for (Method method : clazz.getMethods()) {
            if (!method.getName().equals(name) || Modifier.isStatic(method.getModifiers()) != isStatic) continue;
            Class<?>[] types = method.getParameterTypes();
            if (types.length != args.length) continue;
            boolean fits = true;
            for (int i = 0; i < types.length && fits; i++) {
                fits = args[i] == null ? !types[i].isPrimitive() : box(types[i]).isInstance(args[i]);
            }
            if (fits) return method;
        }
        throw new NoSuchMethodException(clazz.getName() + "." + name);
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) return type;
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == float.class) return Float.class;
        if (type == double.class) return Double.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        return Character.class;
    }
}
