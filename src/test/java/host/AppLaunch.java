package host;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import ad.splash.DefaultSplashActivity;
import ad.splash.PrivacyActivity;
import vch.qqf.walk.MainActivity;
import walk.walk.early.walkbao.R;

/** The program's start as a user meets it, for tests whose job begins on the main page (the server replacement runs). */
public final class AppLaunch {
    private AppLaunch() {
    }

    /** The launcher as a user meets it: agree on the privacy screen, the splash, then the main page with the served tabs. */
    public static MainActivity launchMain() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class, launcher).setup().get();
        ShadowActivity.IntentForResult gate = shadowOf(splash).getNextStartedActivityForResult();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, gate.intent).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(gate.intent, shadowOf(privacy).getResultCode(), shadowOf(privacy).getResultIntent());
        Intent[] toMain = new Intent[1];
        awaitWithClock(() -> {
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null && MainActivity.class.getName().equals(next.getComponent().getClassName())) {
                toMain[0] = next;
            }
            return toMain[0] != null;
        });
        MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain[0]).setup().get();
        awaitWithClock(() -> main.launchFinished);
        return main;
    }

    /** The user taps the tab of the served module of that name; its page is returned. */
    public static Fragment openTab(MainActivity main, String name) {
        for (int i = 0; i < main.pagerView.getPageSize(); i++) {
            if (name.equals(main.pagerView.getModule(i).getConfig().getName())) {
                main.pagerView.getBottomTabView().tabHolders.get(i).content.performClick();
                main.getSupportFragmentManager().executePendingTransactions();
                return main.pagerView.getModule(i).getFragment();
            }
        }
        throw new AssertionError("no tab " + name);
    }

    /** Waits until done holds, the main looper's clock moving on with the time (the splash and the launch wait on it). */
    public static void awaitWithClock(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertTrue(done.getAsBoolean());
    }
}
