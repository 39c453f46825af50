/*
 * The field is volatile, so any thread reads the latest tracked screen. It is null until the first
 * tracked activity, and null activities leave it unchanged.
 */
package ad.splash.sdk.core.tracking;

import android.app.Activity;
import android.content.ComponentName;

/**
 * 记录最近创建的界面，热启动开屏据此判断当前界面是否在白名单中
 */
public class SplashTracker {
    private static volatile ComponentName lastComponent;

    public static void track(Activity activity) {
        if (activity != null) {
            lastComponent = activity.getComponentName();
        }
    }

    public static ComponentName getLastComponent() {
        return lastComponent;
    }
}
