/*
 * Forwards the slot, placement and activity to AdapterFactory.createAdapter and returns its
 * adapter unchanged.
 */
package core.lib.util.ad.helper;

import android.app.Activity;

import com.velnelin.sdk.module.data.AdPlacement;
import com.velnelin.sdk.module.data.AdSlot;

import ads.bridge.AdShowListener;
import app.device.util.AdapterFactory;

/**
 * 广告页用的适配器工厂：按广告位创建可展示在容器里的广告。
 */
public class AdAdapterFactory {
    public static AdShowListener createAdapter(AdSlot slot, AdPlacement placement, Activity activity) {
        return AdapterFactory.createAdapter(slot, placement, activity);
    }
}
