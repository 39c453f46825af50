/*
 * Checks that the newcomer reward screen, once the check-in state has been loaded from the local
 * server, shows the server's configured first reward. It also checks that tapping the screen's
 * action finishes it with RESULT_OK.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.base.reward.R;
import app.checkin.NewcomerRewardActivity;
import localserver.LocalServer;
import user.coin.menu.CoinViewModel;

/** The newcomer reward screen shows the server's first reward and hands it back with RESULT_OK. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerScreenTest {

    @Before
    public void setUp() {
        LocalServer.start();
        LocalServer.reset();
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    @Test
    public void screenReadsTheCheckInStateAndReturnsTheReward() {
        // The state LiveData must hold a value before the screen is built, so the screen can read
        // the loaded check-in state in onCreate.
        CoinViewModel.getInstance().startTask(null, 0);
        Wait.until(() -> CoinViewModel.getInstance().getStateLiveData().getValue() != null);

        NewcomerRewardActivity screen = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        // optInt returns 0 when the key is missing, so the expected value is 0 if the config has
        // no firstReward.
        assertEquals(LocalServer.state().config.optInt("firstReward"), screen.rewardInfo.getFirstReward());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);   // past the click guard
        screen.findViewById(R.id.ll_action).performClick();

        ShadowActivity shadow = Shadows.shadowOf(screen);
        assertTrue(screen.isFinishing());
        // The result code is read from the shadow, since a finishing activity's result is not
        // delivered anywhere in this test.
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
    }
}
