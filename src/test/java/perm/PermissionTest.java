/*
 * Checks the summary tab's step-permission flow. A click on the get-steps view asks the system for
 * ACTIVITY_RECOGNITION and shows an explanation banner; a denial without rationale is stored in
 * MMKV under the permission name, so the next request goes out without the banner. After the
 * permission is granted, PermissionActivity lists it and its row opens the app's system settings.
 * findRequest locates the request fragment that receives the system's answer.
 */
package perm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.health.module.HealthModule;
import app.permission.PermissionActivity;
import app.permission.request.PermissionHandler;
import app.fragment.module.ModuleRegistry;
import app.ui.NotifyDialog;
import localserver.LocalServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.walk.MainActivity;
import walk.walk.early.walkbao.R;

/** The summary tab's step permission request with its explanation banner, and the permission list. */
@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    /**
     * The step-count permission the summary tab requests.
     */
    private static final String STEPS = Manifest.permission.ACTIVITY_RECOGNITION;

    @Before
    public void setUp() {
        LocalServer.start();
        // Reset after start, so no server state from an earlier test remains.
        LocalServer.reset();
    }

    @After
    public void tearDown() {
        LocalServer.stop();
        ModuleRegistry.getInstance().config = null;   // the next test's process reads its own platform config and tabs
        ModuleRegistry.getInstance().bottomNavigation = null;
    }

    /**
     * Reads the builder's static instance; false when there is no builder, no dialog, or the popup
     * is not showing.
     */
    private static boolean bannerShown() {
        NotifyDialog.Builder b = NotifyDialog.Builder.instance;
        return b != null && b.dialog != null && b.dialog.popup.getPopupWindow().isShowing();
    }

    private static void click(View view) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // past the app's double-click guard
        view.performClick();
        // Runs the work the click posted, up to a second of clock time, before the caller asserts.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void aNeverAskDenialIsRememberedSoTheBannerStaysAwayAndAGrantIsListed() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        QfqModuleConfig config = new QfqModuleConfig();
        // The module is given the config name of the summary tab before it creates its fragment.
        config.setName("native_health_summary");
        HealthModule module = new HealthModule();
        module.init(app, config);
        Fragment summary = module.createFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its view exists for the lookup below.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, summary).commitNow();
        View getSteps = summary.getView().findViewById(R.id.tv_get_step);

        click(getSteps);
        assertTrue(bannerShown());
        // Robolectric records a permission request as an activity started for result, with the
        // permission names in EXTRA_REQUEST_PERMISSIONS_NAMES.
        ShadowActivity.IntentForResult systemAsk = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(STEPS, systemAsk.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)[0]);
        // the system answers "denied, don't ask again" (no rationale to show any more)
        findRequest(activity).onRequestPermissionsResult(systemAsk.requestCode,
                new String[]{STEPS}, new int[]{PackageManager.PERMISSION_DENIED});
        // The denial closes the banner.
        assertFalse(bannerShown());
        // The flag under the permission's own name is what keeps the banner away on the next
        // request.
        assertTrue(MMKV.defaultMMKV().decodeBool(STEPS));

        click(getSteps);
        assertNotNull(findRequest(activity));   // the system is asked again...
        assertFalse(bannerShown());             // ...but the explanation is not shown for this set again

        // granted in the system settings: the main page lists the motion permission, which opens the app's settings
        shadowOf(app).grantPermissions(STEPS);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        ShadowLooper.idleMainLooper();
        // One row, for the permission granted above.
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("运动权限", ((android.widget.TextView) row.findViewById(R.id.tv_title)).getText().toString());
        row.performClick();
        Intent settings = shadowOf(page).getNextStartedActivity();
        // The row opens the system details page of this app's package.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        // The main page goes through its full lifecycle to destroy.
        main.pause().stop().destroy();
    }

    /**
     * Scans the platform (android.app) fragment manager, not the support one, and returns the
     * first request fragment, or null when none is attached.
     */
    private static PermissionHandler.RequestFragment findRequest(FragmentActivity activity) {
        for (android.app.Fragment f : activity.getFragmentManager().getFragments()) {
            if (f instanceof PermissionHandler.RequestFragment) {
                return (PermissionHandler.RequestFragment) f;
            }
        }
        return null;
    }
}
