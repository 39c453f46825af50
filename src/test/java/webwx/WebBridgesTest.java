/*
 * Exercises the JavaScript bridges of the main activity's web tabs. setUp serves a three-tab
 * bottom navigation from LocalServer: two common web tabs and one game tab. It also finishes any
 * main activity left by earlier tests, clears the ModuleRegistry caches, loads the platform config
 * and only then builds MainActivity. Tests tap tabs through the bottom tab view and call bridge
 * methods with WebPage.call, as a page would. They read results from the shadow WebView's last
 * loaded URL or from started intents. tearDown stops the server, destroys the activity and clears
 * the registry again so nothing leaks to the next test in the process.
 */
package webwx;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.ads.bridge.AdUtils;
import app.ads.bridge.ServiceRegistry;
import app.device.util.ServerConfig;
import app.fragment.module.ModuleRegistry;
import app.web.CommonWebFragment;
import localserver.LocalServer;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.walk.MainActivity;
import vch.qqf.z_common_character.web.GameWebActivity;
import vch.qqf.z_common_character.web.GameWebFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The H5 tabs of the main page call the app's bridges as their pages do, and are called back. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgesTest {
    /**
     * The name pages use to reach the bridge object, taken from CommonWebFragment so it matches
     * the name the WebView registers.
     */
    private static final String BRIDGE = CommonWebFragment.JS_INTERFACE;
    private MainActivity main;
    private org.robolectric.android.controller.ActivityController<MainActivity> mainController;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        LocalServer.start();
        LocalServer.reset();
        // Tab URLs are built on the served base URL so the bridge's URL-path lookups, such as
        // page/wallet, can match them.
        String base = ServerConfig.getBaseUrl();
        JSONObject nav = new JSONObject().put("list", new JSONArray()
                .put(tab("common_web", "Tasks", base + "page/tasks"))
                .put(tab("common_web", "Wallet", base + "page/wallet"))
                .put(tab("game_web", "Idiom", base + "game/idiom3/index")));
        // The same list is served under both keys, so the tabs are identical whichever key the app
        // reads.
        LocalServer.state().config.put("verifyBottomNavigationList", nav).put("bottomNavigationList", nav);
        // the main page of an earlier test in this process would make this one a repeat launch
        Field field = CommonBaseMainActivity.class.getDeclaredField("instances");
        field.setAccessible(true);
        // The static instances list is private and read by reflection. Each entry is a
        // WeakReference whose activity may already be collected, hence the null check.
        for (Object ref : (List<?>) field.get(null)) {
            android.app.Activity old = ((WeakReference<CommonBaseMainActivity>) ref).get();
            if (old != null) old.finish();
        }
        // Clearing the cached config and navigation makes the next load read the list just served
        // instead of one cached by an earlier test.
        ModuleRegistry.getInstance().config = null;
        ModuleRegistry.getInstance().bottomNavigation = null;
        boolean[] loaded = new boolean[1];
        // load completes asynchronously and signals through its callback. MainActivity is built
        // only after that, so its tabs come from the fresh config.
        ServiceRegistry.getEventDispatcher().load(() -> loaded[0] = true);
        await(() -> loaded[0]);
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        main = mainController.get();
        // Draining the main looper lets the fragments and their first page loads settle before a
        // test taps.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static JSONObject tab(String name, String title, String url) throws Exception {
        return new JSONObject().put("name", name).put("title", title).put("url", url);
    }

    @After
    public void tearDown() throws Exception {
        LocalServer.stop();
        // the process ends with the test: no main page and no tab bar of this one stays for the next
        mainController.pause().stop().destroy();
        ModuleRegistry.getInstance().config = null;
        ModuleRegistry.getInstance().bottomNavigation = null;
    }

    /** The user taps a tab of the bottom bar. */
    private void tap(int index) {
        // The click goes through the tab view's own handler, as a user tap does. The idle then
        // runs any fragment work it posted.
        main.pagerView.getBottomTabView().onTabClicked(index);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs only main-looper tasks already due, without advancing its clock, sleeping 20 ms between
     * checks and returning silently after 5 s.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * The cast holds for every tab here, including the game tab: its GameWebFragment passes
     * through this method before being cast further.
     */
    private MyCommonWebFragment page(int index) {
        return (MyCommonWebFragment) main.pagerView.getModule(index).getFragment();
    }

    @Test
    public void tabPageSwitchesTabsOpensInnerPagesAndGetsItsConfig() throws Exception {
        // Visiting the wallet tab first makes sure its fragment exists before switchTabByUrl calls
        // back into it.
        tap(1);
        tap(0);
        MyCommonWebFragment tasks = page(0);
        android.webkit.WebView view = WebPage.of(tasks.webView);
        assertEquals(ServerConfig.getBaseUrl() + "page/tasks", WebPage.lastLoaded(tasks.webView));
        // getAppChannel is expected to answer with the user id from AdUtils.
        assertEquals(AdUtils.getUserId(), WebPage.call(view, BRIDGE, "getAppChannel"));
        assertEquals(true, WebPage.call(view, BRIDGE, "hasTabByUrl", "page/wallet"));

        // Switching by URL path selects tab 1 and loads the named callback into that tab's page as
        // a javascript: URL with no arguments.
        WebPage.call(view, BRIDGE, "switchTabByUrl", "page/wallet", "onShown");
        assertEquals(1, main.pagerView.getCurPageIndex());
        assertEquals("javascript:onShown()", WebPage.lastLoaded(page(1).webView));

        String inner = ServerConfig.getBaseUrl() + "page/rules";
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);   // a page not in the manifest fails
        // The JSON argument carries the toolbar title and back button for the inner page; the
        // title check below reads it back.
        WebPage.call(view, BRIDGE, "openInnerWeb", inner,
                "{\"config\":{\"toolbar\":{\"title\":\"Rules\"},\"buttonInfo\":{\"hasBack\":true}}}");
        // The start is only recorded on the main activity, so the inner page is built from that
        // recorded intent.
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), next.getComponent().getClassName());
        MyCommonWebActivity rules = Robolectric.buildActivity(MyCommonWebActivity.class, next).setup().get();
        assertEquals(inner, WebPage.lastLoaded(rules.webView));
        assertEquals("Rules", rules.titleView.getText().toString());

        // getAppConfigData answers asynchronously by loading a javascript: URL that calls the
        // named function on DRQFQ with a quoted string. Only that prefix is checked, and the
        // loaded URL doubles as the failure message.
        WebPage.call(WebPage.of(rules.webView), BRIDGE, "getAppConfigData", "onConfig");
        await(() -> WebPage.lastLoaded(rules.webView).startsWith("javascript:"));
        assertTrue(WebPage.lastLoaded(rules.webView), WebPage.lastLoaded(rules.webView).startsWith("javascript:DRQFQ.onConfig(\""));
    }

    @Test
    public void gameTabShowsTheAnswerRewardAndCallsThePageWhenItCloses() throws Exception {
        tap(2);
        GameWebFragment game = (GameWebFragment) page(2);
        // WebPage.call picks the bridge method by name and argument count. Here that is an amount
        // of 30, a false flag and the callback name.
        WebPage.call(WebPage.of(game.webView), BRIDGE, "showAnswerReward", 30, false, "onRewardClosed");
        app.character.dialog.CorrectRewardDialog dialog = game.gameBridge.rewardCoinDialog;
        // assertSame ties the dialog on screen to the one the game bridge keeps.
        assertSame(dialog, org.robolectric.shadows.ShadowDialog.getLatestDialog());
        assertEquals("+30", dialog.amountText.getText().toString());
        // the coin dialog closes itself when its animation ends, and the page hears of it
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        // Three seconds of looper time covers the coin dialog's animation. After it, the dialog is
        // closed and the page's callback has been loaded.
        assertFalse(dialog.isShowing());
        assertEquals("javascript:DRQFQ.onRewardClosed()", WebPage.lastLoaded(game.webView));

        // the game's inner pages open as game pages
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Earlier starts are cleared so the next started intent is the one openInnerWeb makes.
        Shadows.shadowOf(main).clearNextStartedActivities();
        // The second argument is empty, so no page config is given; the game bridge still routes
        // the inner page to GameWebActivity.
        WebPage.call(WebPage.of(game.webView), BRIDGE, "openInnerWeb", ServerConfig.getBaseUrl() + "game/rules", "");
        assertEquals(GameWebActivity.class.getName(), Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
