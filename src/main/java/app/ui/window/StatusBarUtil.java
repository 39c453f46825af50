/*
 * Colours the status bar of an activity's window. If the window does not yet draw system bar
 * backgrounds, setStatusBarColor first calls setTransparentStatusBar. That method lays content out
 * behind the status bar, clears the translucent flag, turns on background drawing and, on API 28
 * and later, extends layout into short-edge display cutouts; the colour is then applied.
 */
package app.ui.window;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            noOpReady(-355657477);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) return;
        noOpTint(true, 0.18022478F, 0.43452555F, 0.9949252F);
        // The colour only shows once this flag is set, so the full transparent setup runs when the
        // flag is missing and is skipped when it is already present.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTransparentStatusBar(activity);
        }
        noOpTint(true, 0.8197636F, 0.80841124F, 0.050939858F);
        window.setStatusBarColor(color);
    }

    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            noOpTint(false, 0.9979723F, 0.90700734F, 0.5386744F);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            noOpReady(-2088459974);
            View decorView = window.getDecorView();
            // Lays content out under the status bar; LAYOUT_STABLE keeps the reported insets fixed
            // as the system bars change.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
            // While the translucent flag is set, the system draws its own status-bar background in
            // place of the colour set by setStatusBarColor.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Short-edges mode, available from API 28, lets the window extend into a display
            // cutout along the short edges, so the coloured bar covers it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                noOpTint(false, 0.6261766F, 0.89431936F, 0.99481684F);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
    }

    // The noOp helpers below have no effect; their results are never used.
    public static boolean noOpReady(int value) {
        return true;
    }

    public static int noOpTint(boolean flag, float first, float second, float third) {
        return 88415027;
    }
}
