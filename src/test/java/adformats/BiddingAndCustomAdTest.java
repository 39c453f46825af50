/*
 * Tests the QfqNoahCustomVideo mediation loader and BaiduBiddingHelper. A bidding result map
 * travels on the AdSlot as the mediation extra "biddingResult". The loader loads on a pool thread
 * and reports each event by name along with its arguments, and record collects these into two
 * lists. waitFor alternates short sleeps with draining the main looper until the expected event
 * arrives. The Baidu test passes a plain class with a matching biddingSuccess method, because the
 * helper calls that method by reflection.
 */
package adformats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.sdk.noah_adapter.QfqNoahCustomVideo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ad.util.BaiduBiddingHelper;

/** Custom network reward video inside the mediation, and the bidding reports. */
@RunWith(RobolectricTestRunner.class)
public class BiddingAndCustomAdTest {

    /**
     * The bid map is attached under the key "biddingResult"; the failure test passes null here.
     */
    private static AdSlot slotWithBid(Map<String, Object> bid) {
        return new AdSlot.Builder().setMediationAdSlot(
                new MediationAdSlot.Builder().setExtraObject("biddingResult", bid).build()).build();
    }

    /**
     * Only the first argument of each event is kept, and events without arguments add nothing.
     * Indexes in args therefore need not match those in events.
     */
    private static List<String> record(QfqNoahCustomVideo loader, List<Object> args) {
        List<String> events = new ArrayList<>();
        loader.setEventListener((event, a) -> {
            events.add(event);
            if (a.length > 0) args.add(a[0]);
        });
        return events;
    }

    /** The loader works on a pool thread and calls back on the main looper. */
    static void waitFor(java.util.function.BooleanSupplier done) {
        // At most 200 rounds of 10 ms, about 2 s. Sleeping first gives the pool thread time to
        // post its callback before the looper is drained.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ignored) {
            }
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void customRewardVideoLoadsShowsRewardsAndReportsTheWinPrice() {
        Map<String, Object> bid = new HashMap<>();
        // The win price is given as the string "350"; the show step later reads it back as the int
        // 350.
        bid.put("winBidding", "350");
        QfqNoahCustomVideo loader = new QfqNoahCustomVideo();
        List<Object> args = new ArrayList<>();
        List<String> events = record(loader, args);

        loader.load(RuntimeEnvironment.getApplication(), slotWithBid(bid), new MediationCustomServiceConfig("noah-1"));
        waitFor(() -> !events.isEmpty());
        assertEquals("loadSuccess", events.get(0));
        assertEquals(0d, (Double) args.get(0), 0d); // no price from the network is reported as 0

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        loader.showAd(activity);
        waitFor(() -> events.contains("close"));
        // The win price is read from the bid map once the ad has shown.
        assertEquals(350, loader.rewardedVideoAd.getWinPrice());
        assertEquals(java.util.Arrays.asList("loadSuccess", "show", "complete", "rewardVerify", "close"), events);
        // The reward item from rewardVerify must be the last argument recorded. Since "close"
        // comes after it in events, close carries no argument.
        assertTrue(((MediationRewardItem) args.get(args.size() - 1)).rewardVerify());
    }

    @Test
    public void emptySlotIdFailsTheLoad() {
        QfqNoahCustomVideo loader = new QfqNoahCustomVideo();
        List<Object> args = new ArrayList<>();
        List<String> events = record(loader, args);
        // An empty slot id with no bid fails the load, and -1 arrives as the failure's first
        // argument.
        loader.load(RuntimeEnvironment.getApplication(), slotWithBid(null), new MediationCustomServiceConfig(""));
        waitFor(() -> !events.isEmpty());
        assertEquals("loadFail", events.get(0));
        assertEquals(-1, args.get(0));
    }

    /** A Baidu ad as the bidding helper reaches it: by reflection on biddingSuccess. */
    public static class BaiduAd {
        /**
         * The fields are package-private so the test can read what the helper passed in.
         */
        String ecpm;
        LinkedHashMap<String, Object> extra;

        public void biddingSuccess(String ecpm, LinkedHashMap<String, Object> extra) {
            this.ecpm = ecpm;
            this.extra = extra;
        }
    }

    @Test
    public void baiduWinReportCarriesTheEcpmOnce() {
        Map<String, Object> bid = new HashMap<>();
        bid.put("winBidding", "420");
        bid.put("lossAdn", "csj");
        bid.put("lossBiddingType", 0);
        BaiduBiddingHelper helper = new BaiduBiddingHelper(slotWithBid(bid));
        BaiduAd ad = new BaiduAd();
        // With a win, the ecpm string from the bid, "420", goes through unchanged.
        helper.reportBidResult(ad, true);
        assertEquals("420", ad.ecpm);
        // For loser "csj" with bidding type 0, the extra map carries adn 1 and bid_t 1.
        assertEquals(1, ad.extra.get("adn"));
        assertEquals(1, ad.extra.get("bid_t"));

        helper.reportBidResult(new BaiduAd(), false); // already reported: the loss is not cached
        assertTrue(!bid.containsKey("bd_ad"));
    }
}
