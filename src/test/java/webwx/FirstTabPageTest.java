/*
 * Launches main against the local server and drives its first tab's web page through the script
 * interfaces registered on the Android WebView behind it. WebPage unwraps the tab's web view and
 * calls a named interface method as the page's script would. The test then reads the pager index,
 * the toast count and the started activities for the effect. The steps run in order on one main
 * activity: a refused reload, two tab switches, then opening an inner page.
 */
package webwx;

import android.app.Application;
import android.content.Intent;

import com.mobile.sdk.module.ui.web.QfqWebViewFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import app.device.util.ServerConfig;
import app.web.CommonWebFragment;
import app.web.WebActivity;
import app.web.bridge2.WebJsBridge;
import host.AppLaunch;
import localserver.LocalServer;
import vch.qqf.walk.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The first tab (QFQ_WEB) is the X5 page with its ad bridges and the tab bridge, which its page calls. */
@RunWith(RobolectricTestRunner.class)
public class FirstTabPageTest {
    private static final String BRIDGE = CommonWebFragment.JS_INTERFACE;

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    @Test
    public void firstTabPageSwitchesTabsOpensTheInnerPageAndRefusesAReloadWithoutPageConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocalServer.start();
        LocalServer.reset();
        MainActivity main = AppLaunch.launchMain();

        // Module 0 is the first tab; its fragment is cast because the bridges are fields of the
        // common web fragment.
        CommonWebFragment page = (CommonWebFragment) main.pagerView.getModule(0).getFragment();
        assertTrue(page instanceof QfqWebViewFragment);
        android.webkit.WebView view = WebPage.of(page.webView);
        // The interface under the empty name must be the fragment's own jsBridge object itself.
        assertSame(page.jsBridge, Shadows.shadowOf(view).getJavascriptInterface(""));   // the ad bridges' hidden name
        assertTrue(Shadows.shadowOf(view).getJavascriptInterface(BRIDGE) instanceof WebJsBridge);

        // the tab serves no page config: the page's reload is refused with a toast, and nothing loads
        String loaded = WebPage.lastLoaded(page.webView);
        // Counted before the call, so exactly one new toast is expected after it.
        int toasts = ShadowToast.shownToastCount();
        WebPage.call(view, BRIDGE, "reloadPage");
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        // The last loaded URL hasn't changed, so the refused reload loaded nothing.
        assertEquals(loaded, WebPage.lastLoaded(page.webView));

        WebPage.call(view, BRIDGE, "switchTab", "walk_web");
        assertEquals(1, main.pagerView.getCurPageIndex());
        // An empty tab name leaves the pager at index 1.
        WebPage.call(view, BRIDGE, "switchTab", "");
        assertEquals(1, main.pagerView.getCurPageIndex());

        Shadows.shadowOf(app).checkActivities(true);   // a page not in the manifest fails
        WebPage.call(view, BRIDGE, "openInnerWeb", ServerConfig.getBaseUrl() + "page/rules", "Rules");
        // Skips other recorded activity starts until the web activity's intent; if none is found,
        // next ends as null and the assertion below throws.
        Intent next;
        do {
            next = Shadows.shadowOf(app).getNextStartedActivity();
        } while (next != null && !WebActivity.class.getName().equals(next.getComponent().getClassName()));
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
    }
}
