package app.adsdk.core.ad.adapter;

import android.app.Activity;

import ad.feed.toutiao.CsjSplashAdapter;
import sdk.core.ad.data.bean.AdParams;
import sdk.core.ad.data.bean.AdSlotInfo;

/** The mediation (CSJ) splash of a position: the CSJ splash adapter. */
public class BannerAdapterHolder extends CsjSplashAdapter {

    public BannerAdapterHolder(AdParams params, AdSlotInfo slot, Activity activity) {
        super(params, slot, activity);
    }
}
