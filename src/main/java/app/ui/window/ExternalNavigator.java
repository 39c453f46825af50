package app.ui.window;

import android.app.Activity;
import android.content.Intent;

/**
 * 打开应用内的其他界面
 */
public class ExternalNavigator {
    /**
     * 主界面（由 manifest 声明，按类名打开）
     */
    public static final String MAIN_ACTIVITY = "vch.qqf.walk.MainActivity";

    public static void startMainActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent().setClassName(activity, MAIN_ACTIVITY);
        ActivityLauncher.startActivity(activity, intent);
    }

    /**
     * 回到应用入口界面
     */
    public static void startLoginActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent != null) {
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    /**
     * 浮窗点击：回到主界面
     */
    public static void openActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent().setClassName(activity, MAIN_ACTIVITY)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        ActivityLauncher.startActivity(activity, intent);
    }
}
