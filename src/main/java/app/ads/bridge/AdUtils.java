package app.ads.bridge;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ads.bridge.AdManager2;
import sdk.core.ad.data.bean.AdConfigBean;

/** Small answers the app asks of the ad layer, and the status-bar setup of its pages. */
public class AdUtils {

    // ---- ids and switches, read from the ad layer ----

    private static final String NAVIGATION_LIST_KEY = "bottom_navigation_list";
    private static app.ad.base.AdGate adGate;

    /** The bottom navigation list kept from an earlier start, or null. */
    public static remote.config.data.model.bean.CommonConfig.BottomNavigationList getNavigationList() {
        String json = MMKV.defaultMMKV().decodeString(NAVIGATION_LIST_KEY);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new com.google.gson.Gson().fromJson(json, remote.config.data.model.bean.CommonConfig.BottomNavigationList.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The gate runs once the ad layer is ready (at once when it already is). */
    public static void setAdCallback(app.ad.base.AdGate gate) {
        if (gate != null && AdManager2.getInstance().isReady()) {
            gate.refresh();
        } else {
            adGate = gate;
        }
    }

    /** Runs the gate set while the ad layer was starting; the layer calls it once it is ready. */
    public static void onAdLayerReady() {
        app.ad.base.AdGate gate = adGate;
        adGate = null;
        if (gate != null) {
            gate.refresh();
        }
    }

    public static String getOaid() {
        return AdManager2.getInstance().getOaid();
    }

    /** The install's channel (the ad layer's channel). */
    public static String getChannel() {
        return AdManager2.getInstance().getChannel();
    }

    public static String getChannelName() {
        return getChannel();
    }

    /** The channel id the app compares its channel lists with. */
    public static String getUserId() {
        return getChannel();
    }

    public static String getDeviceId() {
        return getChannel();
    }

    /** The logged-in user's id, which ad requests carry. */
    public static String getLastError() {
        return AdManager2.getInstance().getUserId();
    }

    /** The login token. */
    public static String getAppChannel() {
        return AdManager2.getInstance().getToken2();
    }

    public static String readCachedToken() {
        return AdManager2.getInstance().getToken2();
    }

    /** The ad SDK's app id. */
    public static String getAppName() {
        return AdManager2.getInstance().getAppId();
    }

    public static Integer getTurn2() {
        AdConfigBean.AdConfigModel c = AdManager2.getInstance().getAdConfig();
        return c == null ? 0 : c.getTurn();
    }

    public static Integer getAdTurn2() {
        AdConfigBean.AdConfigModel c = AdManager2.getInstance().getAdConfig();
        return c == null ? 0 : c.getAdTurn();
    }

    /** Whether ad pop-ups ask for confirmation (the ad config's switch). */
    public static boolean isReady() {
        AdConfigBean.AdConfigModel c = AdManager2.getInstance().getAdConfig();
        return c != null && c.getAdPopConfirm() == 1;
    }

    /** Whole days since the user registered (the ad config's register time, in seconds or ms). */
    public static int getRegisterDays() {
        AdConfigBean.AdConfigModel c = AdManager2.getInstance().getAdConfig();
        if (c == null || c.getRegister_time() <= 0) return 0;
        long t = c.getRegister_time();
        long ms = t < 100000000000L ? t * 1000 : t;
        long days = (System.currentTimeMillis() - ms) / (24L * 3600 * 1000);
        return (int) Math.max(0, days);
    }

    public static void saveKeyValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    // ---- reports ----

    public static void reportEvent(String page, String category, String action, String label, String value, JSONObject params) {
        JSONObject json = new JSONObject();
        try {
            if (params != null) json = new JSONObject(params.toString());
            json.put("page", page).put("category", category).put("label", label).put("value", value);
        } catch (Exception ignored) {
        }
        SensorsTracker.trackEvent2(action, json);
    }

    public static void logError(String message) {
        JSONObject json = new JSONObject();
        try {
            json.put("message", message);
        } catch (Exception ignored) {
        }
        SensorsTracker.trackEvent2("ad_error", json);
    }

    // ---- status bar ----

    public static boolean isFullScreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /** Height of the status bar, the inset pages leave at their top. */
    public static int getWindowInset(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Lays the page under a transparent status bar and answers the inset its content needs. */
    public static int applyWindowFlags(Activity activity) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        return getWindowInset(activity);
    }

    /**
     * Sets up a page's status bar: dark icons when asked, the given colour (when it parses), and the
     * page laid under the bar when asked.
     */
    public static void openPage(Activity activity, boolean darkIcons, String color, boolean layoutUnder) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (!TextUtils.isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
                // not a colour: left as it is
            }
        }
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (darkIcons && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (layoutUnder) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        decor.setSystemUiVisibility(flags);
    }

    // ---- ad pages and dialog flows ----

    /** The controller that shows a dialog-flow ad (coin or gift dialog, then its video). */
    public static ads.bridge.AdController createBridge() {
        return new ad.feed.toutiao.SplashAdController();
    }

    /** A dialog ad whose result comes back under its request's session. */
    public static ads.sdk.core.bridge.DialogAd createProvider() {
        return new ad.feed.toutiao.AdLoader();
    }

    /** Shows the action's dialog flow; a result is posted under the hash of the session id. */
    public static void performAction(int action, String sessionId, Activity activity, String payload) {
        final String key = app.device.util.DeviceInfoHelper.md5Hex(sessionId);
        createBridge().show(activity, action, payload, new ads.bridge.AdController.AdResultListener() {
            @Override
            public void onResult(String result) {
                ad.loader.ToastManager.getInstance().updateText(key, result);
            }
        });
    }

    /** Opens the headless page that loads and shows the interaction ad of the slot. */
    public static void openInteraction(Activity activity, int type, String slotId) {
        android.content.Intent intent = new android.content.Intent(activity,
                com.velnelin.sdk.feature.web.activity.AdLoaderActivity.class);
        intent.putExtra(app.StringDecoder.decode(new byte[0], new byte[0]), type);
        intent.putExtra(app.StringDecoder.decode(new byte[0], new byte[0]), slotId);
        activity.startActivity(intent);
    }

    /** The ad config's turn for the ad type: reward video (4) has its own. */
    public static int resolveInt(int adType) {
        return adType == 4 ? getAdTurn2() : getTurn2();
    }

    /** Opens the page a web module names by its class, handing it the page's extra text. */
    public static void handleClick(int actionType, String className, String extra, Activity activity) {
        try {
            android.content.Intent intent = new android.content.Intent(activity, Class.forName(className));
            intent.putExtra("action_type", actionType);
            intent.putExtra("web_ext", extra);
            activity.startActivity(intent);
        } catch (ClassNotFoundException | RuntimeException e) {
            logError(String.valueOf(e));
        }
    }
}
