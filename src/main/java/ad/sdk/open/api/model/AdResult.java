package ad.sdk.open.api.model;

import ad.feed.toutiao.ValueHolder;
import app.device.util.AdEcpmUtils;

/** Whether a placement has a loaded ad, the ad, and its type. */
public class AdResult {
    public final boolean success;
    public final Object ad;
    public final int adType;

    public AdResult(boolean success, Object ad, int adType) {
        this.success = success;
        this.ad = ad;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getAdType() {
        return adType;
    }

    public Object getAd() {
        return ad;
    }

    /** The price of the loaded ad, 0 when unknown. */
    public double getEcpm() {
        if (!(ad instanceof ValueHolder)) return 0;
        String ecpm = AdEcpmUtils.getEcpm((ValueHolder) ad);
        try {
            return ecpm == null ? 0 : Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
