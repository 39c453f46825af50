/*
 * Sets up a served bottom bar of two web tabs, a shadow step counter and a stored day of 300 steps
 * counted from a sensor reading of 1000. It then launches the main screen and sends a reading of
 * 1500. The 500 steps since the stored reading make the main screen show one ConsoleListener
 * dialog, which the test finds among Robolectric's shown dialogs. Clicking that dialog's second
 * button makes the first tab's system WebView load the offlineClock script URL. Finally
 * showOfflineReward is called directly, to show that 100 steps, or a page other than the first,
 * adds no second dialog.
 */
package health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import ad.splash.PrivacyActivity;
import app.ads.bridge.ServiceRegistry;
import app.device.util.ServerConfig;
import app.step.sensor.StepCountManager;
import app.step.sensor.StepSensorListener;
import app.util2.DateUtil;
import app.web.CommonWebFragment;
import base.walk.step.dialog.ConsoleListener;
import localserver.LocalServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.MainActivity;

/** Steps walked while the app was away (over 100) prompt on the first tab; the prompt runs the tab's clock script. */
@RunWith(RobolectricTestRunner.class)
public class OfflineStepsTest {

    /**
     * Returns the view itself when it is a WebView, otherwise the first WebView found depth-first
     * among its descendants, or null when there is none.
     */
    private static WebView systemWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = systemWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Builds a fresh list on each call, so the count can be compared before and after a step.
     */
    private static List<ConsoleListener> prompts() {
        List<ConsoleListener> prompts = new ArrayList<>();
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown instanceof ConsoleListener) {
                prompts.add((ConsoleListener) shown);
            }
        }
        return prompts;
    }

    @Test
    public void offlineStepsPromptOnTheFirstTabRunsTheClockScript() throws Exception {
        LocalServer.start();
        LocalServer.reset();
        try {
            String base = ServerConfig.getBaseUrl();
            // The bottom bar config under verifyBottomNavigationList: two QFQ_WEB tabs pointing at
            // local-server pages, with the first selected through defaultIndex 0.
            JSONObject nav = new JSONObject().put("defaultIndex", 0).put("list", new JSONArray()
                    .put(new JSONObject().put("name", "QFQ_WEB").put("title", "走路").put("url", base + "bbyq/6"))
                    .put(new JSONObject().put("name", "QFQ_WEB").put("title", "赚钱").put("url", base + "bbyq/7")));
            LocalServer.state().config.put("verifyBottomNavigationList", nav);
            Application app = RuntimeEnvironment.getApplication();
            MMKV.initialize(app);
            // Static singletons are cleared so the step manager and sensor listener start from the
            // stored day below, not from an earlier test's state.
            StepCountManager.instance = null;
            StepSensorListener.instance = null;
            ShadowSensorManager sensors = Shadows.shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
            Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
            sensors.addSensor(counter);
            Shadows.shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
            QfqPreferencesUtil.putBoolean(app, PrivacyActivity.PRIVACY_CONFIRMED_KEY, true);
            // 300 steps were counted today from a sensor reading of 1000 before the app went away
            String today = DateUtil.getCurrentTime("yyyy-MM-dd");
            // The stored string is the date, the last sensor reading and today's steps, joined by
            // underscores; StepCountingTest reads the same layout back. The 1000 is what the next
            // reading is measured from.
            QfqPreferencesUtil.putString(app, "step_count_info", today + "_1000_300");
            MMKV.defaultMMKV().encode("step_count:" + today, 300);

            // the platform config with these tabs is read before the main screen builds its tab bar
            AtomicBoolean loaded = new AtomicBoolean();
            ServiceRegistry.getEventDispatcher().load(() -> loaded.set(true));
            // Blocks until the load callback has set the flag.
            HealthTestSupport.await(loaded::get);
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Waits until the pager has built both served tabs.
            HealthTestSupport.await(() -> main.pagerView.getPageSize() == 2);
            // Starting the listener registers it with the shadow sensor manager, so the event
            // below reaches it.
            StepSensorListener.getInstance().start(app);
            // 1500 against the stored reading of 1000 gives 500 offline steps, which is over 100.
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(counter).setValues(new float[]{1500}).build());
            ShadowLooper.idleMainLooper();

            assertEquals(1, prompts().size());
            ConsoleListener prompt = prompts().get(0);
            assertEquals("离线期间你走了500步", prompt.stepsView.getText().toString());
            // The main screen's pending offline count is 0 once the prompt is shown.
            assertEquals(0, main.offlineStepCount);

            ((ViewGroup) prompt.stepsView.getParent()).getChildAt(1).performClick();
            // Runs posted main-thread work after the click on the steps text's sibling, before the
            // web view is checked.
            ShadowLooper.idleMainLooper();
            CommonWebFragment firstTab = (CommonWebFragment) main.pagerView.getModule(0).getFragment();
            WebView page = systemWebView(firstTab.webView);
            assertNotNull(page);
            // The shadow WebView records the javascript: URL passed to loadUrl, so the script call
            // can be seen without a JavaScript engine.
            assertEquals("javascript:DRQFQ.offlineClock()", Shadows.shadowOf(page).getLastLoadedUrl());

            // no prompt for 100 steps or fewer, nor away from the first tab
            main.offlineStepCount = 100;
            // 100 is not over the limit, so no dialog appears.
            main.showOfflineReward();
            main.pagerView.setCurPage(1);
            main.offlineStepCount = 500;
            // With page 1 current, 500 steps still bring no dialog, so the count stays at one.
            main.showOfflineReward();
            assertEquals(1, prompts().size());
        } finally {
            // Stopped in finally because this class has no @After.
            LocalServer.stop();
        }
    }
}
