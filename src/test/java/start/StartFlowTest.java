/*
 * Exercises the start-up flow against the local server: the SDK and walking service held back
 * until consent, the privacy screen the splash requests on a first run, skipping that screen once
 * consent is stored, the refusal path, and the splash relaunch after a long stay in the
 * background. All tests share one process. Because of that, the helpers and tearDown undo
 * singleton state an earlier test left: the splash manager's listeners, the cached function config
 * and the process lifecycle's observers. Activities are built by hand from the intents others
 * record, and the main looper is advanced with idle or await, because Robolectric's clock doesn't
 * move by itself.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import ad.splash.PrivacyActivity;
import ad.splash.SplashAdManager;
import app.framework.core.config.ConfigLoader;
import app.network.cache.DefaultCacheRequest;
import landazo.vwh3.kyqauvvei8.miniprogram.SdkManager;
import localserver.LocalServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_walk.core.WalkingService;
import walk.walk.early.walkbao.R;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    /**
     * Kept as a class name string, because the assertions compare it with the component names of
     * recorded intents.
     */
    private static final String MAIN = "vch.qqf.walk.MainActivity";

    @Before
    public void setUp() throws Exception {
        LocalServer.start();
    }

    @After
    public void tearDown() {
        // The splash manager is a singleton, so listeners added in this test would otherwise
        // remain for the next one.
        SplashAdManager.getInstance().listeners.clear();
        LocalServer.stop();
    }

    /** Starts the manifest's LAUNCHER activity, as the system would. */
    private static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Resolves the launcher activity's class through the package manager, so the test follows
        // whatever the manifest marks as LAUNCHER.
        String name = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    private static void idle(int seconds) {
        // Advances the paused main looper's clock by the given seconds and runs every message that
        // comes due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Lets the main looper run until done holds (at most the given real time). */
    private static void await(BooleanSupplier done, long millis) throws InterruptedException {
        // The limit is real time. Each round moves the looper clock 100 ms but sleeps only 20 ms,
        // so delayed main-thread work comes due while other threads have time to post their
        // results.
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** One process for all tests: drops the function config, its load and its waiting callers that earlier tests' apps left. */
    private static void forgetEarlierFunctionConfig() throws Exception {
        // Resets the request singleton's loading flag, cached data, pending callbacks and cache,
        // so the next application start loads the config afresh.
        DefaultCacheRequest request = DefaultCacheRequest.getInstance();
        request.loading = false;
        request.cachedData = null;
        request.pendingCallbacks.clear();
        request.clearCache();
        // ConfigLoader's static fields are reached by reflection: waiting is a list to empty,
        // loading goes back to false and config back to null.
        for (String name : new String[]{"config", "loading", "waiting"}) {
            Field field = ConfigLoader.class.getDeclaredField(name);
            field.setAccessible(true);
            if (name.equals("waiting")) {
                ((List<?>) field.get(null)).clear();
            } else {
                field.set(null, name.equals("loading") ? Boolean.FALSE : null);
            }
        }
    }

    /** Opens the privacy screen the splash asked for, taps agree and hands the result back. */
    private static void agree(Activity splash) {
        // The splash's recorded request holds the privacy intent, which is also the intent the
        // result is later matched against.
        ShadowActivity.IntentForResult gate = shadowOf(splash).getNextStartedActivityForResult();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, gate.intent).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        // Robolectric doesn't deliver activity results by itself, so the privacy screen's result
        // code and data are passed back to the splash here.
        shadowOf(splash).receiveResult(gate.intent, shadowOf(privacy).getResultCode(), shadowOf(privacy).getResultIntent());
    }

    @Test
    public void processStartStartsTheSdkAndTheWalkingServiceOnlyAfterConsent() throws Exception {
        forgetEarlierFunctionConfig();
        Application app = RuntimeEnvironment.getApplication();
        // A condition that never holds makes await run the looper for one real second, giving
        // start-up work the chance to happen before the checks that it didn't.
        await(() -> false, 1000);
        assertTrue(!SdkManager.getInstance().isSuccess());
        assertNull(shadowOf(app).peekNextStartedService());

        // consent of an earlier run, then the next process start
        QfqPreferencesUtil.putBoolean(app, PrivacyActivity.PRIVACY_CONFIRMED_KEY, true);
        // Running onCreate again stands for the next process start, which now reads the stored
        // consent.
        app.onCreate();
        // The service start follows the SDK's server calls on other threads, so the test waits up
        // to ten real seconds for it to be recorded.
        await(() -> shadowOf(app).peekNextStartedService() != null, 10_000);
        assertTrue(SdkManager.getInstance().isSuccess());
        // getNextStartedService takes the same intent the peek above only looked at.
        assertEquals(WalkingService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void firstRunShowsPrivacyThenSplashOpensMain() throws Exception {
        Activity splash = launch();
        // peek leaves the request in place, so agree can take it afterwards.
        ShadowActivity.IntentForResult gate = shadowOf(splash).peekNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), gate.intent.getComponent().getClassName());
        assertEquals(70, gate.requestCode);

        agree(splash);
        assertTrue(PrivacyActivity.isPrivacyConfirmed(splash));
        // Lets the splash's delayed work run before its started activities are read.
        idle(20);
        assertEquals(MAIN, shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void secondStartSkipsTheGate() throws Exception {
        // The first launch stores consent; the activities it started are cleared so that only the
        // second launch's are read.
        agree(launch());
        idle(20);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        Activity second = launch();
        idle(20);
        assertEquals(MAIN, shadowOf(second).getNextStartedActivity().getComponent().getClassName());
        // Main is the only activity the second launch started.
        assertNull(shadowOf(second).getNextStartedActivity());
    }

    @Test
    public void refusingWhenAgreementIsRequiredShowsTheSecondStage() throws Exception {
        Activity splash = launch();
        Intent gate = shadowOf(splash).getNextStartedActivityForResult().intent;
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, gate).setup().get();
        // The refusal flow under test depends on the served config requiring agreement, so that
        // precondition is asserted first.
        assertTrue(SplashAdManager.getInstance().getConfig().isMustAgreeProtocol());

        privacy.findViewById(R.id.tv_negative).performClick();
        // The first refusal only swaps the two content blocks; the activity stays open.
        assertEquals(View.GONE, privacy.findViewById(R.id.ll_content_1).getVisibility());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        assertTrue(!privacy.isFinishing());

        privacy.findViewById(R.id.tv_exit_app).performClick();
        // Exiting sets RESULT_CANCELED and stores no consent.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertTrue(!PrivacyActivity.isPrivacyConfirmed(privacy));
    }

    @Test
    public void warmStartAfterTheTimeoutRelaunchesTheSplash() throws Exception {
        // one process, one app: drop the observers earlier tests' apps left on the process lifecycle
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // LifecycleRegistry keeps its observers in the private field mObserverMap; iterating it
        // yields map entries keyed by observer.
        Field observers = LifecycleRegistry.class.getDeclaredField("mObserverMap");
        observers.setAccessible(true);
        // The observers are copied first, so the map isn't changed while it is being iterated.
        List<LifecycleObserver> stale = new ArrayList<>();
        for (Object entry : (Iterable<?>) observers.get(process)) {
            stale.add((LifecycleObserver) ((Map.Entry<?, ?>) entry).getKey());
        }
        stale.forEach(process::removeObserver);

        Activity splash = launch();
        agree(splash);
        idle(20);
        // the SDK start asks the server replacement, whose answers come on the host's real threads
        await(SdkManager.getInstance()::isSuccess, 10_000);
        // Asserted again because await also returns when it times out.
        assertTrue(SdkManager.getInstance().isSuccess());

        // Clears what start-up recorded, so only a relaunch can show up after the lifecycle events
        // below.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        // the process goes to the background and comes back: first within the time-out, then after it
        // (the manager times the background with System.nanoTime, the host's real clock: the test moves
        // the start of the background back instead of waiting)
        SplashAdManager manager = SplashAdManager.getInstance();
        // The process lifecycle is driven by hand: ON_START and then ON_STOP mark the moment the
        // app went to the background.
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        // Five seconds back: the next ON_START comes within the time-out, so no activity is
        // started.
        manager.backgroundTimeNanos -= TimeUnit.SECONDS.toNanos(5);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        // Thirty-one seconds back from the new ON_STOP, past the time-out, so the next ON_START
        // starts the splash class named in the config.
        manager.backgroundTimeNanos -= TimeUnit.SECONDS.toNanos(31);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        Intent relaunch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(relaunch);
        assertEquals(SplashAdManager.getInstance().getConfig().getSplashActivity().getName(),
                relaunch.getComponent().getClassName());
    }
}
