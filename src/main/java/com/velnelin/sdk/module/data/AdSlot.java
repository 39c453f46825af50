/*
 * Passes ad id, channel and render type unchanged to AdSlotInfo and adds no state of its own.
 */
package com.velnelin.sdk.module.data;

import sdk.core.ad.data.bean.AdSlotInfo;

/**
 * 广告页要展示的广告位（渠道与广告 id）。
 */
public class AdSlot extends AdSlotInfo {
    public AdSlot(String adId, String channel, int renderType) {
        super(adId, channel, renderType);
    }
}
