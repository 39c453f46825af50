/*
 * Checks that the event dispatcher's platform config is filled from what the local server serves,
 * and that it is kept when a later load gets no answer. setUp starts and resets the server, then
 * seeds its config with a two-entry navigation list and a WeChat app ID. Each test drives
 * ServiceRegistry's dispatcher through load, which polls for the completion callback while pumping
 * the Robolectric main looper.
 */
package mainscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.bridge.ServiceRegistry;
import localserver.LocalServer;
import remote.config.data.model.bean.CommonConfig;

/** The tab bar rests on the platform config the server sends: its navigation lists, kept until a new one parses. */
@RunWith(RobolectricTestRunner.class)
public class PlatformConfigTest {

    @Before
    public void setUp() throws Exception {
        LocalServer.start();
        // Reset runs after start, so the config seeded below lands in state that no earlier test
        // has touched.
        LocalServer.reset();
        // defaultIndex 1 points at the second entry, user_center, which the first test reads back
        // by that same index.
        JSONObject nav = new JSONObject().put("defaultIndex", 1).put("list", new JSONArray()
                .put(new JSONObject().put("name", "QFQ_MINE").put("title", "我的"))
                .put(new JSONObject().put("name", "user_center").put("title", "账户")));
        LocalServer.state().config.put("verifyBottomNavigationList", nav).put("weChatAppID", "wx-local");
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    /**
     * Returns once the callback fired or after about 5 s, and does not fail on timeout, so a load
     * that never finished shows up only in the caller's assertions.
     */
    private static void load() throws InterruptedException {
        AtomicBoolean done = new AtomicBoolean();
        ServiceRegistry.getEventDispatcher().load(() -> done.set(true));
        long deadline = System.currentTimeMillis() + 5000;
        while (!done.get() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            // Each 20 ms round also runs work posted to the main looper; without it, a callback
            // posted there would never run and the loop would end only at the deadline.
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void navigationListComesFromTheServedConfig() throws Exception {
        load();
        CommonConfig config = ServiceRegistry.getEventDispatcher().getConfig();
        assertEquals("wx-local", config.getWeChatAppID());
        CommonConfig.BottomNavigationList nav = config.getVerifyBottomNavigationList();
        assertEquals(1, nav.getDefaultIndex());
        assertEquals("user_center", nav.getList().get(1).get("name"));
    }

    @Test
    public void configStaysWhenTheServerIsGone() throws Exception {
        load();
        CommonConfig before = ServiceRegistry.getEventDispatcher().getConfig();
        // With the server stopped, the second load gets no config to parse.
        LocalServer.stop();
        load();
        // assertSame demands the very same object, so a reload that built an equal but new config
        // would fail here.
        assertSame(before, ServiceRegistry.getEventDispatcher().getConfig());
    }
}
