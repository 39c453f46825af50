/*
 * Covers WxAuthHelper.login and the WeChat entry activity in three cases. In the first, WeChat is
 * not installed. In the second, WeChat is installed but the SDK refuses the auth request. In the
 * third, a cancelled auth answer reaches the entry activity. WxAuthHelper.api is static and shared
 * by every test in the process, so each test sets it directly. The last test loads the platform
 * config naming the app id and marks the user logged in. It then delivers the cancel through
 * WxDeliver and expects the entry activity to finish and the login state to turn false.
 */
package webwx;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import android.app.Activity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import app.ads.bridge.ServiceRegistry;
import app.fragment.module.ModuleRegistry;
import app.login.LoginState;
import app.login.WxAuthHelper;
import localserver.LocalServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WxLoginTest {

    @Test
    public void loginWithoutWeChatShowsTheToastAndSendsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        // api is cleared so login must create it. With no WeChat installed it stays null and no
        // activity starts.
        WxAuthHelper.api = null;
        WxAuthHelper.login(app, "wx-test");
        assertNull(WxAuthHelper.api);
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void loginRegistersWithWeChatButItsBlankScopeStopsTheAuthRequest() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // Installing a package under WeChat's name lets the installed check pass.
        Shadows.shadowOf(app.getPackageManager()).installPackage(weChat);
        // the API as created earlier in the process; this host has no WeChat signature to check
        WxAuthHelper.api = WXAPIFactory.createWXAPI(app, "wx-test", false);

        WxAuthHelper.login(app, "wx-test");
        // The registration broadcast counts if it targets WeChat's package or its action ends in
        // APP_REGISTER.
        boolean registered = false;
        for (Intent b : Shadows.shadowOf(app).getBroadcastIntents()) {
            registered |= "com.tencent.mm".equals(b.getPackage()) || String.valueOf(b.getAction()).endsWith("APP_REGISTER");
        }
        assertTrue(registered);
        // SendAuth.Req.scope is one of the hidden strings: the SDK refuses the request (checkArgs)
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void weChatAnswerReachesTheEntryActivityWhereWeChatLooksForIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocalServer.start();
        try {
            LocalServer.state().config.put("weChatAppID", "wx-test");
            boolean[] loaded = new boolean[1];
            ServiceRegistry.getEventDispatcher().load(() -> loaded[0] = true);
            // An inline poll: up to 5 s, sleeping 20 ms and idling the main looper each round
            // until the config has loaded.
            long deadline = System.currentTimeMillis() + 5000;
            while (!loaded[0] && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            ModuleRegistry.getInstance().config = null;   // a new process reads the config anew
            WxAuthHelper.api = WXAPIFactory.createWXAPI(app, "wx-test", false);
            // Login state starts true, so a false value afterwards proves the cancel was handled.
            LoginState.getInstance().loggedIn.setValue(true);

            SendAuth.Resp cancelled = new SendAuth.Resp();
            cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
            Intent answer = WxDeliver.intentFor(app, app.getPackageName() + ".wxapi.WXEntryActivity", cancelled);
            Activity entry = Robolectric.buildActivity(WxDeliver.entryClass(app, answer), answer).setup().get();
            // The entry activity finishes itself after handling the answer.
            assertTrue(entry.isFinishing());
            assertEquals(Boolean.FALSE, LoginState.getInstance().loggedIn.getValue());
        } finally {
            // The finally block stops the server and clears the cached config even when an
            // assertion fails, so later tests in the process start clean.
            LocalServer.stop();
            ModuleRegistry.getInstance().config = null;
        }
    }
}
