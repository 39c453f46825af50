/*
 * Checks the launch reward flow as the local server's state moves from a new user, to a first
 * award already taken, to a check-in dated today. For those states the flow starts the newcomer
 * dialog, then the check-in dialog, then nothing. A second test launches the main activity and
 * follows the newcomer dialog's action into the check-in prompt. It then opens the user-centre tab
 * and checks the served total and today's coins. runFlow waits until the flow has ended and an
 * is-award request has been logged, then reads the next started activity.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static host.AppLaunch.launchMain;
import static host.AppLaunch.openTab;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import app.checkin.UserCenterFragment;
import app.reward.RewardManager;
import localserver.LocalServer;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.walk.MainActivity;
import walk.walk.early.walkbao.R;

/** The launch reward flow asks the server for the reward state and opens the dialog it calls for. */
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
        // rewardInProgress alone could read false before the flow has even made its request, so an
        // is-award request must also be in the log.
        Wait.until(() -> !RewardManager.rewardInProgress && LocalServer.state().requests.stream().anyMatch(r -> r.contains("is-award")));
        // Returns null when the flow started no activity, which the last step of the first test
        // expects.
        return shadow.getNextStartedActivity();
    }

    @Test
    public void flowOpensNewcomerRewardThenCheckInThenNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        LocalServer.state().firstAwardCount = 2888;
        Intent newcomer = runFlow(activity);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), newcomer.getComponent().getClassName());
        // The award count the server sent is kept by RewardManager and read back here.
        assertEquals(2888, RewardManager.getFirstAwardCount());

        LocalServer.state().firstAwardTaken = true;
        // Clearing the request log makes the next runFlow wait for a fresh is-award request
        // instead of matching the previous run's.
        LocalServer.state().requests.clear();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), runFlow(activity).getComponent().getClassName());

        // Today's date is formatted as yyyy-MM-dd with Locale.US, so the digits are ASCII whatever
        // the host's default locale is.
        LocalServer.state().lastCheckinDay = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date());
        LocalServer.state().requests.clear();
        assertNull(runFlow(activity));
    }

    /** From the launcher: the start's login is no check-in, so the newcomer reward leads to today's check-in prompt. */
    @Test
    public void launchShowsTheNewcomerRewardThenTheCheckInPromptAndTheServedCoins() throws Exception {
        LocalServer.state().coin = 6543;
        LocalServer.state().todayCoin = 210;
        MainActivity main = launchMain();
        Intent[] newcomer = new Intent[1];
        // Each getNextStartedActivity call consumes one entry of the application's start log, so
        // other starts are dropped until the newcomer dialog appears.
        Wait.until(() -> {
            Intent next = Shadows.shadowOf(main.getApplication()).getNextStartedActivity();
            if (next != null && QfqNewcomerRewardV2Dialog.class.getName().equals(next.getComponent().getClassName())) {
                newcomer[0] = next;
            }
            return newcomer[0] != null;
        });
        QfqNewcomerRewardV2Dialog dialog = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, newcomer[0]).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), Shadows.shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());

        UserCenterFragment centre = (UserCenterFragment) openTab(main, "user_center");
        TextView total = centre.getView().findViewById(R.id.totalBeanTv);
        // The user-centre texts are filled in after the server answers, so the total is polled
        // until it shows 6543.
        Wait.until(() -> "6543".equals(total.getText().toString()));
        assertEquals("6543", total.getText().toString());
        assertEquals("210", ((TextView) centre.getView().findViewById(R.id.dailyBeanTv)).getText().toString());
    }
}
