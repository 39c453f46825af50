/*
 * Robolectric tests of the ad layer against a local test server, whose config setUp seeds with a
 * home_feed position and a type 3 priority with two rotation entries. Most tests start the SDK
 * through AdManager2.startSdk and block in await until the completion or failure callback writes
 * to outcome, then check readiness, slot resolution, the daily rotation or the gate. The last test
 * drives the per-placement cache in AdLoader2 directly with a counting adapter and the shadowed
 * clock. The server is started and reset in setUp and stopped in tearDown.
 */
package adcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import ad.feed.toutiao.AdLoader2;
import ads.bridge.AdManager2;
import ads.bridge.AdSdkConfig;
import ads.bridge.CompletionCallback;
import app.ad.base.AdGate;
import app.ad.base.AdLoadCallback;
import app.ad.loader.DefaultAdLoader;
import app.ads.bridge.AdUtils;
import app.device.util.AdHelper;
import landazo.vwh3.kyqauvvei8.miniprogram.SdkManager;
import localserver.LocalServer;
import sdk.core.ad.data.bean.AdConfigBean;
import sdk.core.ad.data.bean.AdSlotInfo;
import vch.qqf.common.service.QfqService;

/** Ad SDK start from the server's ad config, slot resolution, per-placement cache. */
@RunWith(RobolectricTestRunner.class)
public class AdCoreTest {

    /**
     * start waits until this list is non-empty, so a test that starts twice must clear it in
     * between, as the gate test does.
     */
    private final List<String> outcome = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        LocalServer.start();
        LocalServer.reset();
        JSONObject config = LocalServer.state().config;
        // The consent test expects isAftEnabled with this flag set.
        config.put("aft", "1");
        // Matches the id the start("5001") calls pass; the failure and gate tests remove it so a
        // start with an empty id fails.
        config.put("appId", 5001);
        // Maps home_feed to slot 887001, which positionCodeResolvesToTheConfiguredSlot expects.
        config.put("position", new JSONArray()
                .put(new JSONObject().put("code", "home_feed").put("csj", "887001")
                        .put("priority2020", new JSONObject().put("csj", 3))));
        // Two entries in newPriority, so the rotation test expects exactly two picks before null.
        config.put("priority", new JSONArray()
                .put(new JSONObject().put("type", 3).put("csj", 1).put("newPriority", new JSONArray().put(1).put(1))));
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    /**
     * Polls for up to 5 s, running queued main-looper tasks every 20 ms so posted callbacks fire;
     * on timeout it returns without failing and leaves the asserts that follow to catch it.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private void start(String appId) throws InterruptedException {
        AdSdkConfig config = new AdSdkConfig.ConfigBuilder().setAppId(appId).setDeviceId("dev-1").build();
        AdManager2.startSdk((Application) RuntimeEnvironment.getApplication(), config, new CompletionCallback() {
            @Override
            public void onComplete() {
                outcome.add("complete");
            }

            @Override
            public void onFailure(int code, String msg) {
                outcome.add("failure " + code);
            }
        });
        // Returns once either callback has written, or when await times out.
        await(() -> !outcome.isEmpty());
    }

    /** As the program runs it: consent on the splash screen starts the SDK through SdkManager. */
    @Test
    public void consentAtLaunchFetchesTheAdConfigAndStartsTheAdSdk() throws Exception {
        AdStart.agreeAndStart();

        assertTrue(SdkManager.getInstance().isSuccess());
        assertTrue(TTAdSdk.isSdkReady());
        assertTrue(AdManager2.getInstance().isReady());
        assertTrue(AdManager2.getInstance().isAftEnabled());
        assertEquals("home_feed", AdManager2.getInstance().getAdConfig().getPosition().get(0).getCode());
        // the pages' ad calls go to the app's loader, which the start hands to the SDK layer
        assertTrue(QfqService.getInstance().getSdkInfo().getQfqAdLoader() instanceof DefaultAdLoader);
    }

    @Test
    public void startWithoutAppIdReportsFailure() throws Exception {
        LocalServer.state().config.remove("appId"); // neither the app nor the ad config names one
        start("");

        // Exactly one entry with code -1 also shows that onComplete was not called.
        assertEquals("[failure -1]", outcome.toString());
        assertFalse(AdManager2.getInstance().isReady());
    }

    @Test
    public void gateSetWhileTheAdLayerStartsRunsOnceItIsReady() throws Exception {
        LocalServer.state().config.remove("appId");
        start("");   // a failed start: the layer is not ready
        List<String> runs = new ArrayList<>();
        AdUtils.setAdCallback(new AdGate() {
            @Override
            public void refresh() {
                runs.add("gate");
            }
        });
        // Setting the gate while the layer is not ready does not run it.
        assertTrue(runs.isEmpty());

        outcome.clear();
        start("5001");
        // After the successful start the gate has run exactly once.
        assertEquals("[gate]", runs.toString());
    }

    @Test
    public void positionCodeResolvesToTheConfiguredSlot() throws Exception {
        start("5001");

        AdSlotInfo slot = AdHelper.loadAd("home_feed", 0);
        assertNotNull(slot);
        // The position code resolves to the slot id seeded in setUp.
        assertEquals("887001", slot.getAdId());
    }

    @Test
    public void newPriorityRotationServesEachConfiguredEntryOncePerDay() throws Exception {
        start("5001");
        // Looks up the priority entry of type 3 seeded in setUp.
        AdConfigBean.PriorityBean priority = AdHelper.findPriorityBean(AdManager2.getInstance().getAdConfig().getPriority(), 3);

        // two entries in the rotation: two picks, then the rotation is used up for the day
        assertNotNull(AdHelper.pickNewPriorityChannel(priority, "rotation-3"));
        assertNotNull(AdHelper.pickNewPriorityChannel(priority, "rotation-3"));
        assertNull(AdHelper.pickNewPriorityChannel(priority, "rotation-3"));
    }

    /** An adapter whose loads are counted and answered at once with a new object. */
    static class CountingLoader implements AdLoader2.Loader<Object, List<Object>> {
        /**
         * Counts fetch calls, so the test can tell the preload from the background refill.
         */
        int fetches;

        @Override
        public void fetch(AdLoader2.LoadCallback<Object> callback) {
            fetches++;
            // Answers synchronously, so a callback of deliverResult runs before that call returns.
            callback.onLoaded("id", new Object());
        }

        @Override
        public void load(Object ad, List<Object> shown) {
            shown.add(ad);
        }
    }

    @Test
    public void cacheHandsBackThePreloadedAdUntilItExpires() {
        CountingLoader adapter = new CountingLoader();
        // The same three values key the entry that hasFreshEntry checks.
        AdLoader2<Object, List<Object>> cache = new AdLoader2<>("ch", 1, "slot-a");
        List<String> preload = new ArrayList<>();
        cache.deliverResult(adapter, new AdLoadCallback() {
            @Override
            public void onSuccess() {
                preload.add("ok");
            }

            @Override
            public void onError(int code, String message) {
                preload.add("error");
            }
        });
        // The preload reported success exactly once.
        assertEquals("[ok]", preload.toString());
        assertTrue(AdLoader2.hasFreshEntry("ch", 1, "slot-a"));

        List<Object> shown = new ArrayList<>();
        cache.request(adapter, shown);
        // The adapter's load put the preloaded ad into the shown list.
        assertEquals(1, shown.size());
        // the show used the preloaded ad and refilled the placement in the background
        assertEquals(2, adapter.fetches);

        // an ad older than its lifetime is no longer handed out
        AdLoader2<Object, List<Object>> old = new AdLoader2<>("ch", 1, "slot-b");
        old.deliverResult(adapter, new AdLoadCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        // Moves the shadowed clock 1 ms past LIFETIME_MS, just enough for the entry to count as
        // expired.
        ShadowSystemClock.advanceBy(Duration.ofMillis(AdLoader2.LIFETIME_MS + 1));
        assertFalse(AdLoader2.hasFreshEntry("ch", 1, "slot-b"));
    }
}
