package health;

import static health.HealthTestSupport.host;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.step.sensor.StepCountManager;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import walk.walk.early.walkbao.R;

/** J19: the exercise countdown keeps a record of its time and calories. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseTest {

    @Test
    public void exerciseCountdownKeepsARecord() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        StepCountManager.instance = null;
        Shadows.shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        ExerciseFragment exercise = host(new ExerciseFragment());
        MMKV.defaultMMKV().encode(exercise.permissionRequestedKey, true);

        // the start button opens the tips page; its confirmation (type 0) starts the 20 min countdown
        exercise.getView().findViewById(R.id.tv_exercise_start).performClick();
        exercise.onActivityResult(256, Activity.RESULT_OK, new Intent().putExtra("type", 0));
        assertTrue(exercise.running);
        ShadowLooper.idleMainLooper(900, TimeUnit.SECONDS);
        exercise.getView().findViewById(R.id.tv_exercise_end).performClick();

        List<ExerciseRecord> records = exercise.recordAdapter.records;
        assertEquals(1, records.size());
        assertEquals(900, records.get(0).getDuration(), 1);
        assertEquals(60, records.get(0).getCalories());   // aerobic: 240 per hour
        assertTrue(MMKV.defaultMMKV().decodeString("EXERCISE_DATA").contains("\"calories\":60"));
        assertEquals("60", ((TextView) exercise.getView().findViewById(R.id.tv_calories)).getText().toString());
    }
}
