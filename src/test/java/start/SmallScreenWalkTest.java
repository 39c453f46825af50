/*
 * Walks the launcher's screens on a small phone configuration and records a fault for each shown
 * clickable view that has no size, runs past the window, or loses a touch at its centre to another
 * view. The test drives the flow by hand. It builds the privacy screen the splash requests, opens
 * each main tab in turn, clicks some of their buttons, and builds and checks every activity these
 * start. checkScreen gathers controls with controls, finds the view a touch reaches with
 * touchTarget and matches it with isWithin. All three write to the shared faults list, which is
 * asserted empty only at the end, so one run reports every fault at once.
 */
package start;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import ad.splash.DefaultSplashActivity;
import ad.splash.PrivacyActivity;
import host.AppLaunch;
import localserver.LocalServer;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.walk.MainActivity;
import walk.walk.early.walkbao.R;

/**
 * The screens a user reaches by touch from the launcher (the tabs, and the pages their buttons open), on a
 * phone of 360 by 740 dp: every control that shows has a size, lies on the screen and takes a touch at its
 * centre (itself or a view inside it).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class SmallScreenWalkTest {
    /**
     * Filled by checkScreen across every screen of the one test; the final assertion prints all
     * entries joined by newlines.
     */
    private final List<String> faults = new ArrayList<>();

    @After
    public void tearDown() {
        // Stops the local server the test started, also when an assertion or exception ended the
        // test early.
        LocalServer.stop();
    }

    @Test
    public void everyControlFromTheLauncherShowsAndTakesATouch() throws Exception {
        // The app's network requests are answered by this local server, so it runs before the
        // splash is built.
        LocalServer.start();
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the splash through create, start and resume, during which it asks for the
        // privacy screen with startActivityForResult.
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class, launcher).setup().get();
        ShadowActivity.IntentForResult gate = shadowOf(splash).getNextStartedActivityForResult();
        // Robolectric records started activities without running them, so the privacy screen is
        // built here from the recorded intent.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, gate.intent).setup().get();
        checkScreen("privacy", privacy);
        // Refusing switches the privacy screen to its second page within the same activity, so the
        // same window is checked again.
        privacy.findViewById(R.id.tv_negative).performClick();
        checkScreen("privacy, second page", privacy);

        MainActivity main = AppLaunch.launchMain();
        // Loops over the pager's modules by index; each module's config name selects which of that
        // tab's buttons are also followed.
        for (int i = 0; i < main.pagerView.getPageSize(); i++) {
            String tab = main.pagerView.getModule(i).getConfig().getName();
            AppLaunch.openTab(main, tab);
            checkScreen("tab " + tab, main);
            if (tab.equals("native_health_trend")) {
                checkOpened("body info", main, main.findViewById(R.id.tv_change_info));
                checkOpened("sport target", main, main.findViewById(R.id.tv_change_target));
            } else if (tab.equals("native_exercise")) {
                checkOpened("exercise tips", main, main.findViewById(R.id.tv_exercise_start));
            } else if (tab.equals("native_timer")) {
                ViewGroup rows = main.findViewById(R.id.rv_timer);
                AppLaunch.awaitWithClock(() -> rows.getChildCount() > 0);   // the list is read off the main thread
                // The first row exists only after the wait above; clicking it opens the stopwatch
                // page.
                checkOpened("stopwatch", main, rows.getChildAt(0));
            }
        }
        // A one-element array, because the lambda below can only capture an effectively final
        // local and must still store the intent it finds.
        Intent[] newcomer = new Intent[1];
        AppLaunch.awaitWithClock(() -> {
            // getNextStartedActivity removes what it returns, so each poll drains one recorded
            // intent and drops any that isn't the newcomer reward dialog.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && QfqNewcomerRewardV2Dialog.class.getName().equals(next.getComponent().getClassName())) {
                newcomer[0] = next;
            }
            return newcomer[0] != null;
        });
        // Its action button starts the check-in dialog, whose intent is then read from the reward
        // activity's own record.
        Activity reward = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, newcomer[0]).setup().get();
        checkScreen("newcomer reward", reward);
        reward.findViewById(R.id.tv_action).performClick();
        Intent checkIn = shadowOf(reward).getNextStartedActivity();
        checkScreen("check-in prompt", Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class, checkIn).setup().get());
        // Fails once, listing every fault gathered over all screens.
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /** The user taps the control; the page it opens is checked. */
    private void checkOpened(String screen, Activity from, View control) throws Exception {
        // The opened page is taken as the oldest unread activity start recorded for from; if the
        // click started none, opened is null and the lookup below throws.
        control.performClick();
        Intent opened = shadowOf(from).getNextStartedActivity();
        // Loads the class named by the intent's component by reflection and builds it through
        // setup(), so it is resumed before the check.
        checkScreen(screen, Robolectric.buildActivity(Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened).setup().get());
    }

    /** Each shown control of the activity's window: not 0 px, on the screen, and the view a touch at its centre reaches. */
    private void checkScreen(String screen, Activity activity) {
        // Runs pending main-looper work first, so layout and posted view changes are done before
        // sizes and positions are read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // Starts at 0,0 because getLocationInWindow reports control positions relative to this
        // same window.
        Rect window = new Rect(0, 0, root.getWidth(), root.getHeight());
        for (View control : controls(root, new ArrayList<>())) {
            int[] at = new int[2];
            control.getLocationInWindow(at);
            Rect bounds = new Rect(at[0], at[1], at[0] + control.getWidth(), at[1] + control.getHeight());
            String name = name(control);
            // The checks are ordered: an empty view can't be contained, and an off-screen one
            // can't be touched, so each control gets at most one fault.
            if (bounds.isEmpty()) {
                faults.add(screen + ": " + name + " is 0 px");
            } else if (!window.contains(bounds)) {
                faults.add(screen + ": " + name + " is off the screen at " + bounds);
            } else if (!isWithin(touchTarget(root, bounds.centerX(), bounds.centerY()), control)) {
                faults.add(screen + ": " + name + " is covered by " + name(touchTarget(root, bounds.centerX(), bounds.centerY())));
            }
        }
    }

    /**
     * Collects clickable views depth first in child order; a view that isn't VISIBLE is skipped
     * together with all its children, since none of them show.
     */
    private static List<View> controls(View view, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        // A clickable group is added and still searched, so clickable views nested inside it are
        // checked too.
        if (view.isClickable()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                controls(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /** The view a touch at (x, y) of the window goes to: the topmost clickable view there, as the touch dispatch picks it. */
    private static View touchTarget(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Returns null when the view isn't VISIBLE or the point lies outside its window rectangle;
        // the right and bottom edges are excluded, as in a Rect.
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are tried from last to first, because later children are drawn on top and a
            // touch reaches them first.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View target = touchTarget(group.getChildAt(i), x, y);
                if (target != null) {
                    return target;
                }
            }
        }
        // A view with no clickable child under the point is the target only if it is clickable
        // itself; otherwise null lets the parent decide.
        return view.isClickable() ? view : null;
    }

    /** Whether the view is the control or lies inside it (a field in a panel that takes taps). */
    private static boolean isWithin(View view, View control) {
        // Climbs the parent chain from the touched view and stops at a parent that is not a View,
        // such as the window's root.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == control) {
                return true;
            }
        }
        return false;
    }

    private static String name(View view) {
        // touchTarget returns null when no clickable view is under the point.
        if (view == null) {
            return "nothing";
        }
        // Only a positive id is looked up as a resource name; other views are shown as "(no id)".
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "(no id)";
        return view.getClass().getSimpleName() + " " + id;
    }
}
