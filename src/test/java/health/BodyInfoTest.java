/*
 * Walks the body info page through two invalid submissions and one valid one, then through the
 * sport target page it opens. Results are checked through the HealthInfo held by
 * HealthDataManager. As the toasts state, height must lie in 60-300 and weight in 10-200, so 59
 * fails the height check and 201 fails the weight check.
 */
package health;

import static health.HealthTestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import app.health.data.HealthDataManager;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;
import walk.walk.early.walkbao.R;

/** Body info rejects out-of-range values, saves good ones and asks for the sport target. */
@RunWith(RobolectricTestRunner.class)
public class BodyInfoTest {

    @Test
    public void bodyInfoRejectsOutOfRangeValuesThenSavesAndAsksForTheTarget() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Clears the manager's singleton so getInstance builds a fresh one over the newly
        // initialized MMKV, rather than reusing state from another test.
        HealthDataManager.instance = null;
        BodyInfoActivity page = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        EditText height = page.findViewById(R.id.et_height);
        EditText weight = page.findViewById(R.id.et_weight);
        TextView done = page.findViewById(R.id.tv_done);

        height.setText("59");
        weight.setText("60");
        click(done);
        // Height is checked first: with 59 and a valid 60, only the height toast shows.
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        height.setText("170");
        weight.setText("201");
        click(done);
        assertEquals("请输入10-200的体重值", ShadowToast.getTextOfLatestToast());
        // Neither rejected submission saved anything, so the height is still not positive.
        assertFalse(HealthDataManager.getInstance().getHealthInfo().height > 0);

        // Choosing female stores gender 1. Height 170 is kept from the previous try, so only the
        // weight needs correcting.
        click(page.findViewById(R.id.tv_female));
        weight.setText("55");
        click(done);
        HealthInfo saved = HealthDataManager.getInstance().getHealthInfo();
        assertEquals(170, saved.height);
        assertEquals(55, saved.weight);
        assertEquals(1, saved.gender);
        // A valid save closes the page and starts the target page.
        assertTrue(page.isFinishing());
        Intent next = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());

        // the target starts at 120 and moves in steps of 10
        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class, next).setup().get();
        // Starting from 120, two plus taps and one minus tap give 120 + 10 + 10 - 10 = 130.
        click(target.findViewById(R.id.iv_plus));
        click(target.findViewById(R.id.iv_plus));
        click(target.findViewById(R.id.iv_subtract));
        click(target.findViewById(R.id.tv_done));
        assertEquals(130, HealthDataManager.getInstance().getHealthInfo().sportTarget);
        // With height, weight, gender and target all set, the stored info counts as valid.
        assertTrue(HealthDataManager.getInstance().getHealthInfo().isValid());
    }
}
