/*
 * Sets up an activity window's status bar in one call. It clears translucency and turns on system
 * bar backgrounds so a colour can be applied. It then either makes the bar transparent with the
 * content laid out beneath it, or paints it with a parsed colour string. Finally it applies the
 * system UI flags.
 */
package app.core.base.util.statusbar;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Sets up the status bar of a page: drawn over by the content (transparent) or filled with the
 * given colour, with dark or light icons.
 */
public class StatusBarUtils {

    public static void setStatusBar(Activity activity, boolean transparent, String color, boolean darkIcons) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (transparent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (Exception e) {
                window.setStatusBarColor(Color.BLACK);
            }
        }
        // The dark-icon flag exists only from API 23 (M); on older devices it is left out and the
        // icons stay light.
        if (darkIcons && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
