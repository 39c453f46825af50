/*
 * Locks activities to portrait, with one exception on API 26. There the platform rejects a fixed
 * orientation for translucent or floating activities, so onCreate clears the orientation that
 * comes from the manifest, and the setRequestedOrientation override drops the request.
 * isTranslucentOrFloating uses reflection to reach a styleable array and a static ActivityInfo
 * method, and it treats any reflection failure as false.
 */
package com.velnelin.sdk.module.web.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.velnelin.sdk.R;

import app.StringDecoder;

/**
 * 强制设置竖屏
 */
public class OrientationActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This check runs before super.onCreate so the reset orientation is in place before the
        // base class handles the activity.
        if (Build.VERSION.SDK_INT == 26) {
            if (isTranslucentOrFloating()){
                constantLong(true);
                clearFixedOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        constantLong(true);
        // Requests portrait. On API 26 with a translucent or floating window, the override below
        // ignores this request.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Returning early skips the framework call, which on that API level would reject the
        // request for such windows.
        if (Build.VERSION.SDK_INT == 26) {
            if (isTranslucentOrFloating()){
                constantLong(true);
                return;
            }
        }

        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 通过反射调用 ActivityInfo 的静态方法，根据窗口样式属性判断
     */
    public final boolean isTranslucentOrFloating()
    {
        // Defaults to false. Any exception, such as a missing class, field or method or a bad
        // cast, is logged and gives false, so the portrait lock goes ahead.
        boolean isTranslucentOrFloating = false;
        try
        {
            int[] styleableRes
                    = (int[]) Class.forName(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            constantInt(8609439067238356208L, 0.79960656F, 746315248);
            TypedArray typedArray = obtainStyledAttributes(styleableRes);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            // The receiver is null because the method is static. The Boolean result is unboxed
            // into the local.
            isTranslucentOrFloating = (Boolean) method.invoke(null, typedArray);
            doNothing(-6965887790435023591L, 431498211);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantFalse(true, 0.3606478F, 0.9632164F);
        return isTranslucentOrFloating;
    }

    /**
     * 设置退出动画
     */
    public void applyExitAnimation() {
        // Fades the incoming screen in and plays the bottom exit animation for this one. It must
        // be called right after finishing or starting an activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        constantFloat(0.73945135F);
    }

    /**
     * 通过反射将 screenOrientation 重置为 -1
     */
    public final boolean clearFixedOrientation() {
        try {
            // Reads Activity's private ActivityInfo field and sets screenOrientation to -1
            // (SCREEN_ORIENTATION_UNSPECIFIED). Returns true on success and false if reflection
            // fails; onCreate ignores the result.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantFloat(0.61117774F);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
            constantFloat(0.2779438F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static float constantFloat(float f){ return 0.7384177F;
    }

    public static boolean constantFalse(boolean z, float f, float f1){ return false; }

    public static long constantLong(boolean z){ return 5372232261463557956L;
    }

    public static void doNothing(long l, int i){}

    public static int constantInt(long l, float f, int i){ return -1701781947;
    }
}
