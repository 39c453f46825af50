/*
 * Sends a successful and a cancelled WeChat PayResp through WXEntryActivity and checks the (ok,
 * code) pair that reaches WxShareManager's result listener. The test must first start the local
 * server and the app and wait for WeChat setup. deliver() only runs one answer and returns what
 * the listener got.
 */
package webwx;

import android.app.Application;
import android.content.Intent;

import com.adsdk.app.feature.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import ads.share.WxShareManager;
import host.AppLaunch;
import localserver.LocalServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WxPayResultTest {

    /**
     * LocalServer is driven through static calls, so stopping it here ends what the test started,
     * even when an assertion failed.
     */
    @After
    public void tearDown() {
        LocalServer.stop();
    }

    /**
     * Returns {ok, code, err} as the listener set them. An entry stays null if the listener was
     * not called by the time setup() returns, since nothing is idled afterwards.
     */
    private Object[] deliver(int errCode) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).clearNextStartedActivities();
        Object[] got = new Object[3];
        WxShareManager.getInstance().setResultListener((ok, code, err) -> {
            got[0] = ok;
            got[1] = code;
            got[2] = err;
        });
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        // WeChat answers a payment at the app's wxapi.WXPayEntryActivity
        Intent intent = WxDeliver.intentFor(app, app.getPackageName() + ".wxapi.WXPayEntryActivity", resp);
        assertEquals(WXEntryActivity.class, WxDeliver.entryClass(app, intent));
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        return got;
    }

    @Test
    public void payResultsReachTheListener() throws Exception {
        // the program sets WeChat up once the SDK has started, with the served WeChat app id
        LocalServer.start();
        AppLaunch.launchMain();
        // Polls up to 200 rounds 20 ms apart, about 4 s, idling the main looper so posted setup
        // work can run. A timeout does not fail here; the assertions in deliver() catch it.
        for (int i = 0; i < 200 && WxShareManager.getInstance().getApi() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        Object[] ok = deliver(BaseResp.ErrCode.ERR_OK);
        // ERR_OK is 0 and ERR_USER_CANCEL is -2 in the WeChat SDK, so the codes arrive as "0" and
        // "-2".
        assertEquals(true, ok[0]);
        assertEquals("0", ok[1]);
        Object[] cancelled = deliver(BaseResp.ErrCode.ERR_USER_CANCEL);
        assertEquals(false, cancelled[0]);
        assertEquals(String.valueOf(BaseResp.ErrCode.ERR_USER_CANCEL), cancelled[1]);
    }
}
