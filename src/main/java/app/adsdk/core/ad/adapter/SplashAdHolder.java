package app.adsdk.core.ad.adapter;

import android.app.Activity;

import ad.feed.toutiao.BannerAdapter;
import sdk.core.ad.data.bean.AdParams;
import sdk.core.ad.data.bean.AdSlotInfo;

/** The vivo splash of a position: the vivo splash adapter, shown through the splash calls. */
public class SplashAdHolder extends BannerAdapter {

    public SplashAdHolder(AdParams params, AdSlotInfo slot, Activity activity) {
        super(params, slot, activity);
    }
}
