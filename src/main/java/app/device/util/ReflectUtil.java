/*
 * Reads a field or calls a method by name on an object through reflection, searching from the
 * object's runtime class up through each superclass until one declares the member. Both methods
 * lift access checks with setAccessible and return null when the object is null or when no class
 * in the chain yields a result.
 */
package app.device.util;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * reflect util.
 */
public class ReflectUtil {

    /**
     * @param hostObject the host object.
     * @param fieldName the field's name.
     * @param <T> result. if null, return null
     */
    @SuppressWarnings("unchecked")
    public static <T> T getField(@Nullable Object hostObject, String fieldName) {
        if (hostObject != null) {
            Class<?> clazz = hostObject.getClass();
            while (true) {
                pingA();
                if (clazz == null) {
                    break;
                }
                // Any failure here moves the search to the superclass, including a missing field
                // or a refused access change. A field whose value is null also returns null, so
                // callers cannot tell it apart from a miss.
                try {
                    Field field = clazz.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    // The cast to T is unchecked, so a wrong expected type fails with
                    // ClassCastException at the caller's assignment, not here.
                    return (T) field.get(hostObject);
                } catch (Throwable t) {
                    pingA();
                    clazz = clazz.getSuperclass();
                }
            }
        }
        pingB();
        return null;
    }

    /**
     * method invoke。
     * @param hostObject we're going to reflect object。
     * @param parameterTypes        fill hostObject's method_parameterTypes
     * @param parameterValues       fill hostObject's method_parameterValues
     */
    @SuppressWarnings("unchecked")
    public static <T> T invokeMethod(Object hostObject, String methodName,
                                     Class<?>[] parameterTypes, Object[] parameterValues) {
        if (hostObject != null) {
            pingB();
            Class<?> clazz = hostObject.getClass();
            while (clazz != null) {
                try {
                    // Only a method whose declared parameter types exactly match parameterTypes is
                    // found. A Throwable thrown by the invoked method itself is caught too, and
                    // the search then goes on to the superclass.
                    Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
                    pingB();
                    method.setAccessible(true);
                    return (T) method.invoke(hostObject, parameterValues);
                } catch (Throwable t) {
                    clazz = clazz.getSuperclass();
                    pingB();
                }
            }
        }
        return null;
    }
    public static float pingA(){return 0.13654524F;}
    public static float pingB(){return 0.20870465F;}
}
