/*
 * Walks the font tool from the page bridge through SetScaleActivity and ConfirmFontDialog until
 * the large font scale of 1.8 is written to system settings, then launches MainActivity and
 * accepts its offer to restore 1.0. Activities are started as intents and built by hand with
 * Robolectric, and timers advance through await and idleMainLooper with explicit durations.
 * tearDown clears the platform config and tabs that ModuleRegistry holds.
 */
package perm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import ad.splash.PrivacyActivity;
import app.core.core.bridge.WebJsBridge;
import app.fontscale.ConfirmFontDialog;
import app.fragment.module.ModuleRegistry;
import app.permission.dialog.PermissionRequestDialog;
import localserver.LocalServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.walk.MainActivity;
import walk.walk.early.walkbao.R;

/** The page's font tool sets the large system font; the next launch offers to put it back. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleTest {

    @Before
    public void setUp() {
        LocalServer.start();
        // Reset after start, so no server state from an earlier test remains.
        LocalServer.reset();
        // a new process: no main page of an earlier test is open (else the launch below counts as a repeat)
        ((List<?>) ReflectionHelpers.getStaticField(CommonBaseMainActivity.class, "instances")).clear();
    }

    @After
    public void tearDown() {
        LocalServer.stop();
        ModuleRegistry.getInstance().config = null;   // the next test's process reads its own platform config and tabs
        ModuleRegistry.getInstance().bottomNavigation = null;
    }

    /**
     * Each round idles the main looper by 100 ms of clock time, so the dialog's countdown and
     * delayed posts move forward; 500 rounds can advance the clock by up to 50 s.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void theLargeFontIsWrittenAfterTheCountdownAndRestoredAtTheNextLaunch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // MMKV must be ready, privacy confirmed and WRITE_SETTINGS granted before the tool can
        // write the system font scale.
        MMKV.initialize(app);
        QfqPreferencesUtil.putBoolean(app, PrivacyActivity.PRIVACY_CONFIRMED_KEY, true);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS);

        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The bridge only starts SetScaleActivity; Robolectric does not launch it, so the test
        // takes the intent and builds the activity itself.
        new WebJsBridge(page).gotoFontScale();
        ShadowLooper.idleMainLooper();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(SetScaleActivity.class.getName(), opened.getComponent().getClassName());
        SetScaleActivity tool = Robolectric.buildActivity(SetScaleActivity.class, opened).setup().get();
        RecyclerView sizes = tool.findViewById(R.id.rv_scale);
        ShadowLooper.idleMainLooper();
        // The tool offers three sizes, and index 2 is clicked below.
        assertEquals(3, sizes.getAdapter().getItemCount());

        sizes.getChildAt(2).performClick(); // "大号", 1.8
        // Moves the clock a second on, so the confirm click does not follow the size click at the
        // same instant.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        tool.findViewById(R.id.tv_confirm).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm instanceof ConfirmFontDialog);
        // The dialog text names the chosen size.
        assertEquals("调整为大号？", ((TextView) confirm.findViewById(R.id.tv_content)).getText().toString());

        // nobody answers: after 10 s the dialog confirms itself, the reward video plays, then the scale is written
        await(() -> ((ConfirmFontDialog) confirm).countDownTimer != null);
        // 11 s of clock time covers the dialog's 10 s countdown.
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        await(() -> Settings.System.getFloat(app.getContentResolver(), Settings.System.FONT_SCALE, 1f) == 1.8f);
        // The success page is started from the application.
        assertEquals(FontScaleSuccessDialog.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // the next launch finds the saved 1.8 and, when the user agrees, puts the standard size back
        ActivityController<MainActivity> launch = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = launch.get();
        // The launch reads the saved 1.8 and shows the restore dialog.
        await(() -> ShadowDialog.getLatestDialog() instanceof PermissionRequestDialog);
        PermissionRequestDialog restore = (PermissionRequestDialog) ShadowDialog.getLatestDialog();
        assertEquals("字号异常", restore.titleView.getText().toString());
        // A second of clock time passes before the positive click.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        restore.positiveButton.performClick();
        // The click writes the standard 1.0 at once, so no wait is needed before this read.
        assertEquals(1f, Settings.System.getFloat(app.getContentResolver(), Settings.System.FONT_SCALE), 0f);
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The main page goes through its full lifecycle to destroy.
        launch.pause().stop().destroy();
    }
}
