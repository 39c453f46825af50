/*
 * Tests two page-level ad pieces after a full ad start with a single position, banner_code mapped
 * to ad id 304050. The banner test builds BannerAdView from an attribute set, so its code and
 * auto-load come from XML attributes, and it reads visibility changes from the callback. The coin
 * tip test asks the app's ad loader for a video with a dialog. It then builds the started
 * CoinVideoDialogActivity from the captured intent and steps the looper clock to see the dialog
 * close.
 */
package adformats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import adcore.AdStart;
import app.base.widget.BannerAdView;
import com.velnelin.sdk.feature.web.activity.CoinVideoDialogActivity;
import localserver.LocalServer;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.service.QfqService;
import walk.walk.early.walkbao.R;

/** The banner widget and the coin tip a page shows before its video. */
@RunWith(RobolectricTestRunner.class)
public class PageAdTest {
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // The banner's code must match a served position for its ad to load.
        AdStart.serveAdConfig(AdStart.position("banner_code", "304050"));
        AdStart.agreeAndStart();
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    @Test
    public void bannerViewLoadsItsCodesAdAndShowsIt() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Code and auto-load are given as layout attributes, as an inflated layout would supply
        // them.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "banner_code")
                .addAttribute(R.attr.qfq_auto_load_banner, "true")
                .build();
        BannerAdView banner = new BannerAdView(page, attrs);
        // The callback receives the banner's visibility as a boolean.
        banner.setCallback(visible -> events.add("visible " + visible));
        FrameLayout root = new FrameLayout(page);
        root.addView(banner, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 300));
        page.setContentView(root);
        // Waits for the first visibility report. The assertions then require a true report and no
        // false one, and that the banner holds the ad view.
        AdStart.await(() -> !events.isEmpty());

        assertTrue(events.contains("visible true"));
        assertFalse(events.contains("visible false"));
        assertTrue(banner.getChildCount() > 0);
    }

    @Test
    public void coinTipBeforeAVideoShowsTheRewardAndClosesAfterItsCountdown() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // Dialog type 1 asks for the coin tip; prefix, number 100 and unit make up its text, which
        // the test only checks for being non-empty.
        QfqService.getInstance().getSdkInfo().getQfqAdLoader().loadVideoWithDialog(new AdConfig().setActivity(page)
                .setAdCode("video_code").setDialogType(1).setPreDesc("得").setNumber(100).setUnit("金币"),
                new IAdCallback.IVideoCallback() {
                    @Override
                    public void onResponse(boolean success, String adCode) {
                        events.add("response " + success);
                    }

                    @Override
                    public void onVideoShow(String adCode) {
                    }

                    @Override
                    public void onVideoSkip() {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }
                });
        // The tip screen is started from the page, so its intent is taken from the page's shadow.
        Intent tip = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(CoinVideoDialogActivity.class.getName(), tip.getComponent().getClassName());

        // Built from the captured intent so the dialog reads the same extras the loader put there.
        Activity dialog = Robolectric.buildActivity(CoinVideoDialogActivity.class, tip).create().start().resume().get();
        // the host's part: Robolectric's looper would run the endless coin rotation ahead of its clock
        dialog.findViewById(R.id.qfq_pull_dialog_circle_iv).clearAnimation();
        TextView coin = dialog.findViewById(R.id.qfq_pull_dialog_coin_tv);
        assertTrue(coin.getText().length() > 0);
        // Still open after two seconds of looper time but finishing after four, so the countdown
        // ends between the two.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(dialog.isFinishing());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(dialog.isFinishing());
    }
}
