/*
 * Opens screens: the main activity by class name, the package's launch entry, and any URL through
 * an ACTION_VIEW intent. showFrom and openAppPage chain down to openActivity, which reuses an
 * existing main activity instead of stacking a new one. The last three methods fill a page-config
 * map with nested "toolbar", "statusbar" and "buttonInfo" maps. Each call replaces that key's
 * whole sub-map. Every method that takes an activity returns without acting when it is null.
 */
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
        // setClassName with the activity's package resolves MAIN_ACTIVITY inside this app, and the
        // start goes through ActivityLauncher.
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
        // getLaunchIntentForPackage returns null when the package declares no launcher activity,
        // and then nothing starts.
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

    /**
     * 钱包不走原生弹窗时：回到主界面，由主界面的提现页承接
     */
    public static void showFrom(Activity activity) {
        openActivity(activity);
    }

    /**
     * 用户中心的金币/提现入口：回到主界面，由主界面的提现页承接
     */
    public static void openAppPage(Activity activity) {
        showFrom(activity);
    }

    /**
     * 反馈入口：在应用市场打开本应用的页面
     */
    public static void openExternal(Activity activity) {
        if (activity == null) {
            return;
        }
        openExternal(activity, 0, "market://details?id=" + activity.getPackageName(), null);
    }

    /**
     * 交给系统（浏览器或其他应用）打开链接；没有能打开的应用时什么也不做
     */
    public static void openExternal(Activity activity, int type, String url, String ext) {
        if (activity == null || android.text.TextUtils.isEmpty(url)) {
            return;
        }
        // NEW_TASK lets the target app open in its own task.
        Intent intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // When no app can handle the URI, startActivity throws ActivityNotFoundException,
            // which is swallowed here.
            activity.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    // Page-config builders for web pages ("ext_webView_pageconfig"), the shape WindowConfig reads.

    /** The toolbar: its background colour and title. */
    public static void setNavBarColor(java.util.Map<String, Object> pageConfig, String toolbarBgColor, String title) {
        java.util.Map<String, Object> toolbar = new java.util.HashMap<>();
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("title", title);
        // A fresh map is built on each call, so a second call replaces both toolbar values rather
        // than merging them.
        pageConfig.put("toolbar", toolbar);
    }

    /** The status bar: whether the page shows through it. */
    public static void setBackEnabled(java.util.Map<String, Object> pageConfig, boolean isPenetrable) {
        java.util.Map<String, Object> statusbar = new java.util.HashMap<>();
        // Only "isPenetrable" is written under "statusbar".
        statusbar.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", statusbar);
    }

    /** The buttons: refresh, back, close, back interception, pull to refresh. */
    public static void setPageFlags(java.util.Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack,
                                    boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        java.util.Map<String, Object> buttons = new java.util.HashMap<>();
        buttons.put("hasRefresh", hasRefresh);
        buttons.put("hasBack", hasBack);
        buttons.put("hasClose", hasClose);
        buttons.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttons.put("hasPullToRefresh", hasPullToRefresh);
        // All five flags go in together under "buttonInfo". WebActivity reads hasBack and hasClose
        // from it.
        pageConfig.put("buttonInfo", buttons);
    }
}
