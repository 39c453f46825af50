/*
 * Checks that a chip draw started from an activity requests the draw endpoint with the home-pack
 * reward source. It then checks that a OneChipDialog appears, with content text beginning with the
 * product the local server handed out. Finally, the draw's completion callback must run once that
 * dialog is dismissed. The server is started and reset before each test and stopped after it.
 */
package rewards;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.chips.LuckyChipManager;
import localserver.LocalServer;
import vch.qqf.common_library.chips.OneChipDialog;
import walk.walk.early.walkbao.R;

/** Drawing a chip asks the server and shows the chip it gave. */
@RunWith(RobolectricTestRunner.class)
public class ChipsTest {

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
    public void drawAsksServerAndShowsTheChip() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambda set the flag, since a lambda may only capture
        // effectively final locals.
        boolean[] finished = {false};
        LuckyChipManager.startDraw(activity, () -> finished[0] = true);
        Wait.until(() -> ShadowDialog.getLatestDialog() instanceof OneChipDialog);

        assertTrue(LocalServer.state().requests.stream().anyMatch(r -> r.contains("api/lucky-draw/draw-product-chip") && r.contains("home_fragment_pack_reward")));
        OneChipDialog dialog = (OneChipDialog) ShadowDialog.getLatestDialog();
        // The first key of the server's chip map is taken as the drawn product, so the map must
        // hold at least one entry after the draw.
        String product = LocalServer.state().chips.keySet().iterator().next();
        assertTrue(((TextView) dialog.findViewById(R.id.tv_content)).getText().toString().startsWith(product));
        dialog.dismiss();
        // The looper is idled after dismissing, so a dismiss callback posted to the main thread
        // has run before the flag is checked.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(finished[0]);
    }
}
