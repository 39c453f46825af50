/*
 * Data for a gift pop-up: two text lines, an icon link and the ad to play afterwards. The nested
 * Icon and AdConfig are Serializable too, so the whole tree can be serialized.
 */
package com.velnelin.sdk.feature.ad.model;

import java.io.Serializable;

/**
 * 礼包弹窗信息：标题、提示、图标，以及弹窗后播放的广告（位置码、类型、延时秒数）。
 */
public class GiftInfo implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig;

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;
    }
}
