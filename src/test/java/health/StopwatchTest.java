/*
 * Stores one earlier run under key_timer_record, opens the served timer tab and lays out its list
 * so that the four sport rows exist as views. Clicking the first row yields the TimingActivity
 * intent. The activity is built from that intent, and its state button is clicked in start/stop
 * pairs. A start followed at once by a stop shows a toast and keeps only the stored record. A run
 * whose startTime is pushed back 5000 ms is listed first and saved alongside the earlier run.
 */
package health;

import static health.HealthTestSupport.await;
import static health.HealthTestSupport.click;
import static host.AppLaunch.launchMain;
import static host.AppLaunch.openTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import localserver.LocalServer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimerListFragment;
import vch.qqf.walk.review.timer.TimingActivity;
import walk.walk.early.walkbao.R;

/** A sport from the served timer tab opens the stopwatch; runs under 3 s are dropped, others kept. */
@RunWith(RobolectricTestRunner.class)
public class StopwatchTest {

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    @Test
    public void aSportOpensTheStopwatchWhichDropsARunUnderThreeSeconds() throws Exception {
        LocalServer.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        TimerInfo earlier = new TimerInfo("跑步", 0, 0);
        // 60000 is the value searched for in the stored JSON at the end, showing the old record is
        // kept.
        earlier.endTime = 60_000;
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(Collections.singletonList(earlier)));

        MainActivity main = launchMain();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        TimerListFragment list = (TimerListFragment) openTab(main, "native_timer");
        // The rows fill in asynchronously; four sports are listed.
        await(() -> list.adapter.getItemCount() == 4);
        RecyclerView rows = list.getView().findViewById(R.id.rv_timer);
        // RecyclerView creates child views only during layout, so a fixed 1080 x 1920 measure and
        // layout is run by hand before getChildAt.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        assertEquals(4, rows.getChildCount());   // each row wraps its content, so all four show
        Shadows.shadowOf(main).clearNextStartedActivities();
        // Row 0 is the 跑步 sport, as the kept record's name confirms.
        rows.getChildAt(0).performClick();
        Intent open = Shadows.shadowOf(list.getActivity()).getNextStartedActivity();
        assertEquals(TimingActivity.class.getName(), open.getComponent().getClassName());

        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, open).setup().get();
        await(() -> timing.recordAdapter.getItemCount() == 1);   // the stored record is listed
        // A start followed at once by a stop is a run under 3 s.
        click(timing.stateButton);
        click(timing.stateButton);
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(1, timing.recordAdapter.getItemCount());

        click(timing.stateButton);
        // Moving the start 5000 ms earlier makes this run about 5 s long, over the 3 s limit,
        // without waiting.
        timing.currentTimer.startTime -= 5000;
        click(timing.stateButton);
        assertEquals(2, timing.recordAdapter.getItemCount());
        // The new run is listed first, ahead of the stored one.
        TimerInfo kept = timing.recordAdapter.getItem(0);
        assertEquals("跑步", kept.name);
        // A tolerance of 100 ms allows for the time between the two clicks.
        assertEquals(5000, kept.endTime - kept.startTime, 100);
        assertTrue(MMKV.defaultMMKV().decodeString("key_timer_record").contains("\"endTime\":60000"));
    }
}
