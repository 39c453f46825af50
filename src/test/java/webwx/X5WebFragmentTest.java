/*
 * Opens QfqWebViewFragment twice, each time in a fresh Robolectric activity against the local
 * server. The first time it has a url argument and SdkManager's init info is cleared: nothing may
 * load until that info arrives, and a "close" call must finish the host. The second time the
 * arguments are empty, and the same url must load again. Removing that fragment must unregister
 * its two local-broadcast receivers. await() drives the main looper while the test waits.
 */
package webwx;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.mobile.sdk.module.ui.web.QfqWebViewFragment;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.StringDecoder;
import app.device.util.ServerConfig;
import landazo.vwh3.kyqauvvei8.miniprogram.SdkManager;
import localserver.LocalServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The X5 web fragment waits for the SDK's config, then opens its page; the page drives its screen. */
@RunWith(RobolectricTestRunner.class)
public class X5WebFragmentTest {

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    /**
     * Idles the main looper and sleeps 20 ms per round until the condition holds or 5 s pass. It
     * returns quietly on timeout, so each caller asserts right after.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void pageOpensOnceTheConfigIsInAndCanCloseItsScreen() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        LocalServer.start();
        LocalServer.reset();
        // Clearing the cached init info makes the fragment wait for a fresh fetch, which the
        // assertNull below depends on.
        SdkManager.getInstance().initInfo = null;
        String url = ServerConfig.getBaseUrl() + "page/earn";
        QfqWebViewFragment page = new QfqWebViewFragment();
        Bundle args = new Bundle();
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        page.setArguments(args);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so its webView exists by the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        android.webkit.WebView view = WebPage.of(page.webView);

        // nothing loads before the SDK's config is in
        assertNull(Shadows.shadowOf(view).getLastLoadedUrl());
        await(() -> SdkManager.getInstance().getInitInfo() != null);
        assertNotNull(SdkManager.getInstance().getInitInfo());
        assertEquals(url, Shadows.shadowOf(view).getLastLoadedUrl());

        WebPage.call(view, "", "close");
        assertTrue(host.isFinishing());

        // opened again with no url, the page opens the one cached from its last opening
        QfqWebViewFragment again = new QfqWebViewFragment();
        again.setArguments(new Bundle());
        FragmentActivity next = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        next.getSupportFragmentManager().beginTransaction().add(android.R.id.content, again).commitNow();
        await(() -> WebPage.lastLoaded(again.webView) != null);
        assertEquals(url, WebPage.lastLoaded(again.webView));

        // closed, the page no longer holds its download and share receivers
        next.getSupportFragmentManager().beginTransaction().remove(again).commitNow();
        // The remove above used commitNow, so the fragment's teardown has run by now.
        // LocalBroadcastManager has no public query for registered receivers, so the test reads
        // its private map keyed by receiver. getInstance returns one app-wide instance, so any
        // context reaches the one the fragment used.
        Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        Map<?, ?> registered = (Map<?, ?>) receivers.get(LocalBroadcastManager.getInstance(next));
        assertFalse(registered.containsKey(again.downloadReceiver));
        assertFalse(registered.containsKey(again.wxShareReceiver));
    }
}
