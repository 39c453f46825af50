/*
 * Checks that the manifest registers the debounced receiver for package-added broadcasts. It then
 * sends the receiver two broadcasts 300 ms apart on the main looper's clock. The stored value
 * stays null 300 ms after the second broadcast and is present once 500 ms have passed since it,
 * which shows that each broadcast restarts the delay.
 */
package infra;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.StringDecoder;
import app.device.util.SpUtil;
import host.shell.main.component.receiver.DebouncedReceiver;

@RunWith(RobolectricTestRunner.class)
public class DeviceCheckReceiverTest {

    /**
     * Reads the stored string with a null default, so null means the check has not written it yet.
     */
    private static String storedDeviceId(Application app) {
        return SpUtil.getString(app, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    @Test
    public void aBurstOfPackageBroadcastsRunsOneDeviceCheck500msAfterTheLast() {
        Application app = RuntimeEnvironment.getApplication();
        Intent added = new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:walk.walk.early.walkbao"));
        boolean declared = app.getPackageManager().queryBroadcastReceivers(added, 0).stream()
                .anyMatch(r -> r.activityInfo.name.equals(DebouncedReceiver.class.getName()));
        assertTrue(declared);
        DebouncedReceiver receiver = new DebouncedReceiver();

        // Trace: first broadcast at 0 ms, second at 300 ms, null at 600 ms (only 300 ms after the
        // last), value present at 800 ms.
        receiver.onReceive(app, added);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        receiver.onReceive(app, added);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertNull("the first check was dropped by the second broadcast", storedDeviceId(app));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertNotNull(storedDeviceId(app));
    }
}
