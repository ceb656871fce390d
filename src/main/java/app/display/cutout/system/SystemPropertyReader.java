/*
 * Loads a class by a decoded name, looks up by reflection a method on it that takes one String,
 * and calls that method to read property values by key. The singleton's constructor resolves the
 * class and method once and stores the Method in a static field. getProperty then invokes it with
 * a null receiver, so the method must be static. Failures end in null from the lookups or "" from
 * getProperty, not in an exception.
 */
package app.display.cutout.system;

import java.lang.reflect.Method;

import app.core.StringDecoder;

public class SystemPropertyReader {
    public static volatile SystemPropertyReader instance = null;

    public static Method propertyMethod;

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        return instance;
    }

    public SystemPropertyReader() {
        final String className = StringDecoder.decode(new byte[] {}, new byte[] {});
        final Class clazz = loadClassByName(className);
        // Stays null if the class or the method is not found, and getProperty then returns "" for
        // every key.
        propertyMethod = findPropertyMethod(clazz);
    }

    public final Class loadClassByName(String className) {
        // Tries Class.forName first and the system class loader second; returns null only if both
        // fail.
        try {
            Class<?> clazz = Class.forName(className);
            return clazz;
        } catch (ClassNotFoundException e) {
            e.getMessage();
        }
        try {
            ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
            Class<?> clazz = systemClassLoader.loadClass(className);
            return clazz;
        } catch (ClassNotFoundException e) {
            e.getMessage();
        }
        return null;
    }

    public final Method findPropertyMethod(Class clazz) {
        Method method = null;
        if (clazz != null) {
            try {
                final String methodName = StringDecoder.decode(new byte[] {}, new byte[] {});
                // getMethod finds only public methods, here one with a single String parameter.
                method = clazz.getMethod(methodName, String.class);
            } catch (Exception e) {
                e.getMessage();
            }
        }
        return method;
    }

    public final String getProperty(String key) {
        if (key == null) {
            return "";
        }
        String value = null;
        try {
            Method method = propertyMethod;
            if (method != null) {
                // The null receiver invokes a static method. A return value that is not a String
                // throws ClassCastException, which the catch below turns into "".
                value = (String) method.invoke(null, key);
            }
            if (value != null) {
                // Trimming means a value of only spaces becomes "" and counts as absent in
                // RomChecker.
                value = value.trim();
            } else {
                value = "";
            }

        } catch (Exception e) {
            value = "";
        }

        return value;
    }
}
