/*
 * Drives the toutiao adapters directly, with the ad SDK inited and started in setUp and a plain
 * activity as host. Each test builds an adapter from AdParams and an AdSlotInfo and, where one
 * exists, wraps it in its bridge class. It then shows the ad, records callback names into events
 * and polls with await until the expected final event appears. The last test opens a page activity
 * with no ad served and checks that it finishes by itself.
 */
package adformats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.feed.toutiao.FullScreenVideoAd;
import ad.feed.toutiao.InterstitialAdImpl;
import ad.feed.toutiao.NativeAdAdapter;
import ad.feed.toutiao.RewardVideoAdapter2;
import ad.feed.toutiao.ValueHolder;
import ads.bridge.AdInstance;
import ads.bridge.AdShowListener;
import ads.bridge.RewardAd;
import ads.sdk.core.bridge.RewardVideoAd;
import app.sdk.core.feed.RewardVideoListener;
import app.sdk.core.feed.VideoAdListener;
import sdk.core.ad.data.bean.AdParams;
import sdk.core.ad.data.bean.AdSlotInfo;

/** Reward, full-screen, interstitial and native ads through the app's adapters and the SDK stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdFormatsTest {
    /**
     * Shared by the listeners of every test; JUnit creates a new instance per test, so the list
     * starts empty each time.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        com.tencent.mmkv.MMKV.initialize(RuntimeEnvironment.getApplication());
        // The SDK is inited with app id 5001 and started before any adapter is built.
        TTAdSdk.init(RuntimeEnvironment.getApplication(), new TTAdConfig.Builder().appId("5001").build());
        TTAdSdk.start(null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Polls at most 250 times, idling the main looper and sleeping 20 ms each round, so about 5 s
     * of real time. It returns silently on timeout, leaving the exact assertion that follows to
     * fail.
     */
    static void await(BooleanSupplier done) {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException ignored) {
            }
        }
    }

    private static AdParams params(String code) {
        return new AdParams.Builder().adCode(code).build();
    }

    private RewardVideoListener rewardListener() {
        return new RewardVideoListener() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onSuccess(String ecpm) {
                events.add("success");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error");
            }
        };
    }

    @Test
    public void rewardVideoShowsVerifiesTheRewardAndSucceedsOnce() {
        RewardVideoAdapter2 adapter = new RewardVideoAdapter2(params("reward_code"), new AdSlotInfo("102030", "csj", 0), activity);
        new RewardVideoAd(adapter).show(rewardListener());
        // Waits for either final event, then idles once more so a late extra callback would appear
        // before the exact list comparison.
        await(() -> events.contains("success") || events.contains("error"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Arrays.asList("show", "success"), events);
    }

    @Test
    public void aRewardTheSdkMarksInvalidIsNotGranted() {
        RewardVideoAdapter2 adapter = new RewardVideoAdapter2(params("reward_code"), new AdSlotInfo("102030", "csj", 0), activity);
        // Calls the interaction listener's onRewardArrived directly with false as its first
        // argument. Only onRewardVerify is overridden, so an empty events list shows the listener
        // was never told of a reward.
        adapter.createInteractionListener(null, new ValueHolder<>(), new AdInstance.NativeAdListener() {
            @Override
            public void onRewardVerify() {
                events.add("reward");
            }
        }).onRewardArrived(false, 0, new Bundle());
        assertTrue(events.isEmpty());
    }

    @Test
    public void rewardLoadErrorReachesTheFailureCallback() {
        // The empty slot id makes the load fail, so the listener hears only "error" and never
        // "show".
        RewardVideoAdapter2 adapter = new RewardVideoAdapter2(params("reward_code"), new AdSlotInfo("", "csj", 0), activity);
        new RewardVideoAd(adapter).show(rewardListener());
        await(() -> !events.isEmpty());
        assertEquals(java.util.Arrays.asList("error"), events);
    }

    @Test
    public void fullScreenAndInterstitialShowAndClose() {
        FullScreenVideoAd fullScreen = new FullScreenVideoAd(params("full_code"), new AdSlotInfo("203040", "csj", 0), activity, false);
        // The adapter is wrapped in the bridge class of the same simple name, hence the full name.
        // onSuccess is recorded as the close.
        new ads.sdk.core.bridge.FullScreenVideoAd(fullScreen).show(new VideoAdListener() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("full-show");
            }

            @Override
            public void onSuccess(String ecpm) {
                events.add("full-close");
            }
        }, true);
        // The interstitial is only started after the full-screen close, which fixes the order the
        // final assertion expects.
        await(() -> events.contains("full-close"));

        // This slot uses network type "topon" with ad id b6001, unlike the csj slots above.
        new InterstitialAdImpl(params("inter_code"), new AdSlotInfo("b6001", "topon", 0), activity).loadInterstitial(new RewardAd.Callback() {
            @Override
            public void onAdShow() {
                events.add("inter-show");
            }

            @Override
            public void onDismiss() {
                events.add("inter-close");
            }
        });
        await(() -> events.contains("inter-close"));
        assertEquals(java.util.Arrays.asList("full-show", "full-close", "inter-show", "inter-close"), events);
    }

    @Test
    public void nativeAdRendersIntoItsContainerAndItsCloseRemovesIt() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        NativeAdAdapter ad = new NativeAdAdapter(params("feed_code"), new AdSlotInfo("b7001", "topon", 0), activity);
        ad.show(container, new AdShowListener.AdShowCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        await(() -> events.contains("show"));
        // The rendered ad is the container's single child view group.
        assertEquals(1, container.getChildCount());
        android.view.ViewGroup adView = (android.view.ViewGroup) container.getChildAt(0);
        // Clicking the last child of that group removes the whole ad view, leaving the container
        // empty.
        adView.getChildAt(adView.getChildCount() - 1).performClick(); // the close mark
        assertEquals(0, container.getChildCount());
        assertTrue(events.contains("show"));
    }

    @Test
    public void pageAdWithoutAConfiguredAdFinishes() {
        // No ad config is served in this class, so the page finishes itself during setup.
        Activity page = Robolectric.buildActivity(kja6.swlaoyy1.msxsgvjssa1.ntirx0.web.AdSplashActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }
}
