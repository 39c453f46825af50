package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.fragment.module.ModuleRegistry;
import app.main.common.ui.floating.FloatWindowManager;
import landazo.vwh3.kyqauvvei8.miniprogram.SdkManager;
import localserver.LocalServer;
import vch.qqf.common.module.IQfqModule;
import walk.walk.early.walkbao.R;

/**
 * Starts the program on the Robolectric host: `mvn -B test -Dtest=AppStart`.
 * Starts the server replacement, lets Robolectric create the manifest's Application, launches the
 * manifest's LAUNCHER activity, follows each activity it starts and prints each screen with its texts.
 * The one user step it plays is the tap on "agree" when the privacy screen asks for consent.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private static final int MAX_SCREENS = 10;

    @Test
    public void start() throws Exception {
        LocalServer.start();
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("[app] " + app.getClass().getName());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity current = open(launch);
        for (int i = 0; i < MAX_SCREENS && current != null; i++) {
            settle(current);
            print(current);
            // the host logs every start in both lists (a plain start with request code -1): take the
            // newest start from both at once, so that no start is followed twice
            ShadowActivity.IntentForResult forResult = shadowOf(current).getNextStartedActivityForResult();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) {
                break;
            }
            Activity opened = open(next);
            if (forResult != null && forResult.requestCode >= 0 && opened != null && isPrivacyGate(opened)) {
                settle(opened);
                print(opened);
                System.out.println("[user] taps agree");
                opened.findViewById(R.id.tv_positive).performClick();
                shadowOf(current).receiveResult(next, shadowOf(opened).getResultCode(), shadowOf(opened).getResultIntent());
                continue;
            }
            current = opened;
        }
        printStarted(app);
        LocalServer.stop();
    }

    /** What the start set going besides the screens: the main page's tabs, the SDK, services, the floating ball. */
    private static void printStarted(Application app) throws InterruptedException {
        for (int i = 0; i < 100 && !(SdkManager.getInstance().isSuccess() && FloatWindowManager.getInstance().floatView != null); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        List<String> tabs = new ArrayList<>();
        for (IQfqModule module : ModuleRegistry.getInstance().getModules()) {
            tabs.add(module.getConfig().getTitle() + " (" + module.getConfig().getName() + ")");
        }
        System.out.println("[tabs] " + String.join(", ", tabs));
        System.out.println("[sdk] " + (SdkManager.getInstance().isSuccess() ? "started" : "not started"));
        for (Intent service = shadowOf(app).getNextStartedService(); service != null; service = shadowOf(app).getNextStartedService()) {
            System.out.println("[service] " + service.getComponent().getClassName());
        }
        View ball = FloatWindowManager.getInstance().floatView;
        System.out.println("[floating ball] " + (ball == null || ball.getParent() == null ? "none"
                : "on " + ((View) ball.getParent()).getContext().getClass().getName()));
    }

    private static boolean isPrivacyGate(Activity activity) {
        return activity.findViewById(R.id.tv_positive) != null && activity.findViewById(R.id.ll_content_2) != null;
    }

    private static Activity open(Intent intent) throws Exception {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        String name = info != null ? info.activityInfo.name : intent.getComponent().getClassName();
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("[screen] " + name + " (not in this build; intent sent)");
            return null;
        }
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * Lets the main looper run for up to 20 s of host time (and 2 s of real time, for the server's answers
     * on their own threads), until the screen starts another or ends.
     */
    private static void settle(Activity activity) throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
            if (activity.isFinishing() || shadowOf(activity).peekNextStartedActivity() != null
                    || shadowOf(activity).peekNextStartedActivityForResult() != null
                    || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null) {
                return;
            }
        }
    }

    private static void print(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("[screen] " + activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : ""));
        for (String text : texts) {
            System.out.println("    " + text);
        }
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
