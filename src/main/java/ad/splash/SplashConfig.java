/*
 * Holds the options for the splash ad screen: the tip texts, timeouts, retry count, URL filter,
 * bottom branding flags and the activity class to launch. Both constructors apply the same
 * defaults (no caching, agreement required, timeout start supported, maxTimeout 30000), and every
 * other field starts at Java's zero or null. Callers build one instance, adjust it through setters
 * and read it back through getters; no setter validates or clamps its value.
 */
package ad.splash;

import android.app.Activity;

import app.web.listener.UrlFilter;

/**
 * 开屏广告配置项
 */

public class SplashConfig {
    /**
     * Neither constructor assigns this, so it starts at 0, and no range is enforced, so a negative
     * count is stored as given.
     */
    private int autoRetryTimes;
    private UrlFilter intercept;
    private String loadSplashErrorTips;
    /**
     * Stays 0 until setLoadSplashTimeout is called; it is set separately from maxTimeout, and
     * nothing here keeps it at or below that value.
     */
    private long loadSplashTimeout;
    private String loadSplashTips;
    private boolean shouldCache;
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;
    private boolean mustAgreeProtocol;
    private boolean supportTimeoutStarted;
    private boolean isOriginalLogicLoadSplash;
    /**
     * Null means no custom activity, and getSplashActivity then substitutes DefaultSplashActivity.
     */
    private Class<? extends Activity> splashActivity;
    private String phonePermissionTips;
    private String reloadSplashTips;
    private String storagePermissionTips;
    private long maxTimeout;

    /**
     * Applies the same defaults as the no-argument constructor and additionally stores the three
     * tip strings exactly as passed, null included; the phone and storage permission tips and the
     * intercept filter remain null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        refreshConfig();
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000L;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        markFlagChanged(1251470055, 0.41393578f, 0.18777694293439529);
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public static String markFlagChanged(int flag, float score, double timestamp) {
        return "";
    }

    public static String refreshConfig() {
        return "";
    }

    public static String refreshPermissionFlags() {
        return "";
    }

    public static String markChanged(double timestamp, int flagMask, String source) {
        return "";
    }

    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }

    public UrlFilter getIntercept() {
        return this.intercept;
    }

    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public long getMaxTimeout() {
        return this.maxTimeout;
    }

    public String getPhonePermissionTips() {
        return this.phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    /**
     * The fallback happens on read, not in the setter, so setSplashActivity(null) restores the
     * default: a later getSplashActivity() yields DefaultSplashActivity.class.
     */
    public Class<? extends Activity> getSplashActivity() {
        Class<? extends Activity> cls = this.splashActivity;
        return cls == null ? DefaultSplashActivity.class : cls;
    }

    public String getStoragePermissionTips() {
        return this.storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return this.isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return this.showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return this.showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return this.supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        refreshConfig();
    }

    public void setIntercept(UrlFilter urlFilter) {
        this.intercept = urlFilter;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        markChanged(0.8385066958695631, 389600150, "");
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        markFlagChanged(802011074, 0.4829309f, 0.503186317573771);
    }

    /**
     * Accepts any value, including 0 or a negative one, and leaves loadSplashTimeout untouched.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        refreshConfig();
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        markFlagChanged(-1556614254, 0.8938889f, 0.20513286214909032);
    }

    public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
        refreshPermissionFlags();
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        refreshConfig();
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        markChanged(0.5286257298010297, -1940178289, "");
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        markFlagChanged(1703977143, 0.15584755f, 0.8369090111460563);
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        markFlagChanged(-887860003, 0.5691671f, 0.3740082581827239);
    }

    /**
     * This is the only setter that returns the instance, so it alone can be chained, e.g. new
     * SplashConfig().setShowIconInSplashBottom(true) evaluates to the configured object.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        markChanged(0.6095148080865788, 1159577617, "");
        return this;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        refreshConfig();
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        refreshPermissionFlags();
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        markFlagChanged(-964909133, 0.75721985f, 0.8280148021779645);
    }

    /**
     * Leaves every tip string, the filter and the activity class null, the two bottom-branding
     * flags and isOriginalLogicLoadSplash false, and the retry count and load timeout 0.
     */
    public SplashConfig() {
        markChanged(0.32244111755277205, 1202711872, "");
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000L;
        refreshConfig();
    }
}
