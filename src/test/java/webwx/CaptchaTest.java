/*
 * Tests the captcha dialog: it loads the captcha URL from the ad SDK's served config, its script
 * bridge fetches only from the app's own server, and a result reaches the caller's callback once.
 * setUp resets the local server and puts the captcha page's URL, plus empty position and priority
 * lists, into the config it serves. It then waits until the ad SDK start has ended, whether that
 * start succeeded or failed. openCaptcha launches the dialog through its static launch, with a
 * callback that records "success scene" strings in results for each test to read.
 */
package webwx;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;
import com.velnelin.sdk.feature.web.activity.CaptchaDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ads.bridge.AdManager2;
import ads.bridge.AdSdkConfig;
import ads.bridge.CompletionCallback;
import app.device.util.ServerConfig;
import localserver.LocalServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CaptchaTest {
    /**
     * One entry per callback call, so the tests check both the value and that it arrived exactly
     * once.
     */
    private final List<String> results = new ArrayList<>();
    private String captchaUrl;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        LocalServer.start();
        LocalServer.reset();
        captchaUrl = ServerConfig.getBaseUrl() + "page/captcha";
        // The server's config object is edited in place before the SDK start reads it, so the
        // captcha URL points back at this server.
        org.json.JSONObject config = LocalServer.state().config;
        config.put("captchaUrl", captchaUrl);
        config.put("position", new org.json.JSONArray());
        config.put("priority", new org.json.JSONArray());
        List<String> started = new ArrayList<>();
        // The start talks to the server on other threads; either callback ends the wait below.
        AdManager2.startSdk(app, new AdSdkConfig.ConfigBuilder().setAppId("5001").setDeviceId("dev-1").build(),
                new CompletionCallback() {
                    @Override
                    public void onComplete() {
                        started.add("ok");
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        started.add("failed");
                    }
                });
        await(() -> !started.isEmpty());
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most five real seconds; each round runs every due main-looper message, then sleeps so
        // other threads can post.
        long deadline = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private CaptchaDialog openCaptcha() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        CaptchaDialog.launch(caller, (success, scene) -> results.add(success + " " + scene));
        Intent intent = Shadows.shadowOf(caller).getNextStartedActivity();
        CaptchaDialog dialog = Robolectric.buildActivity(CaptchaDialog.class, intent).setup().get();
        // Checks the dialog took its URL from the config served in setUp.
        assertEquals(captchaUrl, Shadows.shadowOf(dialog.webView).getLastLoadedUrl());
        return dialog;
    }

    @Test
    public void pageResultReachesTheCallerAndDoGetAnswersFromTheServer() throws Exception {
        CaptchaDialog dialog = openCaptcha();
        // The bridge is made directly on the dialog, and its methods are called as the page's
        // script would call them.
        CaptchaDialog.JsBridge page = new CaptchaDialog.JsBridge(dialog);

        String answer = page.doGet(ServerConfig.getBaseUrl() + "Home/GetCheckinSetting");
        // The answer is the server's JSON body, checked for its status field.
        assertTrue(answer, answer.contains("\"status\":0"));
        // the same server under another host name is off the app's server: not fetched
        assertEquals("", page.doGet(ServerConfig.getBaseUrl().replace("127.0.0.1", "localhost") + "Home/GetCheckinSetting"));

        // The result reaches the callback through the main looper, so the looper is idled before
        // results is read.
        page.notifyCaptchaResult(true, "slide");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[true slide]", results.toString());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void threeFailedAttemptsReportFailure() {
        CaptchaDialog dialog = openCaptcha();
        CaptchaDialog.JsBridge page = new CaptchaDialog.JsBridge(dialog);
        // No callback fires before any of the attempts; only after the third failure is false with
        // a null scene reported and the dialog finished.
        for (int i = 0; i < 3; i++) {
            assertTrue(results.isEmpty());
            page.notifyCaptchaResult(false, null);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("[false null]", results.toString());
        assertTrue(dialog.isFinishing());
    }
}
