/*
 * Runs the setup that must wait for privacy consent: first the once-only activity callback
 * registration, then the web engine start, both on the given app.
 */
package appkit.core.base.ui;

import ad.loader.AdSdkInitializer;
import app.base.BaseApplication;
import app.lifecycle.ActivityCallbackRegistrar;

/**
 * 用户同意隐私协议后才能做的初始化
 */
public class PostPrivacyInitializer {

    public static void init(BaseApplication app) {
        // 界面跟踪（热启动开屏的白名单判断用）
        ActivityCallbackRegistrar.registerOnce(app);
        // 网页内核
        AdSdkInitializer.initWebEngine(app);
    }
}
