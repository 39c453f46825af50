/*
 * Launches the main screen with the local server and opens the daily and weekly statistics tabs.
 * Yesterday already has 4000 steps stored. The test sends two step counter readings, 20000 and
 * 30000; the first is taken as the baseline, so today comes to 10000 steps. Both tabs are then
 * checked for the numbers derived from that: the comparison with yesterday, calories, distance,
 * and the seven-day series whose last two points are yesterday and today.
 */
package health;

import static host.AppLaunch.launchMain;
import static host.AppLaunch.openTab;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.Calendar;

import app.util2.DateUtil;
import localserver.LocalServer;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;
import walk.walk.early.walkbao.R;

/** The served statistics tabs start the step sensor and show today against yesterday and the week. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {

    /**
     * Reads the text of a TextView on the daily page by its id.
     */
    private static String text(WalkStatisticsFragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    @After
    public void tearDown() {
        // Runs after every test, whatever its outcome.
        LocalServer.stop();
    }

    @Test
    public void statisticsTabsFollowTheSensorAgainstYesterday() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocalServer.start();
        MMKV.initialize(app);
        ShadowSensorManager sensors = Shadows.shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(counter);
        Shadows.shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        // The per-day key is step_count: plus the yyyy-MM-dd date; yesterday's 4000 is what today
        // is compared with.
        MMKV.defaultMMKV().encode("step_count:" + DateUtil.formatDate(yesterday.getTime(), "yyyy-MM-dd"), 4000);

        MainActivity main = launchMain();
        WalkStatisticsFragment today = (WalkStatisticsFragment) openTab(main, "native_walk_statistics");
        OneWeekStatisticsFragment week = (OneWeekStatisticsFragment) openTab(main, "native_week_statistics");
        // 20000 only sets the baseline; 30000 - 20000 = 10000 steps for today.
        for (float stepsSinceBoot : new float[]{20000, 30000}) {
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(counter).setValues(new float[]{stepsSinceBoot}).build());
        }

        assertEquals("10000", text(today, R.id.tv_today_count));
        assertEquals("4000", text(today, R.id.tv_yesterday_count));
        // (10000 - 4000) / 4000 = 150%.
        assertEquals("150%", text(today, R.id.tv_compare_count));
        assertEquals("260卡路里", text(today, R.id.tv_step_consumption));
        assertEquals("3根香蕉", text(today, R.id.tv_banana));
        // The daily page shows the distance as a whole 7, while the weekly card below holds 7.5
        // for the same 10000 steps.
        assertEquals("7公里", text(today, R.id.tv_step_mileage));
        assertEquals("9圈操场", text(today, R.id.tv_playground));
        // Seven days, oldest first: five empty days, yesterday's 4000, then today's 10000.
        assertEquals("[0, 0, 0, 0, 0, 4000, 10000]", today.adapter.steps.toString());

        assertEquals("10000", week.todayStepsText.getText().toString());
        // Index 6 is today in the weekly cards, labelled 今天 ("today").
        assertEquals("今天", week.stepsCard.labels.get(6));
        assertEquals(7.5f, week.milesCard.values.get(6), 0.001f);
        assertEquals(260f, week.energyCard.values.get(6), 0.001f);
        assertEquals(4000f, week.stepsCard.values.get(5), 0.001f);
    }
}
