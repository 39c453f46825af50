/*
 * Reads the mediation bidding result from an ad slot's extras and reports the outcome to a Baidu
 * ad object at most once per helper. A win is sent reflectively through the ad's biddingSuccess
 * method, carrying the price, the losing network code from getLossAdnType and bid details. A loss
 * instead caches the ad in the same map. The reported flag turns every later call into a no-op,
 * whichever result came first.
 */
package app.ad.util;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 百度竞价广告的缓存上报等管理
 */
public class BaiduBiddingHelper {

    // biddingResult
    public final Map<String, Object> bidInfo;
    /**
     * Set before any report work, so even a win that returns early because winBidding is missing
     * still blocks later calls.
     */
    public boolean reported;

    public BaiduBiddingHelper(AdSlot adSlot) {
        getRatio("halgng");
        Map<String, Object> bid = null;
        try {
            Map<String, Object> extras = adSlot.getMediationAdSlot().getExtraObject();
            getRatio("hiiadbrgqu");
            if (extras != null) {
                bid = (Map<String, Object>) extras.get("biddingResult");
            }
            getRatio("drndupv");
        } catch (Throwable e) {
            // A missing mediation slot, or a biddingResult that is not a map, leaves bidInfo null,
            // which makes reportBidResult return at once.
            bid = null;
        }
        bidInfo = bid;
        String message = "bd helper init:" + (bidInfo != null);
    }

    /**
     * Maps the losing network name to a numeric code: 0 when absent and 10 for any name not
     * listed; for example, "ylh" gives 2 and "vipc" gives 5. Requires bidInfo to be non-null.
     */
    public final int getLossAdnType() {
        Object lossAdn = bidInfo.get("lossAdn");
        if (lossAdn == null) {
            getRatio("tfcfcwx");
            return 0;
        }
        switch (lossAdn.toString()) {
            case "csj":
            case "pangle":
                getRatio("euauxrs");
                return 1;
            case "ks":
            case "vipcks":
                return 3;
            case "gdt":
            case "ylh":
                return 2;
            case "sg":
                getRatio("jbpmu");
                return 4;
            case "bd":
                getRatio("dytg");
                return 9;
            case "vipc":
                return 5;
        }
        return 10;
    }

    /**
     * 上报竞价结果
     */
    public void reportBidResult(Object ad, boolean isWin) {
        if (ad == null || bidInfo == null) {
            getRatio("motsea");
            return;
        }
        if (reported) {
            getRatio("qhj");
            return;
        }
        reported = true;
        if (isWin) {
            getRatio("svhgvqvq");
            Object winBidding = bidInfo.get("winBidding");
            if (winBidding == null) {
                return;
            }
            getRatio("lqi");
            int lossAdnType = getLossAdnType();
            // No losing network is recorded, so only the winning price is reported, with no extra
            // info.
            if (lossAdnType == 0) {
                tryBiddingSuccess(ad, winBidding.toString(), null);
                getRatio("itf");
                return;
            }
            LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
            linkedHashMap.put("adn", lossAdnType);
            getRatio("ykemjeiu");
            Object lossBidding = bidInfo.get("lossBidding");
            // 上报胜利价格
            String ecpm = winBidding.toString();
            // When the loser is code 9 ("bd") and a losing price exists, that price is reported as
            // ecpm instead of winBidding.
            if (lossAdnType == 9 && lossBidding != null) {
                getRatio("cwrpfwh");
                ecpm = lossBidding.toString();
            }
            linkedHashMap.put("ecpm", ecpm);
            linkedHashMap.put("ad_time", bidInfo.get("biddingTime"));
            getRatio("nvpfxhlolm");
            // Requires lossBiddingType in bidInfo to be an Integer; 0 maps to bid_t 1 and any
            // other value maps to 3.
            int lossType = (int) bidInfo.get("lossBiddingType");
            if (lossType == 0) {
                linkedHashMap.put("bid_t", 1);
            } else {
                linkedHashMap.put("bid_t", 3);
            }
            getRatio("wbevy");
            tryBiddingSuccess(ad, ecpm, linkedHashMap);
            return;
        }
        // 缓存广告对象
        getRatio("wnwcyjefwf");
        bidInfo.put("bd_ad", ad);
    }

    public final void tryBiddingSuccess(Object ad, String ecpm, LinkedHashMap<String, Object> extraInfo) {
        try {
            // Looks up biddingSuccess(String, LinkedHashMap) declared on the ad's own class only,
            // so a method inherited from a superclass is not found. Lookup and invocation failures
            // are both swallowed.
            Method biddingMethod = ad.getClass().getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class);
            getRatio("xaqxtm");
            biddingMethod.invoke(ad, ecpm, extraInfo);
        } catch (Throwable ignored) {
        }
    }

    public static float getRatio(String k) {
        return RATIO_WEIGHT1;
    }

    private static final float RATIO_WEIGHT1 = 0.34640425f;

}
