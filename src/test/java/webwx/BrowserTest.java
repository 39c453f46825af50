/*
 * Checks the browser activity against the local server's pages. It loads the URL it was started
 * with, answers a bridge message through the page's script, and closes when the page or its back
 * icon asks. With a page config that intercepts back, it consumes only the back key. Each test
 * starts the browser through its static startActivity, as the program does, and then builds the
 * recorded intent with Robolectric; MMKV is initialised and the server started before every test.
 */
package webwx;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.device.util.ServerConfig;
import app.sdk.core.module.web.BrowserActivity;
import lib.shared.base.feature.jsbridge.JsonUtils;
import localserver.LocalServer;
import sdk.core.ad.data.bean.WebPageParams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The H5 ad and task browser opens a server page, and the page talks to it through what it is given. */
@RunWith(RobolectricTestRunner.class)
public class BrowserTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        LocalServer.start();
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    @Test
    public void browserOpensTheServerPageAndThePageDrivesIt() throws Exception {
        String url = ServerConfig.getBaseUrl() + "page/task";
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // startActivity only records an intent on the caller; the browser is built from that
        // intent next.
        BrowserActivity.startActivity(caller, new WebPageParams.Builder().url(url).title("Tasks").build());
        Intent next = Shadows.shadowOf(caller).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), next.getComponent().getClassName());
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, next).setup().get();
        // The shadow WebView records loads instead of fetching them, so this checks the URL
        // reached loadUrl unchanged.
        assertEquals(url, Shadows.shadowOf(browser.webView).getLastLoadedUrl());

        // the page's message bridge answers a message through the page's script
        WebPage.call(browser.webView, JsonUtils.INTERFACE_NAME, "postMessage",
                "{\"handler\":\"\",\"data\":{},\"callbackId\":\"7\"}");
        // The bridge replies by evaluating script in the page; the reply must call onNativeReply
        // with the message's callback id, 7.
        String reply = Shadows.shadowOf(browser.webView).getLastEvaluatedJavascript();
        assertTrue(reply, reply.contains("onNativeReply(\"7\""));

        // the page closes the browser
        WebPage.call(browser.webView, "", "close");
        assertTrue(browser.isFinishing());
    }

    @Test
    public void aPageThatTakesTheBackKeyLeavesTheOtherKeys() {
        BrowserActivity browser = openTaskPage();
        // onTitle reads the page's JSON config; hasInterceptBackBtn makes the browser keep the
        // back key for the page.
        browser.onTitle("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");   // the page's window config
        // A volume key returns false, so it is passed on to the system.
        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // Back is consumed without finishing the browser.
        assertFalse(browser.isFinishing());
    }

    @Test
    public void backIconOfABrowserOpenedWithNoPageConfigClosesIt() {
        BrowserActivity browser = openTaskPage();
        // No page config was given, so config stays null and the back icon's click finishes the
        // browser.
        assertNull(browser.config);
        browser.backIcon.performClick();
        assertTrue(browser.isFinishing());
    }

    /** The server's task page, opened in the browser the way the program starts it, with no page config. */
    private static BrowserActivity openTaskPage() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        BrowserActivity.startActivity(caller, new WebPageParams.Builder().url(ServerConfig.getBaseUrl() + "page/task").build());
        return Robolectric.buildActivity(BrowserActivity.class, Shadows.shadowOf(caller).getNextStartedActivity()).setup().get();
    }
}
