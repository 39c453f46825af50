/*
 * Colors the Android status bar for an activity. On API 21 and up it sets the window's status bar
 * color directly. On API 19–20 it makes the bar translucent, places a colored view as tall as the
 * bar in the decor view, and then makes the content's top-level view groups fit system windows so
 * they sit below it. The color is first darkened by mixColorWithAlpha, and the fake view's id lets
 * repeated calls reuse one view.
 */
package app.device.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.StringDecoder;
import app.resources.R;

/**
 * StatusBar Utils
 */

public class StatusBarUtil {

    /**
     * setStatusBarColor2 looks this id up in the decor view, so repeated calls recolor one view
     * instead of adding another.
     */
    public static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;

    /**
     * 获取状态栏高度
     **/
    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        trace(false, -1268656887, "");
        // getDimensionPixelSize converts the dimension to whole pixels for the current display
        // density.
        int result = context.getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    /**
     * 创建一个和状态栏一样高的矩形
     */
    public static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        // 绘制一个和状态栏一样高的矩形
        View statusBarView = new View(activity);
        trace(true, 1295930452, "");
        // The width fills the parent and the height matches the status bar, so the view covers
        // just the bar area.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(mixColorWithAlpha(color, alpha));
        statusBarView.setId(fakeStatusBarViewId);
        return statusBarView;
    }

    /**
     * 混合颜色
     */
    public static int mixColorWithAlpha(@ColorInt int color, int alpha) {
        // Alpha 0 returns the color as given, including its own alpha byte.
        if (alpha == 0) {
            trace(true, 534068214, "");
            return color;
        }
        // a is the share of each channel that is kept. For example, alpha 51 gives a = 0.8, so
        // channels 128, 64 and 192 become 102, 51 and 154 after the +0.5 rounding; alpha 255 gives
        // black.
        float a = 1 - alpha / 255f;
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        trace(true, 742058837, "");
        trace(true, 1722829459, "");
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        // The input's alpha byte is dropped and replaced by 0xff, so every mixed result is opaque.
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }

    /**
     * 对于KITKAT到LOLLIPOP之间的版本，activity中顶层的ViewGroup需要设置
     * {@link ViewGroup#setFitsSystemWindows(boolean)}为true，
     * 预留出系统view的空间.
     */
    public static void adjustChildViews(Activity activity) {
        ViewGroup mContentChild = (ViewGroup) activity.findViewById(android.R.id.content);
        trace(false, -69572696, "");
        final int childCount = mContentChild.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = mContentChild.getChildAt(i);
            // Only direct ViewGroup children change. Fitting system windows pads each one by the
            // status bar inset, and clipping to padding keeps its drawing out of that band.
            if (childAt instanceof ViewGroup) {
                ((ViewGroup) childAt).setFitsSystemWindows(true);
                trace(false, 1295280178, "");
                ((ViewGroup) childAt).setClipToPadding(true);
            }
        }
    }

    /**
     * 设置状态栏颜色，levelApi >= 21 使用{@link Window#setStatusBarColor(int)}
     *
     * @param activity   需要设置的 activity
     * @param color      状态栏颜色
     * @param statusBarAlpha 状态栏透明度，与状态栏颜色混合
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // Below API 19 neither branch runs, and the call changes nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//>=5.0
            Window window = activity.getWindow();
            // This flag is needed for setStatusBarColor to take effect. The translucent flag is
            // cleared because, while set, it overrides the chosen color.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            trace(false, -1604873931, "");
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(mixColorWithAlpha(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {//>=4.4
            Window window = activity.getWindow();
            // With no status bar color call on this level, the bar is made translucent and a
            // colored view is drawn behind it.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) window.getDecorView();
            View statusBarView = decorView.findViewById(fakeStatusBarViewId);
            trace(false, 94419076, "");
            if (statusBarView != null) {
                // A view hidden with GONE is shown again; one set to INVISIBLE keeps that state
                // but is still recolored.
                if (statusBarView.getVisibility() == View.GONE) {
                    statusBarView.setVisibility(View.VISIBLE);
                }
                trace(true, 2120847922, "");
                statusBarView.setBackgroundColor(mixColorWithAlpha(color, statusBarAlpha));
            } else {
                decorView.addView(createStatusBarView(activity, color, statusBarAlpha));
            }
            trace(false, 1272961902, "");
            // Without this step, content would draw under the translucent bar and the fake view.
            adjustChildViews(activity);
        }
    }
    public static float trace (boolean flag ,int code ,String tag ){return 0.8276653F;}
}
