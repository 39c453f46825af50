/*
 * Drives the exercise tab end to end under Robolectric. The local server is started so the main
 * screen can load its served tabs. The start button launches the tips activity for a result, and
 * the test feeds that result back by hand so the fragment starts its countdown. The main looper
 * then moves 900 seconds of virtual time forward before the end button is pressed. The test checks
 * the single record, its calories, the copy kept in MMKV and the calories label.
 */
package health;

import static host.AppLaunch.launchMain;
import static host.AppLaunch.openTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import localserver.LocalServer;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;
import walk.walk.early.walkbao.R;

/** The served exercise tab's countdown, started from its tips page, keeps a record of its time and calories. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseTest {

    @After
    public void tearDown() {
        // Runs after every test, so the next LocalServer.start() finds a stopped server even when
        // an assertion has failed.
        LocalServer.stop();
    }

    @Test
    public void exerciseCountdownKeepsARecord() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocalServer.start();
        Shadows.shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        MainActivity main = launchMain();
        // With this set, Robolectric throws if an activity is started that the manifest does not
        // declare, so the tips activity launch is checked against the manifest.
        Shadows.shadowOf(app).checkActivities(true);
        ExerciseFragment exercise = (ExerciseFragment) openTab(main, "native_exercise");
        MMKV.defaultMMKV().encode(exercise.permissionRequestedKey, true);

        // the start button opens the tips page; its confirmation (type 0) starts the 20 min countdown
        Shadows.shadowOf(main).clearNextStartedActivities();
        exercise.getView().findViewById(R.id.tv_exercise_start).performClick();
        // Robolectric records the started-for-result intent instead of launching it, so the tips
        // activity is built from that intent on the next line.
        ShadowActivity.IntentForResult request = Shadows.shadowOf(main).getNextStartedActivityForResult();
        ExerciseTipsDialog tips = Robolectric.buildActivity(ExerciseTipsDialog.class, request.intent).setup().get();
        tips.findViewById(R.id.tv_action).performClick();
        assertTrue(tips.isFinishing());
        // The tips activity's result code and data are passed back to the main activity by hand;
        // the running check below shows the confirmation reached the fragment.
        Shadows.shadowOf(main).receiveResult(request.intent, Shadows.shadowOf(tips).getResultCode(), Shadows.shadowOf(tips).getResultIntent());
        assertTrue(exercise.running);
        // Runs 900 s of virtual time on the paused main looper, so 15 of the 20 countdown minutes
        // pass without waiting.
        ShadowLooper.idleMainLooper(900, TimeUnit.SECONDS);
        exercise.getView().findViewById(R.id.tv_exercise_end).performClick();

        List<ExerciseRecord> records = exercise.recordAdapter.records;
        assertEquals(1, records.size());
        // The duration is compared with a tolerance of 1 to allow for rounding of the elapsed
        // time.
        assertEquals(900, records.get(0).getDuration(), 1);
        assertEquals(60, records.get(0).getCalories());   // aerobic: 240 per hour
        // The record is also stored as JSON under EXERCISE_DATA: 900 s is a quarter hour, and 240
        // / 4 = 60, the value the text search looks for.
        assertTrue(MMKV.defaultMMKV().decodeString("EXERCISE_DATA").contains("\"calories\":60"));
        assertEquals("60", ((TextView) exercise.getView().findViewById(R.id.tv_calories)).getText().toString());
    }
}
