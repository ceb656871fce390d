/*
 * Calls a method named in a request map on a target object by reflection, using the runtime types
 * of the request's arguments to select the method. The method is found by walking the class
 * hierarchy, and it is only invoked if it carries the JavascriptInterface annotation. Its result
 * is wrapped with the method name and handed to the optional callback, and the boolean return
 * reports whether the call succeeded.
 */
package app.webbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.mediation.helper.GsonHelper;
import app.core.StringDecoder;

public class ReflectionInvoker {

    /**
     * Uses getDeclaredMethod at each level, so non-public methods match too, and the nearest
     * declaring class wins; returns null when no level has an exact match.
     */
    public static Method findMethod(Class<?> clazz, String methodName, Class<?>[] paramTypes) {
        while (clazz != null) {
            try {
                Method method = clazz.getDeclaredMethod(methodName, paramTypes);
                return method;
            } catch (NoSuchMethodException e) {
            }
            clazz = clazz.getSuperclass();
        }
        return null;
    }

    public static boolean invoke(Object object, Map<String, Object> dic, JsCallback callback) {
        String jsonStrXXX = StringDecoder.decode(new byte[]{}, new byte[]{}) + GsonHelper.toJson(dic);

        // A null target, or a missing or empty method name, returns false without invoking
        // anything.
        if (object == null) {
            String errorInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        Object methodNameObj = dic.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String methodName = null;
        if (methodNameObj != null) {
            methodName = methodNameObj.toString();
        }

        if (methodName == null || methodName.length() == 0) {
            String errorInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        // Any value that is not a List is treated as an empty argument list.
        Object argumentsObj = dic.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> arguments = new ArrayList<Object>();
        try {
            if (argumentsObj instanceof List) {
                arguments = (List<Object>) argumentsObj;
            }
        } catch (Exception ex) {
        }

        int len = arguments.size();
        Class<?>[] arr = new Class[len];
        // Parameter types must match exactly: arguments true and "x" give Boolean and String, so a
        // method taking primitive boolean is not found, and any other argument type leaves a null
        // slot that matches no parameter.
        for (int i = 0; i < arguments.size(); i++) {
            Object arg = arguments.get(i);
            if (arg instanceof Boolean) {
                arr[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                arr[i] = Integer.class;
            } else if (arg instanceof String) {
                arr[i] = String.class;
            } else if (arg instanceof Double) {
                arr[i] = Double.class;
            }
        }

        Method method = null;
        try {
            method = findMethod(object.getClass(), methodName, arr);
            // When no method matched, findMethod returns null and this call throws
            // NullPointerException, which the catch below turns into false.
            JavascriptInterface jsInterface = method.getAnnotation(JavascriptInterface.class);
            if (jsInterface == null) {
                String customerErrorInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }

            Object[] args = new Object[len];
            for (int i = 0; i < len; i++) {
                args[i] = arguments.get(i);
            }
            Object result = method.invoke(object, args);
            // The result, null for void methods, is paired with the method name under two decoded
            // keys.
            if (callback != null) {
                Map<String, Object> resultDic = new HashMap<>();
                resultDic.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                resultDic.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(resultDic);
            }

        } catch (Exception ex) {
            // Any failure, including an exception thrown by the invoked method, ends in false.
            String errorInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ex;
            return false;
        }
        return true;
    }



    public static final String defaultValue = StringDecoder.decode(new byte[]{}, new byte[]{});
}
