package webwx;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.function.BooleanSupplier;

import ad.splash.PrivacyActivity;
import ads.bridge.AdManager2;
import app.ads.bridge.ServiceRegistry;
import app.fragment.module.ModuleRegistry;
import app.login.LoginState;
import app.login.WxAuthHelper;
import landazo.vwh3.kyqauvvei8.miniprogram.SdkManager;
import localserver.LocalServer;
import user.coin.menu.CoinViewModel;
import vch.qqf.common.utils.QfqPreferencesUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The SDK start registers the mini-program hand-off; WeChat's return refreshes the user and brings the app back. */
@RunWith(RobolectricTestRunner.class)
public class WxMiniProgramTest {

    @After
    public void tearDown() {
        LocalServer.stop();
        ModuleRegistry.getInstance().config = null;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void miniProgramOpensInWeChatAndItsReturnRefreshesTheUser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        LocalServer.start();
        LocalServer.reset();
        LocalServer.state().config.put("position", new org.json.JSONArray()).put("priority", new org.json.JSONArray());
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new android.content.pm.Signature[0];
        Shadows.shadowOf(app.getPackageManager()).installPackage(weChat);
        // the platform config the main page loads names the WeChat app
        LocalServer.state().config.put("weChatAppID", "wx-test");
        boolean[] loaded = new boolean[1];
        ServiceRegistry.getEventDispatcher().load(() -> loaded[0] = true);
        await(() -> loaded[0]);
        ModuleRegistry.getInstance().config = null;   // a new process reads the config anew
        // this host has no WeChat signature to check
        WxAuthHelper.api = WXAPIFactory.createWXAPI(app, "wx-test", false);

        // the user agreed to the privacy terms: the launcher starts the SDK
        QfqPreferencesUtil.putBoolean(app, PrivacyActivity.PRIVACY_CONFIRMED_KEY, true);
        AdManager2.getInstance().setResultListener(null);
        SdkManager.getInstance().startSdk(app);
        // the ad SDK starts with the served ad config's app id; its completion registers the mini-program hand-off
        await(() -> AdManager2.getInstance().getResultListener() != null);
        assertNotNull(AdManager2.getInstance().getResultListener());

        // the ad layer asks for a mini program; the OpenSDK sends it only to a WeChat carrying WeChat's own
        // signature, which this host has not
        AdManager2.getInstance().getResultListener().onResult("gh_test", "pages/index");

        // WeChat comes back to the entry activity it looks for
        Shadows.shadowOf(app).clearNextStartedActivities();
        LoginState.getInstance().loggedIn.setValue(null);
        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.extMsg = "done";
        Intent back = WxDeliver.intentFor(app, app.getPackageName() + ".wxapi.WXEntryActivity", resp);
        android.app.Activity entry = Robolectric.buildActivity(WxDeliver.entryClass(app, back), back).setup().get();
        assertTrue(entry.isFinishing());
        Intent relaunch = Shadows.shadowOf(entry).getNextStartedActivity();
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(),
                relaunch.getComponent());

        await(() -> LoginState.getInstance().loggedIn.getValue() != null);
        assertEquals(Boolean.TRUE, LoginState.getInstance().loggedIn.getValue());
        assertEquals(String.valueOf(LocalServer.state().uid), CoinViewModel.getInstance().getStringCodec().userId);
    }
}
