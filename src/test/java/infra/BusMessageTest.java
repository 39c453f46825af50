/*
 * Builds a health-data manager with fixed body data and a step target, then creates the summary
 * tab's fragment from a health module config and attaches it to a bare activity. It then reports a
 * large step count and waits until the first medal view turns selected. The manager and step-count
 * singletons are cleared first, so each run starts from a fresh instance. The shared await helper
 * runs the main looper between checks, because both the medal load and the bus delivery finish
 * there.
 */
package infra;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.function.BooleanSupplier;

import app.health.data.HealthDataManager;
import app.health.module.HealthModule;
import app.step.sensor.StepCountManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.walk.model.HealthInfo;
import walk.walk.early.walkbao.R;

/** A medal change is posted on the app's message bus (code 5) and the summary tab, its subscriber, redraws. */
@RunWith(RobolectricTestRunner.class)
public class BusMessageTest {

    /**
     * Polls done up to 300 times, sleeping 10 ms and running all due main-looper tasks each round,
     * so the wait lasts about three seconds plus task time; the final assert fails the test if
     * done still doesn't hold.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void aMedalMessageReachesTheSummaryTab() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // a fresh default bus: one left by an earlier test may hold a main-thread delivery its looper reset dropped
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        // Clearing both static instances makes getInstance build a new manager, so medal state
        // left by an earlier test in the same JVM can't decide whether the first medal starts
        // unselected.
        StepCountManager.instance = null;
        HealthDataManager.instance = null;
        HealthDataManager manager = HealthDataManager.getInstance();
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 1;
        manager.setHealthInfo(info);
        manager.initMedals();
        // The medal list can still be null right after initMedals, so the test waits for it before
        // the summary view reads it.
        await(() -> manager.getMedalList() != null);

        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("native_health_summary");
        HealthModule module = new HealthModule();
        module.init(app, config);
        Fragment summary = module.createFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, summary).commitNow();
        View firstMedal = summary.getView().findViewById(R.id.iv_medal1);
        // With no steps reported yet, the first medal must start unselected, so a later selected
        // state can only come from the step change below.
        assertFalse(firstMedal.isSelected());

        manager.onStepsChanged(50_000);   // the day's goal is met: the medals change and message 5 is sent
        await(firstMedal::isSelected);
    }
}
