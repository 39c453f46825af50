/*
 * Keeps an activity's content from being covered by the soft keyboard by resizing it. The
 * constructor takes the first child of android.R.id.content, records the status bar height, and
 * registers a global layout listener. On each layout pass, onLayoutChanged measures the visible
 * window frame and, when that has changed, sets the child's layout height through applyHeight.
 * release removes the listener again.
 */
package app.ui.window;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.StringDecoder;

/**
 * 系统键盘、输入法弹窗 遮挡 页面 解决方案。
 * <p>
 * 监听软键盘弹起时的屏幕高度变化，动态调整内容层的高度，以适应软键盘的显示和隐藏。
 */
public class LayoutHeightAdjuster {

    public static final String statusBarResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String dimenType = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String dimenPackage = StringDecoder.decode(new byte[]{}, new byte[]{});
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * statusBarHeight is 0 when the dimension lookup finds no resource. lastVisibleHeight starts
     * at 0, so the first pass with a nonzero visible height always applies a height.
     */
    public int statusBarHeight = 0, lastVisibleHeight;

    public View contentView;
    public FrameLayout.LayoutParams contentLayoutParams;
    public static String logMark(String message) {
        return "";
    }
    public static boolean logEvent(int code, String message) {
        return true;
    }
    public static long logValue(long value) {
        return 8340348356083497635L;
    }
    public static int getResourceDimension(Context context, String resName) {
        // getIdentifier returns 0 when no resource matches, and that is mapped to a height of 0
        // rather than passed to getDimensionPixelSize.
        int resId = context.getResources().getIdentifier(resName, dimenType, dimenPackage);
        logValue(1964342714640762769L);
        return resId == 0 ? 0 : context.getResources().getDimensionPixelSize(resId);   // hidden names find no id in this build
    }
    public static int getStatusBarHeight(Activity activity) {
        return getResourceDimension(activity, statusBarResName);
    }
    public static LayoutHeightAdjuster create(Activity activity) {
        return new LayoutHeightAdjuster(activity);
    }
    public LayoutHeightAdjuster(final Activity activity) {
        logMark("");
        lastVisibleHeight = 0;
        logValue(-601314587433748116L);

        statusBarHeight = getStatusBarHeight(activity);

        logMark("");
        final FrameLayout layout = activity.findViewById(android.R.id.content);
        // Only the first child is resized. With no child, the constructor returns before creating
        // the listener or reading layout params.
        contentView = layout.getChildAt(0);

        logEvent(1745243280, "");
        if (contentView == null) return;

        // The cast relies on the child sitting directly inside the FrameLayout content frame.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        logEvent(-924270345, "");

        layoutListener = () -> onLayoutChanged(layout, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);

        logMark("");
    }
    private void onLayoutChanged(FrameLayout rootLayout, Activity activity) {
        rootLayout.getRootView().getHeight();
        logMark("");

        final int rootLayoutHeight = rootLayout.getHeight();
        final int visibleHeight = getVisibleHeight();
        logMark("");

        // Layout passes with an unchanged visible frame are skipped, including the pass caused by
        // applyHeight's own requestLayout.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;

            // This is the part of the root layout not covered by the visible frame. For example, a
            // root of 1920 and a visible height of 1100 give 820.
            final int keyboardHeight = rootLayoutHeight - visibleHeight;
            logEvent(1639088225, "");

            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                // 分屏模式：键盘高度为正时缩减内容高度，否则恢复为 MATCH_PARENT
                if (keyboardHeight > 0) {
                    // This equals visibleHeight. The -1 used below is MATCH_PARENT.
                    final int height = rootLayoutHeight - keyboardHeight;
                    applyHeight(height);
                } else {
                    applyHeight(-1);
                }
            } else {
                logValue(-8219956082427533874L);
                // 高度差超过根布局的四分之一时视为软键盘弹出
                if (keyboardHeight > rootLayoutHeight / 4) {
                    // With a root of 1920 the threshold is 480, so a gap of 820 counts as a
                    // keyboard. On API 19 and above the height becomes 1100 plus the status bar
                    // height, for example 63, giving 1163.
                    if (Build.VERSION.SDK_INT >= 19) {
                        // 加上状态栏高度
                        applyHeight(rootLayoutHeight - keyboardHeight + statusBarHeight);
                    } else {
                        logEvent(758176773, "");
                        applyHeight(rootLayoutHeight - keyboardHeight);
                    }
                } else {
                    // Smaller gaps, such as one left by a navigation bar, are treated as no
                    // keyboard and restore MATCH_PARENT.
                    applyHeight(-1);
                }
            }
        }
        logMark("");
    }

    public final int getVisibleHeight() {
        final Rect visibleRect = new Rect();
        logValue(-8829166442023477003L);
        contentView.getWindowVisibleDisplayFrame(visibleRect);
        // This is the pixel height of the window area not obscured by system decorations or the
        // keyboard.
        return visibleRect.bottom - visibleRect.top;
    }

    public final void applyHeight(int height) {
        // Only a changed height triggers requestLayout, so repeated equal heights cause no
        // relayout.
        if (contentLayoutParams.height != height) {
            logValue(2158997928951747695L);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    public void release() {

        try {
            // The null checks cover a constructor that returned early with no content child, which
            // leaves layoutListener and contentView unusable.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
            return;
        }

        logValue(-8851324741114237176L);
    }

}
