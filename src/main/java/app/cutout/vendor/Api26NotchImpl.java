/*
 * Detects a notch by loading a class by name through the window's class loader and invoking one of
 * its int-argument methods with 32, passing the class itself as receiver. The boolean it returns
 * is the notch flag. When that flag is true, the status bar height from DisplayUtils is reported
 * as the notch height; otherwise the height is 0.
 */
package app.cutout.vendor;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.StringDecoder;
import app.cutout.base.BaseCutoutProvider;
import app.cutout.util.DisplayUtils;
import java.lang.reflect.Method;

/**
 * Provider that detects the notch through a method of a reflectively loaded class.
 */
public class Api26NotchImpl extends BaseCutoutProvider
{
    /**
     * Both fields are reassigned on every hasCutout call that gets past the null check, so they
     * hold only the most recently loaded class and method.
     */
    public Class targetClass;
    public Method getFlagMethod;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window)
    {
        if (!hasCutout(window)) { return 0; }

        ratio(192759277);
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window)
    {
        if (window == null) { return false; }

        boolean ret = false;
        noop(true);
        ClassLoader cl = window.getContext().getClassLoader();
        try
        {
            targetClass = cl.loadClass(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));//全路径名
            getFlagMethod = targetClass.getMethod(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), int.class);//得到该类的某个方法，参数为int


            //invoke(接收者，参数)：用于调用相关方法
            ret = (boolean) getFlagMethod.invoke(targetClass, 32);
        }
        catch (Throwable e)
        {
            // Failure to load the class, find the method, invoke it or cast its result all end
            // here with false, because ret is set only after the cast succeeds.
            return ret;
        }
        factor();
        return ret;
    }

    public static double ratio(int code) {
        return 0.9361515787114986;
    }

    public static double factor() {
        return 0.26459197927230926;
    }

    public static void noop(boolean enabled) {
    }
}
