/*
 * Builds an UpdateInfo from JSON with the APK URL on the local server and must set to 1, then
 * shows the update dialog. It checks that the decline button is gone and that confirming starts
 * DownloadService with the URL as an extra. The service is then created and given one start
 * command, and the test runs the main looper until an activity start appears. Finally it checks
 * that the server saw exactly one app.apk download, that the install intent points at the file
 * provider with read permission, and that the saved file matches bytes fetched again from the
 * server.
 */
package infra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;

import app.StringDecoder;
import app.base.service.DownloadService;
import app.device.util.ServerConfig;
import app.ui2.UpdateDialog;
import localserver.LocalServer;
import sdk.module.update.data.model.entity.UpdateInfo;
import walk.walk.early.walkbao.R;

/** A forced update can't be declined; its download service saves the server's APK and hands it to the installer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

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
    public void aForcedUpdateDownloadsTheServersApkAndStartsItsInstall() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The URL uses the same base URL the app uses, so the download request reaches the local
        // server started in setUp.
        String apkUrl = ServerConfig.getBaseUrl() + "download/app.apk";
        UpdateInfo info = new Gson().fromJson(new JSONObject().put("apk", apkUrl).put("content", "新版本").put("must", 1)
                .toString(), UpdateInfo.class);
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();

        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();

        Application app = RuntimeEnvironment.getApplication();
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        assertEquals(apkUrl, started.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));

        // startCommand(0, 1) passes flags 0 and start id 1, running the service on the captured
        // intent as a start request would.
        Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1);
        Intent install = null;
        // Waits up to 500 rounds of 10 ms, about five seconds, running main-looper tasks each
        // round, since the install activity start follows the download.
        for (int i = 0; i < 500 && install == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            install = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(install);
        assertEquals(Collections.singletonList("app.apk"), LocalServer.state().downloads);
        // the installer reads the saved file through the app's file provider
        assertEquals("content", install.getData().getScheme());
        assertEquals("walk.walk.early.walkbao.fileprovider", install.getData().getAuthority());
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        assertEquals("/files/download/update.apk", install.getData().getPath());
        // Fetching the APK a second time gives the expected bytes without writing them into the
        // test; this fetch comes after the downloads list was checked, so it can't change that
        // assert.
        try (InputStream served = new URL(apkUrl).openStream()) {
            assertArrayEquals(served.readAllBytes(), Files.readAllBytes(new File(app.getFilesDir(), "download/update.apk").toPath()));
        }
    }
}
