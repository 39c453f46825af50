/*
 * Describes one ad request: the activity and container to show it in, the ad codes, texts and
 * numbers for any dialog, and the switches for caching, backup and the video kind. Each setter
 * returns this, so a request is built as one chain, e.g. new
 * AdConfig().setActivity(a).setAdCode(c). Nothing is checked while setting, and isInvalid is the
 * only check. Every field except vertical starts at its Java default (null, 0 or false).
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/** One ad request of the SDK layer: where to show it, which codes, which kind of video. */
public class AdConfig {
    /**
     * A strong reference, so a config kept after its page closes also keeps that activity in
     * memory.
     */
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private int adType;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    /**
     * This is the only field with a non-default start value; it stays true unless
     * setVertical(false) is called.
     */
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;

    /**
     * A request is unusable when there is no activity, the activity is finishing, or adCode is
     * null or empty. For example, a live activity with adCode "" is invalid even if adCode2 is
     * set, because only adCode is checked here.
     */
    public boolean isInvalid() {
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() { return activity; }
    public AdConfig setActivity(Activity activity) { this.activity = activity; return this; }
    public ViewGroup getContainer() { return container; }
    public AdConfig setContainer(ViewGroup container) { this.container = container; return this; }
    public String getAdCode() { return adCode; }
    public AdConfig setAdCode(String adCode) { this.adCode = adCode; return this; }
    public String getAdCode2() { return adCode2; }
    public AdConfig setAdCode2(String adCode2) { this.adCode2 = adCode2; return this; }
    public String getMixInteractionCode() { return mixInteractionCode; }
    public AdConfig setMixInteractionCode(String code) { this.mixInteractionCode = code; return this; }
    public String getMixInteractionFullCode() { return mixInteractionFullCode; }
    public AdConfig setMixInteractionFullCode(String code) { this.mixInteractionFullCode = code; return this; }
    public int getAdType() { return adType; }
    public AdConfig setAdType(int adType) { this.adType = adType; return this; }
    public int getDialogType() { return dialogType; }
    public AdConfig setDialogType(int dialogType) { this.dialogType = dialogType; return this; }
    public String getPreDesc() { return preDesc; }
    public AdConfig setPreDesc(String preDesc) { this.preDesc = preDesc; return this; }
    public int getNumber() { return number; }
    public AdConfig setNumber(int number) { this.number = number; return this; }
    public String getUnit() { return unit; }
    public AdConfig setUnit(String unit) { this.unit = unit; return this; }
    public String getText1() { return text1; }
    public AdConfig setText1(String text1) { this.text1 = text1; return this; }
    public String getText2() { return text2; }
    public AdConfig setText2(String text2) { this.text2 = text2; return this; }
    public boolean isVertical() { return vertical; }
    public AdConfig setVertical(boolean vertical) { this.vertical = vertical; return this; }
    public boolean isAutoCache() { return autoCache; }
    public AdConfig setAutoCache(boolean autoCache) { this.autoCache = autoCache; return this; }
    public boolean isAutoBackup() { return autoBackup; }
    public AdConfig setAutoBackup(boolean autoBackup) { this.autoBackup = autoBackup; return this; }
    public boolean isLoadMixVideo() { return loadMixVideo; }
    public AdConfig setLoadMixVideo(boolean loadMixVideo) { this.loadMixVideo = loadMixVideo; return this; }
    public boolean isLoadFullScreenVideo() { return loadFullScreenVideo; }
    public AdConfig setLoadFullScreenVideo(boolean full) { this.loadFullScreenVideo = full; return this; }
}
