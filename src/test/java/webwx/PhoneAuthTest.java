/*
 * Drives PhoneAuthManager.authenticate under Robolectric against the in-process LocalServer, for a
 * short typed number, a full mobile number and a blank scheme code from the server. openNumberPage
 * starts the server, resets it and serves a scheme code. It then starts authentication from a bare
 * activity and builds the SDK number page from the intent that activity started. Tests type into
 * that page and click confirm. Outcomes reach a shared list through the callback, so an empty list
 * means no callback yet. tearDown stops the server after each test.
 */
package webwx;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.auth.PhoneAuthManager;
import localserver.LocalServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PhoneAuthTest {

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    /**
     * Polls the condition while advancing the paused main looper's clock by 100 ms and sleeping 20
     * ms of real time each round, so posted callbacks and background work both move on. It gives
     * up silently after 5 s of wall time, leaving the next assertion to fail.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** Starts the app's phone-number check and opens the number page the auth SDK shows. */
    private static FusionNumberAuthActivity openNumberPage(List<String> results) throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        LocalServer.start();
        // Reset right after start clears server state left by an earlier test in the same process,
        // before the scheme code is put into the served config.
        LocalServer.reset();
        LocalServer.state().config.put("schemeCode", "scheme-1");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PhoneAuthManager.getInstance().authenticate(activity, ok -> results.add(ok ? "success" : "failure"));

        // A one-element array lets the lambda keep the intent it polled, since a lambda captures
        // only effectively final locals. getNextStartedActivity removes the intent it returns, so
        // it is kept rather than read a second time.
        Intent[] page = new Intent[1];
        await(() -> (page[0] = Shadows.shadowOf(activity).getNextStartedActivity()) != null);
        assertNotNull(page[0]);
        // The number page is built by Robolectric from the started intent, so its extras reach
        // onCreate as a real start would deliver them.
        return Robolectric.buildActivity(FusionNumberAuthActivity.class, page[0]).setup().get();
    }

    @Test
    public void aTokenForNoMobileNumberIsRefusedAndTheFailureShown() throws Exception {
        List<String> results = new ArrayList<>();
        FusionNumberAuthActivity numberPage = openNumberPage(results);
        // Five digits are no mobile number, so verification is expected to be refused: a toast
        // appears, the server is not marked verified, and the callback is not called.
        numberPage.numberView.setText("12345");
        numberPage.confirmButton.performClick();
        await(() -> ShadowToast.getLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(", verify token for 12345"));   // the SDK's message, not a flag
        assertFalse(LocalServer.state().phoneVerified);
        // A refused number leaves the check open instead of reporting failure, which is why the
        // page stays and shows the retry tip.
        assertTrue(results.isEmpty());
        assertFalse(numberPage.isFinishing());   // the page stays for another try
        assertEquals("retry", numberPage.tipView.getText().toString());
    }

    @Test
    public void typedNumberIsVerifiedByTheServer() throws Exception {
        List<String> results = new ArrayList<>();
        FusionNumberAuthActivity numberPage = openNumberPage(results);
        numberPage.numberView.setText("13800138000");
        numberPage.confirmButton.performClick();
        // Verification is asynchronous; the callback adding "success" marks its end.
        await(() -> !results.isEmpty());
        assertEquals("[success]", results.toString());
        assertTrue(LocalServer.state().phoneVerified);
        assertEquals("13800138000", LocalServer.state().phoneNumber);
        // The looper is drained so a finish posted after the callback has run before the page is
        // checked.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(numberPage.isFinishing());
    }

    @Test
    public void noSchemeCodeFromTheServerEndsTheCheckAsFailed() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        LocalServer.start();
        LocalServer.reset();
        // An empty scheme code ends the check as failed without a number page, so this test awaits
        // the callback directly instead of using openNumberPage.
        LocalServer.state().config.put("schemeCode", "");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        PhoneAuthManager.getInstance().authenticate(activity, ok -> results.add(ok ? "success" : "failure"));
        await(() -> !results.isEmpty());
        assertEquals("[failure]", results.toString());
    }
}
