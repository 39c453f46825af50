/*
 * Tests the CSJ splash adapter against a plain activity whose content is a bare FrameLayout. setUp
 * starts the ad layer through AdInitializer, builds the activity and forces its window visible.
 * Each test then shows an adapter into that container and compares the ordered events list that
 * the listener fills. A good ad id yields "show <id>" and one child view, followed by a close
 * after six seconds of looper time; an empty id yields an error and no child.
 */
package adcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.feed.toutiao.CsjSplashAdapter;
import ads.bridge.AdCallbackHolder;
import app.ads.init.AdInitializer;
import sdk.core.ad.data.bean.AdParams;
import sdk.core.ad.data.bean.AdSlotInfo;

/** The splash ad: the CSJ splash adapter shows the ad in the splash container, then closes; or errs. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    /**
     * Callbacks from init and the splash listener land here in arrival order. The assertions
     * expect "init" as the first entry, so a failed init shows up as a mismatch in that position.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() {
        // Storage and the utility library are set up before AdInitializer runs.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
        new AdInitializer(RuntimeEnvironment.getApplication()).init("walk", "5001", false, new AdInitializer.InitCallback() {
            @Override
            public void onFailed(int code, String msg) {
                events.add("init failed");
            }

            @Override
            public void onSuccess() {
                events.add("init");
            }
        });
        // Runs the init work posted to the main looper, so the init callback is recorded before
        // any test event.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // Idles so the content view is attached to the window before showWindow reads its attach
        // info.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        showWindow(container);
    }

    /** The host's part: Robolectric attaches the activity's views but leaves its window marked GONE. */
    private static void showWindow(android.view.View view) {
        // mAttachInfo is only set once the view is attached, so this call depends on the
        // setContentView and idle steps in setUp.
        Object attachInfo = ReflectionHelpers.getField(view, "mAttachInfo");
        ReflectionHelpers.setField(attachInfo, "mWindowVisibility", android.view.View.VISIBLE);
    }

    private AdCallbackHolder.SplashListener recorder() {
        return new AdCallbackHolder.SplashListener() {
            @Override
            public void onAdShow(String adId, String ecpm) {
                events.add("show " + adId);
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code + " " + msg);
            }
        };
    }

    @Test
    public void splashAdIsShownInTheContainerAndClosesAfterItsTime() {
        // Accepted view size 1080x1920 is given here; the error test builds its params without a
        // size.
        AdParams params = new AdParams.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        CsjSplashAdapter adapter = new CsjSplashAdapter(params, new AdSlotInfo("887100", "csj", 1), activity);

        adapter.show(container, recorder());
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // Exactly one show for slot 887100 and one child in the container prove the ad view was
        // added.
        assertEquals("[init, show 887100]", events.toString());
        assertEquals(1, container.getChildCount());

        // idleFor advances the looper clock by six seconds so the adapter's delayed close runs;
        // plain idle() would not move the clock.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("[init, show 887100, close]", events.toString());
    }

    @Test
    public void splashWithoutAdIdReportsAnError() {
        AdParams params = new AdParams.Builder().adCode("splash").build();
        // An empty ad id in the slot makes the show fail.
        CsjSplashAdapter adapter = new CsjSplashAdapter(params, new AdSlotInfo("", "csj", 1), activity);

        adapter.show(container, recorder());
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // Only the last event is checked, because "init" comes first and the error text depends on
        // the adapter's code and message.
        assertTrue(events.get(events.size() - 1).startsWith("error"));
        assertEquals(0, container.getChildCount());
    }
}
