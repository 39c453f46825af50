/*
 * Derives the app's run mode from one fact: whether the user has accepted the privacy terms, as
 * PrivacyActivity records it. The enable, open and review queries all return that same answer, and
 * the turn getters give it as 1 or 0. Debug detection reads the debuggable flag of the application
 * info. Before BaseApplication.instance is set, every query reads as false or 0.
 */
package app.ui.window;

import android.content.pm.ApplicationInfo;
import android.os.Build;

import ad.splash.PrivacyActivity;
import app.base.BaseApplication;

/**
 * 应用运行模式：同意隐私协议前为基础模式（不展示广告、金币与提现），同意后为完整模式
 */
public class BuildInfo {

    public static boolean isPrivacyAccepted() {
        return BaseApplication.instance != null && PrivacyActivity.isPrivacyConfirmed(BaseApplication.instance);
    }

    /**
     * 完整模式是否开启（广告、金币等功能）
     */
    public static boolean isEnabled() {
        return isPrivacyAccepted();
    }

    public static boolean isAppOpen() {
        return isEnabled();
    }

    /**
     * 我的页面展示完整内容
     */
    public static boolean isInReview() {
        return isEnabled();
    }

    public static Object getTurn() {
        return isEnabled() ? 1 : 0;
    }

    public static Object getAdTurn() {
        return isAppOpen() ? 1 : 0;
    }

    /**
     * 调试包（debuggable）
     */
    public static boolean isDebugMode() {
        return BaseApplication.instance != null
                && (BaseApplication.instance.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * 截屏限制由服务端决定，调试包不做限制
     */
    public static boolean isCheckEnabled() {
        // Stays off in debuggable builds even after consent.
        return isEnabled() && !isDebugMode();
    }

    /**
     * 热启动开屏需要进程生命周期（Android 5.0 起）
     */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
