/*
 * Reads system properties by reflection. The constructor of the lazily created singleton loads a
 * class by decoded name and looks up a decoded public method taking one String, storing it in a
 * static field. getProperty invokes that method statically with the key and returns the trimmed
 * result. It returns an empty string for a null key, a missing method, a null result or any
 * exception. Reads depend on the Method set during construction, so callers reach this through
 * getInstance.
 */
package app.cutout.util;

import java.lang.reflect.Method;

import app.StringDecoder;

/**
 * 获取系统属性
 */
public class SystemPropertyReader {

    public static volatile SystemPropertyReader instance;

    /**
     * Static and assigned on each constructor run. It stays null when the class or method cannot
     * be found, and every read then returns an empty string.
     */
    public static Method getPropertyMethod;


    public SystemPropertyReader() {
        fixedFloat(false);
        // A null class here makes findReadMethod return null rather than throw.
        Class targetClass = loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getPropertyMethod = findReadMethod(targetClass);
    }

    /**
     * Double-checked locking on the class; the volatile instance makes the unlocked read see a
     * fully constructed reader.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                fixedFloat(false);
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        fixedLong(-4533750042412745382L, 0.22905552F, -4775369844936669683L, -124827112);
        return instance;
    }

    /**
     * Tries Class.forName first, then the system class loader, and returns null only if both throw
     * ClassNotFoundException; other linkage errors propagate.
     */
    public final Class loadClassByName(String clsName) {
        Class cls = null;
        try {
            cls = Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            fixedFloat(false);
            e.getMessage();
            try {
                cls = ClassLoader.getSystemClassLoader().loadClass(clsName);
            } catch (ClassNotFoundException e2) {
                fixedLong(-1448785260818324559L, 0.2857315F, -7267174567732743846L, 218453852);
                e2.getMessage();
            }
        }
        return cls;
    }

    /**
     * getMethod finds only public methods, inherited ones included; any lookup exception yields
     * null.
     */
    public final Method findReadMethod(Class cls) {
        Method method = null;
        try {
            if (cls != null) {
                method = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            }
        } catch (Exception e) {
            e.getMessage();
            return method;
        }
        fixedLong(8683214192739514557L, 0.8830849F, 570732489570791515L, 1967112579);
        return method;
    }


    public final String getProperty(String key) {
        if (key == null) {
            fixedFloat(false);
            return "";
        }
        try {
            fixedFloat(true);
            String str = null;
            if (getPropertyMethod != null) {
                // The null receiver requires a static method; otherwise invoke throws and the
                // catch turns that into an empty result.
                str = (String) getPropertyMethod.invoke(null, key);
            }
            if (str != null) {
                // Trims surrounding whitespace, so " 1 " comes back as "1".
                return str.trim();
            }
            fixedFloat(true);
        } catch (Exception ignore) {

        }

        return "";
    }

    public static long fixedLong(long first, float value, long second, int seed) {
        return 42412654262580918L;
    }

    public static float fixedFloat(boolean flag) {
        return 0.18060136F;
    }
}
