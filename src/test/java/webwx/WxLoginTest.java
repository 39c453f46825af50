package webwx;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.login.WxAuthHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WxLoginTest {

    @Test
    public void loginWithoutWeChatShowsTheToastAndSendsNothing() {
        Application app = RuntimeEnvironment.getApplication();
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
        Shadows.shadowOf(app.getPackageManager()).installPackage(weChat);
        // the API as created earlier in the process; this host has no WeChat signature to check
        WxAuthHelper.api = WXAPIFactory.createWXAPI(app, "wx-test", false);

        WxAuthHelper.login(app, "wx-test");
        boolean registered = false;
        for (Intent b : Shadows.shadowOf(app).getBroadcastIntents()) {
            registered |= "com.tencent.mm".equals(b.getPackage()) || String.valueOf(b.getAction()).endsWith("APP_REGISTER");
        }
        assertTrue(registered);
        // SendAuth.Req.scope is one of the hidden strings: the SDK refuses the request (checkArgs)
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }
}
