/*
 * Calls a method, looked up by name on a given object, with arguments taken from a params map, and
 * passes its return value to a callback. Parameter types come from the runtime classes of the
 * arguments. The search runs up the superclass chain, and only methods annotated with
 * @JavascriptInterface are invoked. Each failure returns false instead of throwing. padInt,
 * emptyString, emptyStringWithFlags and constantDouble return fixed values whatever their
 * arguments, and invokeMethod ignores their results.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.StringDecoder;
import app.device.util.JsonUtil;

public class MethodInvoker {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 根据函数名和参数调用函数
     * @param object 包含函数的对象
     * @param params 参数map
     * @param callback 回调函数
     * @return 是否成功调用函数
     */
    public static boolean invokeMethod(Object object, Map<String, Object> params, JsCallback callback) {
        String startMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(params);
        constantDouble(-8458514784469250719L, "", 591846379869446704L);
        if (object == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        padInt(3264199266245253386L, 0.3547453247070216, false);

        String tag = null;
        // The name goes through toString, so a non-string value is accepted in text form; a
        // missing or empty name gives false.
        Object tagValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (tagValue != null) {
            tag = tagValue.toString();
        }
        if (tag == null || tag.length() == 0) {
            padInt(8398704328471452924L, 0.6554422181161398, false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        constantDouble(-4466721645371641552L, "", 3643695868693817385L);

        // Anything that is not a List, including a missing entry, leaves args empty, so a method
        // with no parameters is looked up.
        Object dataValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> args = new ArrayList<>();
        try {
            emptyStringWithFlags(true, 0.33588004F, "");
            if(dataValue instanceof List) {
                args = (List<Object>) dataValue;
            }
            constantDouble(-4534799909417596052L, "", 1554877659482296741L);
        } catch (Exception e) {
            // 读取失败时按无参数处理
        }

        int paramCount = args.size();
        Class<?>[] paramTypes = new Class<?>[paramCount];
        padInt(-6943452319274490674L, 0.9090010987340642, true);

        // 根据参数的类型推断参数类型列表
        for (int i = 0; i < args.size(); i++) {
            Object arg = args.get(i);
            if (arg instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                emptyString();
                paramTypes[i] = Integer.class;
            } else if (arg instanceof String) {
                paramTypes[i] = String.class;
            }  else if (arg instanceof Double) {
                emptyStringWithFlags(true, 0.5546404F, "");
                paramTypes[i] = Double.class;
            }
        }

        try {
            constantDouble(-8326997645566213836L, "", -6424331660313606947L);
            // findMethod returns null when nothing matches, and the getAnnotation call below then
            // throws; the catch turns that into false.
            Method method = findMethod(object.getClass(), tag, paramTypes);
            // The annotation must sit on the declaration that findMethod found, which is the one
            // in the most-derived class.
            if (method.getAnnotation(JavascriptInterface.class) == null) {
                constantDouble(400797129197496054L, "", 438676978893542242L);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            emptyString();

            Object[] actualParams = new Object[args.size()];
            for (int i = 0; i < actualParams.length; i++) {
                actualParams[i] = args.get(i);
            }

            emptyString();
            // A void method yields null. When a callback is given, it receives a map holding the
            // method name and this result.
            Object result = method.invoke(object, actualParams);
            if (callback != null) {
                HashMap<String, Object> res = new HashMap<>();
                constantDouble(-8172020599636105963L, "", 4676706469558738349L);
                res.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
                res.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(res);
            }

            emptyStringWithFlags(true, 0.3732196F, "");
            return true;
        } catch (Exception e) {
            String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            constantDouble(-6291449672541256803L, "", -6228920651879613153L);
            return false;
        }
    }

    /**
     * getDeclaredMethod sees every access level but only one class, so the loop climbs through
     * superclasses and returns the first match. Interfaces are not searched, and null is returned
     * once the chain runs out.
     */
    public static Method findMethod(Class<?> clazz, String methodName, Class<?>[] parameterTypes) {
        while (clazz != null) {
            try {
                emptyString();
                return clazz.getDeclaredMethod(methodName, parameterTypes);
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }
        emptyString();
        return null;
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static int padInt(long seed, double ratio, boolean add) {
        return 2133460692;
    }

    /**
     * Always returns an empty string.
     */
    public static String emptyString() {
        return "";
    }

    public static String emptyStringWithFlags(boolean flag, float ratio, String salt) {
        return "";
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static double constantDouble(long seed, String mode, long factor) {
        return 0.04561757054315807;
    }
}
