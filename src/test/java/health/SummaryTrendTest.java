/*
 * Builds each health tab the way a served module does: a HealthModule gets a config named for the
 * tab, and its fragment is hosted in a bare activity. Health info of 170, 60 and a target of 120
 * is stored first. Then 6000 steps set for today update the summary tab's steps, distance,
 * calories and ring. Removing that fragment takes it off StepCountManager's listeners. A trend tab
 * opened afterwards shows the day's 120 calories as its daily average and as its seventh chart
 * point.
 */
package health;

import static health.HealthTestSupport.await;
import static health.HealthTestSupport.host;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.health.data.HealthDataManager;
import app.health.module.HealthModule;
import app.step.sensor.StepCountManager;
import app.util2.DateUtil;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.walk.model.HealthInfo;
import walk.walk.early.walkbao.R;

/** The summary tab shows distance and calories from the steps; the trend tab charts the day. */
@RunWith(RobolectricTestRunner.class)
public class SummaryTrendTest {

    /**
     * Unlike the main-screen route the other tests use, this needs neither a main screen nor the
     * local server: the config name alone picks the tab.
     */
    private Fragment openTab(Application app, String name) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        HealthModule module = new HealthModule();
        module.init(app, config);
        return host(module.createFragment());
    }

    @Test
    public void summaryShowsDistanceAndCaloriesFromTheStepsAndTheTrendChartsThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // Both singletons are cleared, so only this test's health info and steps are in play.
        StepCountManager.instance = null;
        HealthDataManager.instance = null;
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 120;
        HealthDataManager.getInstance().setHealthInfo(info);
        Fragment summary = openTab(app, "native_health_summary");

        // The day's steps are set directly, with no sensor, and reach the summary tab's labels.
        StepCountManager.getInstance().setStepsForDay(app, DateUtil.getCurrentTime("yyyy-MM-dd"), 6000);

        assertEquals("6000", ((TextView) summary.getView().findViewById(R.id.tv_walk_count)).getText().toString());
        // 6000 x 0.7 m = 4200 m, shown as 4.20 km.
        assertEquals("4.20公里", ((TextView) summary.getView().findViewById(R.id.tv_distance)).getText().toString());
        // The target of 120 appears as 120000, and 120 of it is counted as burned.
        assertEquals("120/120000卡", ((TextView) summary.getView().findViewById(R.id.tv_sport)).getText().toString());
        CircularProgressBar ring = summary.getView().findViewById(R.id.pb_sport);
        // 120 / 120000 x 100 = 0.1, so the ring's progress is a percentage.
        assertEquals(0.1f, ring.getProgress(), 0.001f);
        // a closed summary tab no longer listens for steps
        summary.getParentFragmentManager().beginTransaction().remove(summary).commitNow();
        // The fragment itself is looked up in the listener list, so it is the registered listener.
        assertFalse(StepCountManager.getInstance().listeners.contains(summary));

        // the day's record reaches the trend tab: average per day and the last of 7 chart points
        Fragment trend = openTab(app, "native_health_trend");
        TextView average = trend.getView().findViewById(R.id.tv_average_cal);
        // The label fills in later, so it is polled.
        await(() -> "120卡/天".equals(average.getText().toString()));
        AAChartView chart = trend.getView().findViewById(R.id.cv_sport);
        assertEquals(7, chart.options.chartModel.series[0].data.length);
        // Index 6, the last of the seven points, is today.
        assertEquals(120, chart.options.chartModel.series[0].data[6]);
    }
}
