/*
 * Carries app-wide settings as a serializable bean: string settings, an int array of intervals, a
 * free-form extension map, and nested objects for risk limits, download entries and navigation
 * tabs. Fields are plain references: each setter stores what it is given, and each getter returns
 * that same reference, so arrays, lists and maps are shared with whoever supplied them. After its
 * assignment, a setter may call one of four static helpers that ignore their arguments and return
 * constants, leaving every field as just set. RiskIndicator is a static nested class, while
 * Download, GuideInfo and BottomNavigationList are inner classes tied to an enclosing AppConfig.
 */
package sdk.core.ad.data.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    private String aci;
    /**
     * These are two separate tab configurations of the same type. This class holds both and never
     * chooses between them or falls back from one to the other.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;

    /**
     * Holds per-channel tab configurations and is null until setChannelNavigationList is called.
     * The list passed in is stored as is, so later edits by the caller show through
     * getChannelNavigationList.
     */
    private List<BottomNavigationList> channelNavigationList;

    private String requirePrivacyAgreement;
    private RiskIndicator riskIndicator;
    /**
     * setLiveStateInterval keeps the array by reference, and getLiveStateInterval returns that
     * same array, so a write through either side changes what every other holder sees. Length and
     * element order are not checked.
     */
    private int[] liveStateInterval;
    private String umengAppkey;
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String umengMessageSecret;
    private String uploadBidding;
    private String brp;
    private String mg;
    private Download download;
    /**
     * Holds untyped extension values. getExtData hands out the stored map itself, so readers must
     * cast values and any mutation is shared.
     */
    private Map<String, Object> extData;
    private String trackMInit;
    private String weChatAppID;
    private String xiQuAppID;

    public String getBrp() {
        return brp;
    }

    public String getMg() {
        return mg;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public Download getDownload() {
        return download;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public String getAci() {
        return aci;
    }

    public String getTrackMInit() {
        return trackMInit;
    }
    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }
    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }
    public String getUploadBidding() {
        return uploadBidding;
    }

    /**
     * Each setter assigns its field first and may then call one of the static helpers below. Those
     * helpers read and write no fields, so the call never alters the stored value.
     */
    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        flagUpdate("");
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        weightValue(0.5368800046437905, "", -270410178, "");
    }
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
            this.channelNavigationList = channelNavigationList;
        }

    public void setAci(String aci) {
        this.aci = aci;
        weightValue(0.8973830675561124, "", 1960519020, "");
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        adjustInterval(0.49848103842025515, true);
    }

    public void setWeChatAppID(String weChatAppID) {
            this.weChatAppID = weChatAppID;
        }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        weightValue(0.5842231626442632, "", 214903155, "");
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        adjustInterval(0.09010362975861197, true);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        isActiveFlag(1284086440053558246L, "", "", true);
    }

    public void setDownload(Download download) {
        this.download = download;
        flagUpdate("");
    }

    public void setMg(String mg) {
            this.mg = mg;
        }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        isActiveFlag(-7913451094779806263L, "", "", false);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        flagUpdate("");
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        isActiveFlag(-698126965983253504L, "", "", true);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        isActiveFlag(7492666681065888403L, "", "", true);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        flagUpdate("");
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        weightValue(0.05820631835475243, "", -1971946910, "");
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        adjustInterval(0.3059759281032347, false);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        flagUpdate("");
    }

    /**
     * Ignores all arguments and always returns false; every caller discards the result.
     */
    public static boolean isActiveFlag(long timestamp, String name, String tag, boolean force) {
        return false;
    }

    /**
     * Returns the same negative constant for any input, and its callers discard it.
     */
    public static int adjustInterval(double value, boolean force) {
        return -497087414;
    }

    /**
     * Returns a fixed float without reading key.
     */
    public static float flagUpdate(String key) {
        return 0.22533625F;
    }

    /**
     * Returns a fixed float; none of the four arguments affects the result.
     */
    public static float weightValue(double value, String tag, int id, String flag) {
        return 0.5542176F;
    }

    /**
     * Being static nested, unlike the inner classes below, it can be created with new
     * AppConfig.RiskIndicator() and serialized on its own. It groups twelve int limits and
     * counters with two boolean switches. Any field never set reads as 0 or false, and no setter
     * rejects negative numbers or checks one limit against another, so a consumer must apply its
     * own rules for 0 and negatives.
     */
    public static class RiskIndicator implements Serializable {
        private int splashLimit;
        private int feedLimit;
        private int displayCount;
        private int limit;
        private int clickManyTimesInterval;
        private int multiAdCount;
        private int multiClickCount;
        private int ecpm;
        private int ecpmDuration;
        private int ecpmCount;
        private int ctrDisplayCount;
        private int ctr;
        private boolean enablePhoneCheck;
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }
        public int getCtr() {
            return ctr;
        }
        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }
        public int getDisplayCount() {
            return displayCount;
        }
        public int getEcpm() {
            return ecpm;
        }
        public int getEcpmCount() {
            return ecpmCount;
        }
        public int getEcpmDuration() {
            return ecpmDuration;
        }
        public int getFeedLimit() {
            return feedLimit;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }
        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }
        public int getLimit() {
            return limit;
        }
        public boolean isShowExitNow() {
            return showExitNow;
        }
        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            riskBase();
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            riskBase();
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            isBlocked(0.9201633457326283, "", "");
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            riskBase();
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            isBlocked(0.492305294252959, "", "");
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            riskBase();
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            isBlocked(0.8416759645359531, "", "");
        }

        public void setLimit(int limit) {
            this.limit = limit;
            isBlocked(0.06570491140487378, "", "");
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            isBlocked(0.4083085433766954, "", "");
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            riskBase();
        }

        /**
         * Always returns false and reads none of its arguments; the setters that call it ignore
         * the value.
         */
        public static boolean isBlocked(double value, String prefix, String extra) {
            return false;
        }

        /**
         * Returns a constant double and touches no state.
         */
        public static double riskBase() {
            return 0.8790074583608665;
        }
    }

    /**
     * As an inner (non-static) class, it must be created outside AppConfig as appConfig.new
     * Download(), and Java serialization writes the enclosing AppConfig along with it. It stores a
     * switch, a list of GuideInfo entries and three int timings, none of them checked. getList
     * returns null until setList is called.
     */
    public class Download implements Serializable {
        private boolean onoff;
        private List<GuideInfo> list;
        private int autoTime;
        private int ejectCount;
        private int interval;

        public int getAutoTime() {
            return autoTime;
        }
        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }
        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        /**
         * There is no range check, so zero or negative intervals are stored as given.
         * scaleInterval neither reads nor changes the field.
         */
        public void setInterval(int interval) {
            this.interval = interval;
            scaleInterval(0.005184385608210107);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            defaultInterval();
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            computeDelay(true, "", -1662883911346817877L);
        }

        /**
         * Returns a fixed long; setList calls it without using the result.
         */
        public static long defaultInterval() {
            return -9080978109260410483L;
        }

        /**
         * Returns a fixed int, and its arguments are not read.
         */
        public static int computeDelay(boolean force, String flag, long offset) {
            return -1038997483;
        }

        public static float scaleInterval(double value) {
            return 0.59811634F;
        }

        public static long nextSequence(long seed, String text, String extra) {
            return 3389596793245554322L;
        }
    }

    /**
     * Pairs a package name with a url. Like Download it is an inner class, so it needs an
     * enclosing AppConfig instance to exist, and both strings stay null until their setters run.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            guideVersion();
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public static void touchGuide(boolean force) {
}

        /**
         * Returns a fixed value, which setPackageName discards.
         */
        public static int guideVersion() {
            return 1086811075;
        }

        public static float blendRatio(float mask, boolean force, float bias) {
            return 0.10593492F;
        }
    }
    /**
     * Describes one tab bar: channel names, two default indexes and a list of tab entries. Neither
     * default index is compared with the list size, so a reader must check 0 <= index <
     * list.size() before calling list.get(index). With three tabs, an index of 3 would throw
     * IndexOutOfBoundsException.
     */
    public class BottomNavigationList implements Serializable {

        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each tab is a string-keyed map of untyped values, so readers must cast values and handle
         * keys that are absent.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }
        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            tabWeight(0.5841352F, 602661183);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            tabWeight(0.6341682F, -776919536);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            tabWeight(0.6842346F, 44146977);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            tabWeight(0.6656332F, -1949391806);
        }

        /**
         * Returns a constant that every setter above discards, so setting a field has no other
         * effect.
         */
        public static double tabWeight(float base, int seed) {
            return 0.641280549803468;
        }
    }
}
