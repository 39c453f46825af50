/*
 * Pop-up code asks here for an ad adapter; create and createAdapter do the same thing, and the
 * choice of channel is left to AdFactory.
 */
package app.device.util;

import android.app.Activity;

import ad.loader.AdFactory;
import ads.bridge.AdShowListener;
import sdk.core.ad.data.bean.AdParams;
import sdk.core.ad.data.bean.AdSlotInfo;

/**
 * 弹窗广告的适配器工厂：按广告位的渠道创建信息流（原生）广告，未配置或不可用时返回 null。
 */
public class AdapterFactory {
    public static AdShowListener createAdapter(AdSlotInfo slot, AdParams params, Activity activity) {
        // A null slot or null params gives null without calling the factory.
        if (slot == null || params == null) {
            return null;
        }
        return AdFactory.createNativeAdByChannel(params, slot, activity);
    }

    public static AdShowListener create(AdSlotInfo slot, AdParams params, Activity activity) {
        return createAdapter(slot, params, activity);
    }
}
