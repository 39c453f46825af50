/*
 * Attaches the user-centre fragment to a bare activity and taps its coin icon fourteen times to
 * show that nothing opens, then taps once more to get the debug activity's intent. The debug
 * screen is started from that intent. A wrong password leaves the password field visible and the
 * info text empty. Seven taps on the toggle then flip a stored boolean preference from false to
 * true. The local server is started and reset before each test and stopped after it, so any
 * request the user centre makes is answered by it.
 */
package infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.StringDecoder;
import app.test.TestActivity;
import app.usercenter.UserCenterModule;
import localserver.LocalServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqPreferencesUtil;
import walk.walk.early.walkbao.R;

/** 15 fast taps on the user centre's coin icon open the debug screen, which refuses a wrong password. */
@RunWith(RobolectricTestRunner.class)
public class DebugScreenTest {

    @Before
    public void setUp() {
        LocalServer.start();
        LocalServer.reset();
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    @Test
    public void fifteenFastTapsOpenTheDebugScreenWhichRefusesAWrongPassword() {
        Application app = RuntimeEnvironment.getApplication();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("QFQ_MINE");
        UserCenterModule module = new UserCenterModule();
        module.init(app, config);
        Fragment userCentre = module.createFragment();
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, userCentre).commitNow();
        View coinIcon = userCentre.getView().findViewById(R.id.coin_iv);

        // Fourteen taps are one short of the threshold; the assert below shows that no activity
        // has started yet, so the fifteenth tap alone opens the debug screen.
        for (int i = 0; i < 14; i++) {
            coinIcon.performClick();
        }
        assertNull(shadowOf(main).getNextStartedActivity());
        coinIcon.performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(TestActivity.class.getName(), opened.getComponent().getClassName());

        TestActivity debug = Robolectric.buildActivity(TestActivity.class, opened).setup().get();
        EditText password = debug.findViewById(R.id.edit_pwd);
        password.setText("123456");
        // Runs the main-looper tasks due within the next second after typing, before the confirm
        // button is tapped.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        debug.findViewById(R.id.btn_positive).performClick();
        // its MD5 is not the app's constant: the password stays asked for and no app info is shown
        assertEquals(View.VISIBLE, password.getVisibility());
        assertEquals("", ((TextView) debug.findViewById(R.id.tv_app_info)).getText().toString());

        // seven fast taps on the toggle clear the login prefs and set the app's flag
        String flag = StringDecoder.decode(new byte[0], new byte[0]);
        // The flag reads false before the toggle is touched, so the true read afterwards can only
        // come from the seven taps.
        assertFalse(QfqPreferencesUtil.getBoolean(app, flag));
        for (int i = 0; i < 7; i++) {
            debug.findViewById(R.id.toogle_wechat_tv).performClick();
        }
        assertTrue(QfqPreferencesUtil.getBoolean(app, flag));
    }
}
