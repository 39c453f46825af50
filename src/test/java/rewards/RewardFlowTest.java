package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import app.reward.RewardManager;
import localserver.LocalServer;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/** J21: the launch reward flow asks the server for the reward state and opens the dialog it calls for. */
@RunWith(RobolectricTestRunner.class)
public class RewardFlowTest {

    @Before
    public void setUp() {
        LocalServer.start();
        LocalServer.reset();
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    private Intent runFlow(Activity activity) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        RewardManager.startRewardFlow(activity, false);
        Wait.until(() -> !RewardManager.rewardInProgress && LocalServer.state().requests.stream().anyMatch(r -> r.contains("is-award")));
        return shadow.getNextStartedActivity();
    }

    @Test
    public void flowOpensNewcomerRewardThenCheckInThenNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        LocalServer.state().firstAwardCount = 2888;
        Intent newcomer = runFlow(activity);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), newcomer.getComponent().getClassName());
        assertEquals(2888, RewardManager.getFirstAwardCount());

        LocalServer.state().firstAwardTaken = true;
        LocalServer.state().requests.clear();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), runFlow(activity).getComponent().getClassName());

        LocalServer.state().lastCheckinDay = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date());
        LocalServer.state().requests.clear();
        assertNull(runFlow(activity));
    }
}
