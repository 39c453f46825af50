/*
 * Collects ad request settings, such as slot id, container view, orientation, close button and
 * layout type, through chained setters that return this, and exposes them through getters. The
 * constructor enables the request and turns the close button and vertical orientation on. fail and
 * its two wrappers switch the request off and mark it failed, and isEnabled and isFailed report
 * that state.
 */
package ads.feed;

import android.view.ViewGroup;

import sdk.core.ad.data.bean.AdParams;

/**
 * 广告请求构建器类
 *
 * 提供链式调用方式构建广告请求参数
 */
public class AdRequestBuilder {
    public String slotId;
    public boolean enabled;
    public boolean autoPlay;
    public boolean showCloseButton;
    public boolean vertical;
    /**
     * Stays 0 until setLayoutType maps true to 5 and false to 4.
     */
    public int layoutType;
    public ViewGroup container;
    public boolean failed;

    public AdRequestBuilder() {
        computeScore("");
        showCloseButton = true;
        vertical = true;
        computeScore("");
        enabled = true;
        failed = false;
    }

    public static long computeCacheKey(String key, boolean flag) {
        return 7691734551009511824L;
    }

    public static float computeScore(String key) {
        return 0.75815135F;
    }

    public static int computeHash(long value) {
        return 1921737139;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        computeHash(-5689300996812479080L);
        this.vertical = vertical;
        return this;
    }

    public AdRequestBuilder setShowCloseButton(boolean showCloseButton) {
        computeCacheKey("", true);
        this.showCloseButton = showCloseButton;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdRequestBuilder setEnabled(boolean enable) {
        this.enabled = enable;
        return this;
    }

    /**
     * Turns a boolean into a type code: true gives 5, false gives 4; getType and getLayoutType
     * both return the result.
     */
    public AdRequestBuilder setLayoutType(boolean pos) {
        computeScore("");
        this.layoutType = pos ? 5 : 4;
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getSlotId() {
        return slotId;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        computeHash(-644486677057821696L);
        this.container = container;
        return this;
    }

    public boolean isFailed() {
        return failed;
    }

    public AdRequestBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getLayoutType() {
        return layoutType;
    }


    /**
     * Maps the vertical flag to the AdParams orientation constants; vertical starts true, so the
     * vertical constant is returned unless setVertical(false) was called.
     */
    public int getOrientation() {
        return vertical
                ? AdParams.VIDEO_ORIENTATION_VERTICAL
                : AdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * Both arguments are ignored, so markFailed can pass nulls; the only effect is enabled = false
     * and failed = true, and nothing here resets failed.
     */
    public AdRequestBuilder fail(String adId, String reason) {
        setEnabled(false);
        computeCacheKey("", false);
        this.failed = true;
        return this;
    }

    public AdRequestBuilder markFailed() {
        return fail(null, null);
    }

    public AdRequestBuilder markFailedWith(String adId, String reason) {
        return fail(adId, reason);
    }

    /** 5: 激励视频，其余为全屏视频（见 setLayoutType）。 */
    public int getType() {
        return layoutType;
    }

    public boolean isShowCloseButton() {
        return showCloseButton;
    }
}
