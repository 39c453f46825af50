/*
 * Each test clears the StepCountManager and StepSensorListener singletons, registers a shadow step
 * counter sensor and starts counting through StepCountingStarter. walk() then feeds since-boot
 * readings to the registered listeners. The first test follows readings into the manager's total,
 * into two listener styles, into the MMKV per-day value and into the step_count_info string,
 * including a counter that restarts lower. The second runs the Application's init with resNotice
 * served and checks the started WalkingService and its foreground notification. The third sets a
 * stored earlier date and checks that the day rolls over.
 */
package health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.ArrayList;
import java.util.List;

import app.step.sensor.StepCountingStarter;
import app.step.sensor.StepCountListener;
import app.step.sensor.StepCountManager;
import app.step.sensor.StepSensorListener;
import ad.splash.PrivacyActivity;
import app.framework.core.config.ConfigLoader;
import app.util2.DateUtil;
import landazo.vwh3.kyqauvvei8.miniprogram.SdkManager;
import localserver.LocalServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.common_walk.core.WalkingService;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.WalkApplication;

/** The step counter sensor feeds StepCountManager, its listeners and the per-day store; the Application starts the step notification service. */
@RunWith(RobolectricTestRunner.class)
public class StepCountingTest {

    private Application app;
    /**
     * Rebuilt in each setUp; walk() sends its events through these.
     */
    private ShadowSensorManager sensors;
    private Sensor counter;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // Cleared so getInstance() and the starter below create objects bound to this test's
        // sensor.
        StepCountManager.instance = null;
        StepSensorListener.instance = null;
        sensors = Shadows.shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(counter);
        // Started here, so the sensor listener is registered before any test sends a reading.
        StepCountingStarter.getInstance().start(app);
    }

    /**
     * Step counter readings are cumulative steps since boot; the tests check the difference
     * between readings, not the value itself.
     */
    private void walk(float stepsSinceBoot) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(counter).setValues(new float[]{stepsSinceBoot}).build());
    }

    @Test
    public void sensorStepsReachManagerAndEveryListenerAndAreKeptPerDay() {
        String today = DateUtil.getCurrentTime("yyyy-MM-dd");
        List<Integer> pageSteps = new ArrayList<>();
        List<Integer> offlineSteps = new ArrayList<>();
        StepCountManager manager = StepCountManager.getInstance();
        // the pages' name for the callback
        manager.addListener(new StepCountListener() {
            @Override
            public void onStepCountChanged(StepCountChangeModel model) {
                // Receives the day's running total; the last call carries 100.
                pageSteps.add(model.stepCount);
            }
        });
        // the main screen's names: it leaves once it has seen a change
        manager.addListener(new StepCountListener() {
            @Override
            public void onStepsChanged(StepCountChangeModel model) {
                // Only positive changes are recorded, and the first one, 40, makes isChanged true.
                if (model.stepCount > 0) {
                    offlineSteps.add(model.stepCount);
                }
            }

            @Override
            public boolean isChanged() {
                // Once this returns true the manager removes this listener, which is why the later
                // +60 never reaches it and only one listener remains.
                return !offlineSteps.isEmpty();
            }
        });

        walk(1000);   // first reading is only the baseline
        // 1040 - 1000 = 40, then 1100 - 1040 = 60, for a total of 100.
        walk(1040);
        walk(1100);
        assertEquals(100, manager.getStepCount());
        assertEquals(Integer.valueOf(100), pageSteps.get(pageSteps.size() - 1));
        assertEquals("[40]", offlineSteps.toString());
        assertEquals(1, manager.listeners.size());
        assertEquals(100, MMKV.defaultMMKV().decodeInt("step_count:" + today));

        // after a reboot the counter starts low: nothing is lost, the new reading is the baseline
        walk(10);
        // The drop from 1100 to 10 adds nothing and makes 10 the baseline; 30 then adds 20, giving
        // 120.
        assertEquals(100, manager.getStepCount());
        walk(30);
        assertEquals(120, manager.getStepCount());
        // Date, last reading and today's steps: 30 and 120.
        assertEquals(today + "_30_120", QfqPreferencesUtil.getString(app, "step_count_info", ""));
    }

    @Test
    public void applicationStartsTheWalkingServiceWhoseNotificationOpensTheMainScreen() throws Exception {
        LocalServer.start();
        LocalServer.reset();
        try {
            LocalServer.state().config.put("resNotice", true);
            QfqPreferencesUtil.putBoolean(app, PrivacyActivity.PRIVACY_CONFIRMED_KEY, true);
            // the SDK info with its function-config loader, as SdkManager installs it once the SDK has started
            SdkManager.refreshSdkInfo(SdkManager.getInstance());
            ConfigLoader.refresh();   // forget a config an earlier test left in memory
            // Cleared so the next service Robolectric records is the one started by onAppInit.
            Shadows.shadowOf(app).clearStartedServices();
            ((WalkApplication) app).onAppInit(true);
            // The service is started asynchronously, so the test polls until a started service is
            // recorded.
            HealthTestSupport.await(() -> Shadows.shadowOf(app).peekNextStartedService() != null);
            Intent started = Shadows.shadowOf(app).getNextStartedService();
            assertEquals(WalkingService.class.getName(), started.getComponent().getClassName());

            Shadows.shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
            // Robolectric does not run a started service by itself, so it is built from the
            // recorded intent and taken through onCreate and onStartCommand.
            WalkingService service = Robolectric.buildService(WalkingService.class, started).create().startCommand(0, 1).get();
            walk(500);
            // 500 is the baseline; 742 - 500 = 242 appears in the notification text.
            walk(742);
            NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
            Notification shown = Shadows.shadowOf(notifications).getNotification(WalkingService.NOTIFICATION_ID);
            assertEquals("今日步数：242", Shadows.shadowOf(shown).getContentText().toString());
            // The notification shown is also the one the service passed as its foreground
            // notification.
            assertEquals(WalkingService.NOTIFICATION_ID, Shadows.shadowOf(service).getLastForegroundNotificationId());
            Intent tap = Shadows.shadowOf(shown.contentIntent).getSavedIntent();
            assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
            // Tapping the notification opens MainActivity with LAUNCH_APP set to true.
            assertTrue(tap.getBooleanExtra("LAUNCH_APP", false));
        } finally {
            LocalServer.stop();
        }
    }

    @Test
    public void dayRollsOverAndYesterdayStaysStored() {
        MMKV.defaultMMKV().encode("step_count:2000-01-01", 700);
        QfqPreferencesUtil.putString(app, "step_count_info", "2000-01-01_5000_700");
        StepCountManager manager = StepCountManager.getInstance();
        // Puts the manager in the state of a stored day, 2000-01-01, with 700 steps and a last
        // reading of 5000.
        manager.today = "2000-01-01";
        manager.todaySteps = 700;
        manager.lastSteps = 5000;

        // A reading on a new date resets the day to 0 instead of adding 6000 - 5000, and 6000
        // becomes the baseline.
        walk(6000);
        assertEquals(0, manager.todaySteps);
        walk(6050);
        String today = DateUtil.getCurrentTime("yyyy-MM-dd");
        assertEquals(today, manager.today);
        assertEquals(50, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        // The earlier day's 700 is left untouched in the store.
        assertEquals(700, MMKV.defaultMMKV().decodeInt("step_count:2000-01-01"));
        assertEquals(today + "_6050_50", QfqPreferencesUtil.getString(app, "step_count_info", ""));
    }
}
