/*
 * Runs a WeChat bind flow end to end against LocalServer. The main activity launches with 20000
 * coins, and a withdrawal by WeChat is refused while WeChat is unbound. A web tab's bindWechat
 * bridge call then loads the withdraw config, and the test requests the bind page whose URL MMKV
 * holds under the config's micrAppId key. A mini-program response is delivered to the entry
 * activity as WeChat would send it. After that, the binding must show and a withdrawal must be
 * granted and recorded once by the server.
 */
package webwx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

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
import org.robolectric.shadows.ShadowLooper;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BooleanSupplier;

import app.login.WxAuthHelper;
import app.web.CommonWebFragment;
import vch.qqf.common_library.web.MyCommonWebFragment;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import host.AppLaunch;
import landazo.vwh3.kyqauvvei8.miniprogram.SdkManager;
import localserver.LocalServer;
import user.coin.menu.CoinViewModel;
import vch.qqf.walk.MainActivity;

/** A page's bindWechat leads to the bind page WeChat opens; once WeChat is back, the wallet sees WeChat bound and withdraws. */
@RunWith(RobolectricTestRunner.class)
public class WxBindTest {

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    /**
     * Up to 250 rounds of a 20 ms sleep plus a main-looper idle, about 5 s in all. It returns
     * quietly on timeout so the assertion that follows reports the failure.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * The "pending" marker tells "no answer yet" apart from a null answer, which is what a refused
     * withdrawal delivers.
     */
    private static Object withdrawByWechat(Activity activity) throws InterruptedException {
        Object[] got = {"pending"};
        WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawRequest("test", 10000, 1, null), d -> got[0] = d);
        await(() -> !"pending".equals(got[0]));
        return got[0];
    }

    @Test
    public void theBindPageWeChatOpensBindsTheAccountForTheWalletsWithdraw() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocalServer.start();
        // The balance is set before the main activity launches, so the launch reads it from the
        // server.
        LocalServer.state().coin = 20000;
        MainActivity main = AppLaunch.launchMain();
        // The withdraw steps wait until the view model's string codec exists, which marks the user
        // data as loaded.
        await(() -> CoinViewModel.getInstance().getStringCodec() != null);
        // this host has no WeChat signature to check
        WxAuthHelper.api = WXAPIFactory.createWXAPI(app, SdkManager.getInstance().getWeChatAppId(app), false);

        assertFalse(WithdrawManager.getInstance().isWechatBound());
        assertNull(withdrawByWechat(main));   // refused while WeChat is not bound

        MyCommonWebFragment page = (MyCommonWebFragment) AppLaunch.openTab(main, "common_web");
        WebPage.call(WebPage.of(page.webView), CommonWebFragment.JS_INTERFACE, "bindWechat");
        // bindWechat fetches the withdraw config asynchronously; the config being set marks it
        // ready.
        await(() -> WithdrawManager.getInstance().config != null);
        String bindPage = MMKV.defaultMMKV().decodeString(WithdrawManager.getInstance().config.micrAppId);

        // WeChat opens the bind page, then comes back to the app's entry activity
        HttpURLConnection request = (HttpURLConnection) new URL(bindPage).openConnection();
        // Requesting the bind page does what WeChat's visit would; it must answer with status 200.
        assertEquals(200, request.getResponseCode());
        request.disconnect();
        // The response is sent with no fields set; its delivery to the entry activity is what the
        // flow needs before binding is awaited.
        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        Intent back = WxDeliver.intentFor(app, app.getPackageName() + ".wxapi.WXEntryActivity", resp);
        // The entry component may be an alias, so entryClass resolves the activity class
        // Robolectric can build.
        Robolectric.buildActivity(WxDeliver.entryClass(app, back), back).setup();
        await(() -> WithdrawManager.getInstance().isWechatBound());

        assertTrue(WithdrawManager.getInstance().isWechatBound());
        // A granted withdrawal calls back with the request itself instead of null, and the server
        // records exactly one withdrawal with drawtype 1.
        assertTrue(withdrawByWechat(main) instanceof WithdrawRequest);
        assertEquals(1, LocalServer.state().withdrawals.size());
        assertEquals(1, LocalServer.state().withdrawals.get(0).optInt("drawtype"));
    }
}
