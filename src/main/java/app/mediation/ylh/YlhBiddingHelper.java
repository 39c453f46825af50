/*
 * Reads the shared bidding-result map from an ad slot's extras and reports an auction outcome for
 * a bidding ad, at most once per helper. A win sends the win and loss prices from the map as a
 * notification. A loss sends nothing and instead stores the bidding object in the map, where any
 * holder of the same map can see it.
 */
package app.mediation.ylh;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public final Map<String, Object> biddingResult;
    /**
     * Becomes true on the first report that has both a bidding object and a map, so later calls
     * return at once whatever outcome they carry.
     */
    public boolean biddingSent;

    public YlhBiddingHelper(AdSlot adSlot) {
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

    public void reportBidding(IBidding bidding, boolean isWin) {
        if (bidding == null || biddingResult == null) return;

        if (biddingSent) {
            return;
        }
        // Set before the notification is built, so the report is not repeated even if sending it
        // throws.
        biddingSent = true;
        Map<String, Object> biddingInfo = new HashMap<>();
        if (isWin) {
            int winBiddingValue = 0;
            Object winObj = biddingResult.get("winBidding");
            if (winObj != null) {
                try {
                    // "1500.7" becomes 1500, and a missing or unparsable value sends 0.
                    winBiddingValue = (int) Double.parseDouble(winObj.toString());
                } catch (Throwable ignored) {
                }
            }
            int loseBiddingValue = 0;
            Object loseObj = biddingResult.get("lossBidding");
            if (loseObj != null) {
                try {
                    loseBiddingValue = (int) Double.parseDouble(loseObj.toString());
                } catch (Throwable ignored) {
                }
            }
            biddingInfo.put("expectCostPrice", winBiddingValue);
            biddingInfo.put("highestLossPrice", loseBiddingValue);
            bidding.sendWinNotification(biddingInfo);
        } else {
            // The object is left under "ylh_bidding" for other code sharing this map.
            biddingResult.put("ylh_bidding", bidding);
        }
    }
}
