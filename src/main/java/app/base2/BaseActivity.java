/*
 * Sets up shared screen behaviour for activities: onCreate colours the status bar, may suppress
 * the open animation and settles screen orientation, then creates a main-thread Handler and
 * inflates the subclass layout before calling initView. Subclasses supply getLayoutId and initView
 * and may override hasTransition, getDefaultOrientation and getThemeColor to change those steps.
 * On Android 8.0 with a translucent theme, orientation requests are dropped and the fixed
 * orientation is cleared through reflection instead. onDestroy removes the Handler's pending work.
 */
package app.base2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.core.R$color;

import app.StringDecoder;
import app.ui.window.StatusBarUtil;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Created in onCreate after super.onCreate, so it is null before then, which is why onDestroy
     * checks it.
     */
    public Handler mainHandler;

    /**
     * When true, both the opening animation in onCreate and the closing one in finish are replaced
     * by none.
     */
    public boolean hasTransition() {
        return false;
    }

    /**
     * The same value is compared with the current configuration and passed to
     * setRequestedOrientation; this works for portrait because ORIENTATION_PORTRAIT and
     * SCREEN_ORIENTATION_PORTRAIT are both 1.
     */
    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    public int getThemeColor() {
        return getResources().getColor(R$color.main_theme_color);
    }


    @Override
    public void finish() {
        super.finish();
        if (hasTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar colour and transition are applied before super.onCreate; layout inflation and
        // initView follow it.
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        if (hasTransition()) {
            overridePendingTransition(0, 0);
        }
        // Only API 26 exactly with a translucent theme takes the reflective path; in every other
        // case the orientation is requested only when the current one differs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            //兼容8.0，透明主题activity设置方向
            releaseFixedOrientation();
        } else {
            if(this.getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        super.onCreate(savedInstanceState);

        //创建的弱引用未被持有
        new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());

        // Layout is inflated before initView so subclasses can look up views there;
        // savedInstanceState is null on a first launch.
        setContentView(getLayoutId());

        initView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message, so nothing posted to
            // mainHandler runs after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Under the same API 26 translucent condition used in onCreate the request is discarded;
        // otherwise it passes to the framework.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            //解码结果未被使用
            StringDecoder.decode(new byte[0], new byte[0]);
            StringDecoder.decode(new byte[0], new byte[0]);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 是否是透明的
     */
    public final boolean isTranslucent() {
        // Loads a styleable int array from a class and static field named by decoded strings,
        // resolves it against the theme, and passes the result to a static ActivityInfo method
        // found by name; any reflection failure is printed and yields false.
        boolean translucent = false;
        try {
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[0], new byte[0])).getField(StringDecoder.decode(new byte[0], new byte[0])).get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[0], new byte[0]), TypedArray.class);
            m.setAccessible(true);
            translucent = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return translucent;
    }

    public final boolean releaseFixedOrientation() {
        // Sets screenOrientation to unspecified on the ActivityInfo held in a private Activity
        // field; returns true only when every step succeeds, false after printing the exception.
        boolean isSuc = false;
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[0], new byte[0]));
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            isSuc = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isSuc;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initView(@Nullable Bundle savedInstanceState);

    public TextView bindText(@IdRes int resId, CharSequence text){
        // The id must exist in the current layout, otherwise findViewById gives null and setText
        // throws; the view is returned so callers can adjust it further.
        TextView tv = findViewById(resId);
        tv.setText(text);
        return tv;
    }
}
