/*
 * Checks that SdkInitializer enables SDK mode only when the served status under KEY is 1, and that
 * SdkEntry stays initialized once it has been. query writes the status into the server config,
 * asks for the privacy config, waits until the server has logged a new request, then pumps the
 * main looper so the answer is handled before the asserts run.
 */
package mainscreen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.sdk.SdkEntry;
import app.util2.SdkInitializer;
import junk4.yuqby9.qnwufumygrllhy23.Lvhpeb20Activity;
import localserver.LocalServer;

/** The remote switch: only a served status of 1 turns the SDK mode on, and it stays on. */
@RunWith(RobolectricTestRunner.class)
public class RemoteSwitchTest {
    /**
     * The server config key the status is served under; it is used as it stands.
     */
    private static final String KEY = "48d35b6184f83e1ff07338cdd95574e4";

    @Before
    public void setUp() {
        LocalServer.start();
        LocalServer.reset();
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    /**
     * A new request reaching the server says nothing of when its answer is handled, so after that
     * wait (up to 5 s) the method idles the main looper for 20 more rounds of 20 ms, about 400 ms.
     */
    private static void query(Activity activity, int status) throws Exception {
        LocalServer.state().config.put(KEY, status);
        int before = LocalServer.state().requests.size();
        SdkInitializer.requestPrivacyConfig(activity);
        long deadline = System.currentTimeMillis() + 5000;
        while (LocalServer.state().requests.size() == before && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void statusOneTurnsTheSdkModeOnForGood() throws Exception {
        // A fully set-up activity gives the SDK calls a real Activity to work with.
        Activity activity = Robolectric.buildActivity(Lvhpeb20Activity.class).setup().get();
        query(activity, 0);
        assertFalse(SdkInitializer.initIfEnabled(activity));
        assertFalse(SdkEntry.isInitialized());

        query(activity, 1);
        assertTrue(SdkInitializer.initIfEnabled(activity));
        assertTrue(SdkEntry.isInitialized());

        query(activity, 2);
        // With status 2, initIfEnabled reports false while SdkEntry stays initialized: a later
        // non-1 status stops new initialization but does not undo the earlier one.
        assertFalse(SdkInitializer.initIfEnabled(activity));
        assertTrue(SdkEntry.isInitialized());
    }
}
