/*
 * Pulls a bidding-result map out of an ad slot's mediation extras and uses it both ways: it reads
 * the win and loss prices from it and writes the loaded ad back into it. The map is the same
 * object held in the extras, so anything put into it here is visible to whoever else holds that
 * map. When the map is missing, every method does nothing or yields zero.
 */
package app.mediation.ks;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBiddingHelper {

    public final Map<String, Object> biddingResult;

    /**
     * Any failure while reading the extras leaves the map null, including a value under
     * "biddingResult" that is not a Map, since that cast throws and is caught.
     */
    public KsBiddingHelper(AdSlot adSlot) {
        Map<String, Object> result = null;
        try {
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            if (extra != null) {
                result = (Map<String, Object>) extra.get("biddingResult");
            }
        } catch (Throwable ignored) {

        }
        biddingResult = result;
    }

    public void putAd(BaseKSAd ad){
        if (ad != null && biddingResult != null){
            biddingResult.put("ks_ad", ad);
        }
    }

    public final int getBiddingValue(String key) {
        int value = 0;
        if (biddingResult != null) {
            Object obj = biddingResult.get(key);
            if (obj != null) {
                try {
                    // Parsing as a double and then truncating accepts "12.9" and gives 12; text
                    // that does not parse leaves 0.
                    value = (int) Double.parseDouble(obj.toString());
                } catch (Throwable ignored) {
                }
            }
        }
        return value;
    }

    public void sendBidEcpm(Object adInstance) {
        if (adInstance == null || biddingResult == null || biddingResult.isEmpty()) return;
        try {
            int winV = getBiddingValue("winBidding");
            int loseV = getBiddingValue("lossBidding");
            // getDeclaredMethod finds setBidEcpm(long, long) only if the ad's own class declares
            // it, not a superclass; invoke widens the two int values to long, and any failure is
            // swallowed.
            adInstance.getClass().getDeclaredMethod("setBidEcpm",long.class,long.class).invoke(adInstance, winV, loseV);
        } catch (Throwable t){
            return;
        }
    }
}
