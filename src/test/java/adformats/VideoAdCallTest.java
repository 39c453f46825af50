package adformats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import adcore.AdStart;
import app.device.util.AdHelper;
import localserver.LocalServer;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.QfqService;

/**
 * Reward and full-screen videos as a page asks for them: the app's ad loader (handed to the SDK layer at start) gets an
 * {@link AdConfig}, and the page's callback hears the outcome.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoAdCallTest {
    private final List<String> events = new ArrayList<>();
    private QfqAdLoader loader;
    private Activity page;

    @Before
    public void setUp() throws Exception {
        AdStart.serveAdConfig(AdStart.position("full_code", "203040"), AdStart.position("reward_code", "102030"));
        AdStart.agreeAndStart();
        loader = QfqService.getInstance().getSdkInfo().getQfqAdLoader();
        page = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    private IAdCallback.IVideoCallback recorder() {
        return new IAdCallback.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String adCode) {
                events.add("response " + success);
            }

            @Override
            public void onVideoShow(String adCode) {
                events.add("show");
            }

            @Override
            public void onVideoSkip() {
                events.add("skip");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("bar click");
            }
        };
    }

    @Test
    public void fullScreenVideoForAPageShowsAndAnswersSuccessOnce() {
        loader.loadVideo(new AdConfig().setActivity(page).setAdCode("full_code").setLoadFullScreenVideo(true), recorder());
        AdStart.await(() -> events.contains("response true") || events.contains("response false"));

        assertEquals("[show, response true]", events.toString());
    }

    /**
     * The reward video's slot resolves, but the factory matches the slot's channel by the hash of its
     * hidden name, which no channel of this build has: the page hears the failure.
     */
    @Test
    public void rewardVideoForAPageAnswersFailureWhenNoAdapterTakesTheChannel() {
        assertNotNull(AdHelper.loadAd("reward_code", 4));

        loader.loadRewardedVideo(new AdConfig().setActivity(page).setAdCode("reward_code").setAutoBackup(true), recorder());
        AdStart.await(() -> !events.isEmpty());

        assertEquals("[response false]", events.toString());
    }
}
