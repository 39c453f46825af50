/*
 * Drives the JS bridge's two check-in entry points from a bare host activity and checks which
 * activity each one starts. The direct call starts CheckinActivity. The reward call starts the
 * check-in prompt, whose action button then starts CheckinActivity and finishes the prompt. Only
 * the start intents are checked here; the check-in page itself is never built.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import app.checkin.CheckinActivity;
import app.core.core.bridge.WebJsBridge;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import walk.walk.early.walkbao.R;

/**
 * The page's JS opens the seven-day check-in page, directly or through the check-in prompt. (The page itself
 * stops in onCreate: its winner ticker's colour is a hidden string, and Color.parseColor("") throws.)
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInPageTest {

    @Test
    public void pageJsOpensTheCheckInPageDirectlyAndThroughThePrompt() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebJsBridge bridge = new WebJsBridge(host);

        bridge.openLuckCheckInDialog();
        // Idling the main looper runs any start the bridge posted to it, before the
        // started-activity list is read.
        ShadowLooper.idleMainLooper();
        assertEquals(CheckinActivity.class.getName(), Shadows.shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        bridge.receiveCheckInReward();
        ShadowLooper.idleMainLooper();
        Intent prompt = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), prompt.getComponent().getClassName());
        // The prompt is built from the exact intent the host recorded, so it receives the same
        // extras the bridge put in.
        QfqCheckInRewardV2Dialog dialog = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class, prompt).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        assertEquals(CheckinActivity.class.getName(), Shadows.shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
        // The same click that starts the check-in page must also finish the prompt.
        assertTrue(dialog.isFinishing());
    }
}
