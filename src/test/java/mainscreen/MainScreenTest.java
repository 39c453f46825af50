/*
 * Drives the app from its launcher intent against the local server. setUp serves a five-tab
 * navigation list and a shortcut id, clears the registry's cached tabs and loads the config. Each
 * test then launches through the splash and privacy screens into MainActivity. Every activity
 * built through open is recorded, so tearDown can close the ones still alive before newProcess
 * wipes singleton state the next test would otherwise inherit. waitUntil and poll move the main
 * looper's clock forward in 100 ms steps between checks, since the splash, the launch and the
 * server's answers all complete on it.
 */
package mainscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.request.target.ViewTarget;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import ad.splash.DefaultSplashActivity;
import ad.splash.PrivacyActivity;
import ad.splash.SplashAdManager;
import app.ads.bridge.ServiceRegistry;
import app.base.widget.TabLayout;
import app.checkin.UserCenterFragment;
import app.device.util.ServerConfig;
import app.fragment.module.ModuleRegistry;
import app.web.CommonWebFragment;
import app.main.common.ui.floating.FloatWindowManager;
import app.network.cache.DefaultCacheRequest;
import junk4.yuqby9.qnwufumygrllhy23.Lvhpeb20Activity;
import landazo.vwh3.kyqauvvei8.miniprogram.SdkManager;
import localserver.LocalServer;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.common_walk.web.WalkWebFragment;
import vch.qqf.z_common_character.web.GameWebFragment;
import vch.qqf.walk.MainActivity;
import walk.walk.early.walkbao.R;

/**
 * From the launcher: the privacy screen's agree, the splash, then the main page with the tabs of
 * the navigation list the server sends, the user centre and the launcher shortcuts.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Controllers of every activity this test opened, in opening order; tearDown walks this list
     * to close them.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        LocalServer.start();
        LocalServer.reset();
        String h5 = ServerConfig.getBaseUrl();
        JSONObject nav = new JSONObject().put("defaultIndex", 0).put("list", new JSONArray()
                .put(tab("QFQ_WEB", "首页", h5 + "bbyq/6"))
                .put(tab("walk_web", "走路", h5 + "bbyq/7"))
                .put(tab("game_web", "游戏", h5 + "game/wheel"))
                .put(tab("common_web", "活动", h5 + "game/idiom3/withdraw"))
                .put(tab("user_center", "我的", null)));
        // The navigation list and shortcut id are put into the served config after reset, so reset
        // can't wipe them.
        LocalServer.state().config.put("verifyBottomNavigationList", nav).put("shortcutId", "shortcut_commit_step");
        // no tabs chosen from an earlier platform config; this test's one is taken from the server as the
        // main page takes it on its first start
        ModuleRegistry.getInstance().config = null;
        ModuleRegistry.getInstance().bottomNavigation = null;
        AtomicBoolean loaded = new AtomicBoolean();
        // The callback only sets the flag; waitUntil blocks until the load reports back, so each
        // test's launch starts after the served config has been loaded.
        ServiceRegistry.getEventDispatcher().load(() -> loaded.set(true));
        waitUntil(loaded::get);
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : opened) {
            // The destroyed check skips activities that have already closed, such as a finished
            // repeat launch, so none is destroyed twice.
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        LocalServer.stop();
        newProcess();
    }

    /**
     * The host runs every test in one class loader: what a process keeps (the chosen tabs, the SDK's result,
     * the splash listeners, the floating ball, Glide's used view tag, which the next Application's onCreate
     * must be allowed to set) is forgotten, as a new process would not have it.
     */
    static void newProcess() {
        ModuleRegistry.getInstance().config = null;
        ModuleRegistry.getInstance().bottomNavigation = null;
        SdkManager.getInstance().reset();
        SplashAdManager.getInstance().listeners.clear();
        FloatWindowManager.getInstance().floatView = null;
        // a load still in flight when the test ended never finishes (its answer was queued on the main looper)
        DefaultCacheRequest.getInstance().loading = false;
        DefaultCacheRequest.getInstance().pendingCallbacks.clear();
        DefaultCacheRequest.getInstance().cachedData = null;
        try {
            // The field is reached by reflection; once it is false, the next Application's
            // onCreate can set Glide's view tag again.
            Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject tab(String name, String title, String url) throws Exception {
        // JSONObject.put with a null value removes the key, so the user-centre tab, built with a
        // null url, has no url entry at all.
        return new JSONObject().put("name", name).put("title", title).put("url", url);
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // The deadline is 20 seconds of wall time; waitUntil returns silently when it passes,
        // leaving the caller's own assert to fail.
        long deadline = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static <T> T poll(Supplier<T> next) throws InterruptedException {
        Object[] found = new Object[1];
        // The assignment inside the lambda keeps the result of the latest call, so poll returns
        // the first non-null value, or null if the deadline passed.
        waitUntil(() -> (found[0] = next.get()) != null);
        @SuppressWarnings("unchecked") T t = (T) found[0];
        return t;
    }

    private <T extends android.app.Activity> T open(Class<T> cls, Intent intent) {
        // setup runs the lifecycle through resume and visible, so the returned activity is already
        // showing.
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /** The launcher as a user meets it: the splash asks for consent, the user agrees, the splash leads on. */
    private MainActivity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        return launchFrom(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    private MainActivity launchFrom(Intent launcher) throws Exception {
        DefaultSplashActivity splash = open(DefaultSplashActivity.class, launcher);
        ShadowActivity.IntentForResult privacyRequest = shadowOf(splash).getNextStartedActivityForResult();
        // A null request means the splash didn't ask for consent, and the privacy step is skipped.
        if (privacyRequest != null) {
            PrivacyActivity privacy = open(PrivacyActivity.class, privacyRequest.intent);
            privacy.findViewById(R.id.tv_positive).performClick();
            // Robolectric doesn't route results between separately built activities, so the
            // privacy screen's result code and data are handed to the splash here.
            shadowOf(splash).receiveResult(privacyRequest.intent, shadowOf(privacy).getResultCode(),
                    shadowOf(privacy).getResultIntent());
        }
        // Each getNextStartedActivity call consumes one started intent; intents for other
        // activities are dropped, and polling goes on until one names MainActivity.
        Intent toMain = poll(() -> {
            Intent next = shadowOf(splash).getNextStartedActivity();
            return next == null || next.getComponent() == null
                    || !MainActivity.class.getName().equals(next.getComponent().getClassName()) ? null : next;
        });
        MainActivity main = open(MainActivity.class, toMain);
        // isFinishing also ends the wait, so a MainActivity that closes itself, as the repeat
        // launch does, doesn't run the wait up to its 20-second deadline.
        waitUntil(() -> main.launchFinished || main.isFinishing());
        return main;
    }

    private static List<String> tabTitles(MainActivity main) {
        TabLayout bar = main.pagerView.getBottomTabView();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < bar.getTabSize(); i++) {
            titles.add(bar.tabHolders.get(i).title.getText().toString());
        }
        return titles;
    }

    private static void clickTab(MainActivity main, int index) throws InterruptedException {
        main.pagerView.getBottomTabView().tabHolders.get(index).content.performClick();
        main.getSupportFragmentManager().executePendingTransactions();
        waitUntil(() -> main.pagerView.getModule(index).getFragment().isVisible());
    }

    /**
     * Matches the value under any key, so the check holds whatever the fragment's argument keys
     * are named.
     */
    private static boolean argumentsHold(Fragment page, String value) {
        Bundle args = page.getArguments();
        for (String key : args.keySet()) {
            if (value.equals(args.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void tabsAreTheServedNavigationList() throws Exception {
        MainActivity main = launch();
        assertFalse(main.isFinishing());
        assertEquals(Arrays.asList("首页", "走路", "游戏", "活动", "我的"), tabTitles(main));
        // defaultIndex 0 in the served list makes the first tab the current page.
        assertEquals(0, main.pagerView.getCurPageIndex());
        assertTrue(main.pagerView.getModule(0).getFragment().isVisible());
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultOneStaysHidden() throws Exception {
        String h5 = ServerConfig.getBaseUrl();
        // Here the first tab has supportPreloading set but the default is the second; the checks
        // show that tab 0 has a fragment which is not visible while tab 1's is.
        LocalServer.state().config.put("verifyBottomNavigationList", new JSONObject().put("defaultIndex", 1)
                .put("list", new JSONArray().put(tab("QFQ_WEB", "首页", h5 + "bbyq/6").put("supportPreloading", 1))
                        .put(tab("walk_web", "走路", h5 + "bbyq/7"))));
        AtomicBoolean loaded = new AtomicBoolean();
        ServiceRegistry.getEventDispatcher().load(() -> loaded.set(true));
        waitUntil(loaded::get);
        MainActivity main = launch();
        assertEquals(1, main.pagerView.getCurPageIndex());
        assertTrue(main.pagerView.getModule(1).getFragment().isVisible());
        assertFalse(main.pagerView.getModule(0).getFragment().isVisible());
    }

    @Test
    public void switchingTabsShowsEachModulesPage() throws Exception {
        MainActivity main = launch();
        Class<?>[] pages = {CommonWebFragment.class, WalkWebFragment.class, GameWebFragment.class,
                MyCommonWebFragment.class, UserCenterFragment.class};
        // Clicking from the last tab back to the first means every click changes the selection,
        // including the final one on the default tab 0.
        for (int i = pages.length - 1; i >= 0; i--) {
            clickTab(main, i);
            assertEquals(i, main.pagerView.getCurPageIndex());
            for (int j = 0; j < pages.length; j++) {
                Fragment page = main.pagerView.getModule(j).getFragment();
                assertSame(pages[j], page.getClass());
                // For each click, exactly one of the five pages is visible: the one whose index
                // equals the selected tab.
                assertEquals("tab " + j + " while " + i + " is selected", i == j, page.isVisible());
            }
        }
        // the plain web tab's argument keys are hidden (both come out as one key), so only its module holds the url
        String h5 = ServerConfig.getBaseUrl();
        // Tab 0's URL is read from its module config, because its fragment's argument keys can't
        // be matched by name.
        assertEquals(h5 + "bbyq/6", main.pagerView.getModule(0).getConfig().getUrl());
        assertTrue(argumentsHold(main.pagerView.getModule(1).getFragment(), h5 + "bbyq/7"));
        assertTrue(argumentsHold(main.pagerView.getModule(2).getFragment(), h5 + "game/wheel"));
        assertTrue(argumentsHold(main.pagerView.getModule(3).getFragment(), h5 + "game/idiom3/withdraw"));
    }

    @Test
    public void userCentreShowsTheCoinsTheServerHolds() throws Exception {
        // The coin values are set on the server state before launch, so the user centre receives
        // them from the local server.
        LocalServer.state().coin = 12345;
        LocalServer.state().todayCoin = 345;
        MainActivity main = launch();
        clickTab(main, 4);
        View page = main.pagerView.getModule(4).getFragment().getView();
        TextView coins = page.findViewById(R.id.totalBeanTv);
        // The coin text fills in only once the server's answer is delivered on the main looper, so
        // the test waits for it before checking all three views.
        waitUntil(() -> "12345".equals(coins.getText().toString()));
        assertEquals("12345", coins.getText().toString());
        assertEquals("345", ((TextView) page.findViewById(R.id.dailyBeanTv)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.moneyInfoPnl).getVisibility());
    }

    @Test
    public void afterConsentTheLaunchFinishesWithPacketRemoteSwitchAndShortcuts() throws Exception {
        MainActivity main = launch();
        assertEquals(View.VISIBLE, main.floatPacketView.getVisibility());
        // The request log is matched as a string; the wait ends once that value appears in any
        // logged request.
        waitUntil(() -> LocalServer.state().requests.toString().contains("48d35b6184f83e1ff07338cdd95574e4"));
        String requests = LocalServer.state().requests.toString();
        assertTrue(requests, requests.contains("/api/hong-bao-withdraw/alipay-entrance"));
        assertTrue(requests, requests.contains("48d35b6184f83e1ff07338cdd95574e4"));
    }

    @Test
    public void shortcutsArePublishedWithTheConfiguredId() throws Exception {
        MainActivity main = launch();
        ShortcutManager shortcuts = main.getSystemService(ShortcutManager.class);
        // Two dynamic shortcuts are expected: the feedback one first, then the one carrying the
        // served shortcut id.
        waitUntil(() -> shortcuts.getDynamicShortcuts().size() == 2);
        List<ShortcutInfo> list = shortcuts.getDynamicShortcuts();
        assertEquals("feedback", list.get(0).getId());
        assertEquals("shortcut_commit_step", list.get(1).getId());
        assertEquals("shortcut_commit_step", list.get(1).getIntent().getStringExtra("shortcut_id"));
    }

    @Test
    public void aShortcutWhileRunningEndsTheRepeatLaunchAndOpensItsPageFromTheFirst() throws Exception {
        MainActivity first = launch();
        ShortcutManager shortcuts = first.getSystemService(ShortcutManager.class);
        waitUntil(() -> shortcuts.getDynamicShortcuts().size() == 2);
        // Clearing earlier starts makes the next activity started on first the one caused by the
        // shortcut launch.
        shadowOf(first).clearNextStartedActivities();

        // With checkActivities on, starting an activity that isn't declared in the manifest
        // throws, so the page opened below must be declared.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);   // the page must be in the manifest
        MainActivity second = launchFrom(shortcuts.getDynamicShortcuts().get(1).getIntent());
        // The second MainActivity closes itself without building any tab pages, while the first
        // keeps running and opens the walk web page with the second tab's URL.
        assertTrue(second.isFinishing());
        assertEquals(0, second.pagerView.getPageSize());
        assertFalse(first.isFinishing());
        Intent page = shadowOf(first).getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("bbyq/7"));
    }

    @Test
    public void floatingBallFollowsTheStartedActivity() throws Exception {
        MainActivity main = launch();
        FloatWindowManager floating = FloatWindowManager.getInstance();
        // The wait needs both the SDK's success and a created ball view before the ball's parent
        // can be compared.
        waitUntil(() -> SdkManager.getInstance().isSuccess() && floating.floatView != null);
        assertSame(main.findViewById(android.R.id.content), floating.floatView.getParent());

        // Opening another activity moves the same ball view into that activity's content view.
        Lvhpeb20Activity next = open(Lvhpeb20Activity.class, new Intent(main, Lvhpeb20Activity.class));
        assertSame(next.findViewById(android.R.id.content), floating.floatView.getParent());
    }

    @Test
    public void withoutConsentTheMainPageAsksForItAgainAndStaysBasic() throws Exception {
        // MainActivity is built directly, without the splash and privacy screens, so no agreement
        // is given in this test.
        MainActivity main = open(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        waitUntil(() -> main.launchFinished);
        ShadowActivity.IntentForResult ask = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), ask.intent.getComponent().getClassName());
        // The main page asks for consent with request code 70, and without it the red-packet view
        // stays hidden and no shortcuts are published.
        assertEquals(70, ask.requestCode);
        assertEquals(View.GONE, main.floatPacketView.getVisibility());
        assertTrue(main.getSystemService(ShortcutManager.class).getDynamicShortcuts().isEmpty());
    }
}
