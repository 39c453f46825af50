/*
 * Checks the wheel prompt dialog on a bare activity. Tapping its turntable area starts the web
 * page for request code 1008 with a URL ending in game/wheel, and closes the prompt. Left alone
 * for 3 s, the prompt is followed by a second prompt. Closing that one starts the wallet screen
 * and leaves neither dialog showing.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.reward.WheelSecondTipDialog;
import app.reward.WheelTipDialog;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The wheel prompt opens the wheel page for result 1008; after 3 s the second prompt, whose close opens the wallet. */
@RunWith(RobolectricTestRunner.class)
public class WheelTipTest {

    @Test
    public void promptOpensTheWheelPageForAResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With checkActivities(true), the shadow application throws ActivityNotFoundException when
        // an activity not declared in the manifest is started.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);   // the page must be in the manifest
        WheelTipDialog tip = new WheelTipDialog(activity);
        tip.show();
        tip.findViewById(R.id.cl_turntable).performClick();

        // The page is started for a result, so it appears in the for-result list together with its
        // request code.
        ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1008, started.requestCode);
        assertEquals(MyCommonWebActivity.class.getName(), started.intent.getComponent().getClassName());
        assertTrue(started.intent.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        assertFalse(tip.isShowing());
    }

    @Test
    public void secondPromptFollowsAndItsCloseOpensTheWallet() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WheelTipDialog tip = new WheelTipDialog(activity);
        tip.show();
        // Moving the main looper's clock on by 3 s runs the delayed post that shows the second
        // prompt. The cast throws if the latest dialog is of another type.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        WheelSecondTipDialog second = (WheelSecondTipDialog) ShadowDialog.getLatestDialog();

        second.findViewById(R.id.iv_close).performClick();
        // The wallet start does not happen within the click itself, so it is polled with Wait
        // instead of being read at once.
        Wait.until(() -> Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        Intent wallet = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
        assertFalse(second.isShowing());
        assertFalse(tip.isShowing());
    }
}
