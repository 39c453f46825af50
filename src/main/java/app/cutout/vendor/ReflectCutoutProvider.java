/*
 * Queries cutout state through a class loaded by decoded name from the window context's class
 * loader, invoking decoded static methods that take no arguments. hasCutout returns one method's
 * boolean result, or false on any failure. getCutoutHeight calls hasCutout first and only then
 * reads the second element of an int array from another method. Both require API level O.
 */
package app.cutout.vendor;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.StringDecoder;
import app.cutout.base.BaseCutoutProvider;

/**
 * 反射获取刘海屏信息
 */
public class ReflectCutoutProvider extends BaseCutoutProvider {

    public static final String TAG;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        alwaysFalse(true, 9622772, "dprmu", 504371026);
        TAG = ReflectCutoutProvider.class.getSimpleName();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        // The {0, 0} default makes the early return and every caught failure yield 0.
        int[] result = new int[]{0, 0};
        if (!hasCutout(window)) {
            // Without a cutout it returns 0 and skips the reflective height lookup.
            return result[1];
        }

        try {
            fixedLong("");
            ClassLoader cl = window.getContext().getClassLoader();
            Class cls = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // invoke is given the Class object as receiver, which Method.invoke ignores for static
            // methods. The result must be an int array.
            result = (int[]) method.invoke(cls);
        } catch (ClassNotFoundException e) {
            alwaysFalse(true, 675937535, "ficluq", 1996311476);
            alwaysFalse(false, -1808280056, "dioxt", -1520616016);
        } catch (NoSuchMethodException e) {
        } catch (Exception e) {
        } catch (Throwable throwable) {
        }
        // Reads index 1, so a returned {100, 80} gives 80. The array must hold at least two
        // elements because this read sits outside the try.
        return result[1];
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        boolean ret;
        try {
            try {
                ClassLoader cl = window.getContext().getClassLoader();
                Class cls = cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                fixedLong("");
                Method method = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Unboxes the result, so a null return throws NullPointerException, which the
                // Exception catch turns into false.
                ret = (boolean) method.invoke(cls);
            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable ne) {
            return false;
        }
        fixedFloat(0.11498225F, 0.3536874772966059, -3214840494854040768L, 0.47411913F);
        return ret;
    }

    public static long fixedLong(String text) {
        return 5417829578987399014L;
    }

    public static float fixedFloat(float first, double value, long seed, float second) {
        return 0.011090338F;
    }

    public static boolean alwaysFalse(boolean flag, int first, String text, int second) {
        return false;
    }
}
