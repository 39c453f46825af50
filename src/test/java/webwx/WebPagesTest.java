/*
 * Checks how the app's web pages open and reach native code under Robolectric, without rendering
 * any page. openPolicyPage starts CustomWebViewActivity with a URL and a name, expects it to
 * finish at once after forwarding, and builds WebActivity from the forwarded intent. Other tests
 * open the bind page through WebPageLauncher and drive the JS bridge's console and native-call
 * paths. They also check that AnnouncementActivity comes back over a newly created activity but
 * not over ExemptActivity. Page contents are judged only through the shadow WebView's last loaded
 * URL or evaluated script.
 */
package webwx;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.StringDecoder;
import app.util2.WebPageLauncher;
import app.web.WebActivity;
import user.coin.menu.ApiHost;
import kja6.swlaoyy1.msxsgvjssa1.ntirx0.web.AnnouncementActivity;
import kja6.swlaoyy1.msxsgvjssa1.ntirx0.web.ExemptActivity;
import vch.qqf.common_library.setting.CustomWebViewActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    /**
     * No test in this class starts LocalServer; the URL is only compared with what the WebView was
     * asked to load.
     */
    private static final String PAGE = "http://127.0.0.1:18080/page/policy";

    /**
     * Shadows the system WebView under the page's view, which records loaded URLs and evaluated
     * scripts.
     */
    private static ShadowWebView pageOf(com.tencent.smtt.sdk.WebView x5) {
        return Shadows.shadowOf((android.webkit.WebView) x5.getView());
    }

    private WebActivity openPolicyPage() {
        Application app = RuntimeEnvironment.getApplication();
        Intent in = new Intent(app, CustomWebViewActivity.class).putExtra("url", PAGE).putExtra("name", "Policy");
        CustomWebViewActivity launcher = Robolectric.buildActivity(CustomWebViewActivity.class, in).setup().get();
        // CustomWebViewActivity only forwards: it finishes during setup and leaves the WebActivity
        // intent on the application's started list.
        assertTrue(launcher.isFinishing());
        Intent next = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(WebActivity.class, next).setup().get();
    }

    @Test
    public void policyPageOpensInWebActivityWithItsToolbar() {
        WebActivity page = openPolicyPage();
        assertEquals("Policy", page.titleView.getText().toString());
        assertEquals(PAGE, pageOf(page.webView).getLastLoadedUrl());
        // the page config asks for back and close
        assertEquals(android.view.View.VISIBLE, page.closeView.getVisibility());
        page.closeView.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void bindPageOpensFromTheServerWithItsToolbar() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // openBindPage starts the page from host, so the intent is read from host's shadow rather
        // than from the application's.
        WebPageLauncher.openBindPage(host, WebActivity.class);
        Intent next = Shadows.shadowOf(host).getNextStartedActivity();
        WebActivity page = Robolectric.buildActivity(WebActivity.class, next).setup().get();
        // The bind URL is the API base plus page/member/bind; the next check ties that base to the
        // local address.
        assertEquals(ApiHost.getBaseUrl() + "page/member/bind", pageOf(page.webView).getLastLoadedUrl());
        assertTrue(pageOf(page.webView).getLastLoadedUrl().startsWith("http://127.0.0.1"));
        assertEquals("\u4e2a\u4eba\u8d44\u6599", page.titleView.getText().toString());
        // The fixed title and the visible back view show that the launcher's toolbar settings
        // reach WebActivity.
        assertEquals(android.view.View.VISIBLE, page.backView.getVisibility());
    }

    @Test
    public void nativeCallsAndConsoleGoThroughTheJsBridge() {
        WebActivity page = openPolicyPage();
        List<String> console = new ArrayList<>();
        // The console listener is swapped for the list's add, so receiveConsole's forwarding is
        // seen directly.
        page.jsBridge.consoleListener = console::add;
        page.jsBridge.receiveConsole("log: ready");
        assertEquals("log: ready", console.get(0));

        // Nothing is evaluated before the call, so any script seen afterwards comes from it.
        assertNull(pageOf(page.webView).getLastEvaluatedJavascript());
        // The empty answer handler is kept in callbacks until the page replies. No page replies
        // here, so exactly one remains.
        page.jsBridge.call("refresh", new HashMap<>(), data -> { });
        // The main looper is idled so a script posted to the main thread is evaluated before the
        // check.
        ShadowLooper.idleMainLooper();
        // the script text is built from hidden strings, so only its delivery can be seen
        assertNotNull(pageOf(page.webView).getLastEvaluatedJavascript());
        assertEquals(1, page.jsBridge.callbacks.size());
    }

    @Test
    public void announcementComesBackOverEveryScreenButTheExemptOne() {
        Application app = RuntimeEnvironment.getApplication();
        // The extra key comes from StringDecoder; the check at the end reads the same extra
        // through the same call, so the test never depends on the key's value.
        Intent in = new Intent(app, AnnouncementActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), PAGE);
        AnnouncementActivity notice = Robolectric.buildActivity(AnnouncementActivity.class, in).setup().get();
        // Starts made while the notice opened are cleared, so the checks below see only what the
        // next activities trigger.
        Shadows.shadowOf(app).clearNextStartedActivities();

        // Creating ExemptActivity must start nothing: the announcement does not come back over it.
        Robolectric.buildActivity(ExemptActivity.class, new Intent().setData(android.net.Uri.parse(PAGE))).create();
        assertNull(Shadows.shadowOf(app).peekNextStartedActivity());

        // Any other activity being created makes the announcement start again. That start is
        // recorded on the notice activity and carries the same page URL.
        Robolectric.buildActivity(Activity.class).create();
        Intent again = Shadows.shadowOf(notice).getNextStartedActivity();
        assertNotNull(again);
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(PAGE, again.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
}
