/*
 * Reads fields and invokes methods by name through reflection, searching from the object's runtime
 * class up through its superclasses until one declares the member; a null object or a name found
 * nowhere gives null.
 */
package ad.mediation.helper;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionHelper {
    public static <T> T getFieldValue(@Nullable Object obj, String name) {
        Class<?> clz = obj == null ? null : obj.getClass();
        // Any Throwable at one level moves the search to the superclass, so a failing access also
        // ends as null.
        while (clz != null) {
            try {
                Field field = clz.getDeclaredField(name);
                field.setAccessible(true);
                return (T) field.get(obj);
            } catch (Throwable e) {
                clz = clz.getSuperclass();
            }
        }
        return null;
    }

    public static <T> T invokeMethod(Object obj, String name, Class<?>[] parameterTypes, Object[] args) {
        Class<?> clz = obj == null ? null : obj.getClass();
        while (clz != null) {
            try {
                Method method = clz.getDeclaredMethod(name, parameterTypes);
                method.setAccessible(true);
                // The generic cast is unchecked; a type mismatch appears only where the caller
                // assigns the result.
                return (T) method.invoke(obj, args);
            } catch (Throwable e) {
                clz = clz.getSuperclass();
            }
        }
        return null;
    }
}
