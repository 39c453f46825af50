/*
 * Downloads an APK from the URL in the start intent on a background thread, writes it to
 * files/download/update.apk, passes its path to DeviceHelper.installApk and then stops itself.
 * onStartCommand reads the URL and hands the work to ThreadUtils. download streams the response
 * body into the file in 8 KB chunks. A failed or non-2xx download yields null, so no install is
 * attempted.
 */
package app.base.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import app.StringDecoder;
import app.device.util.DeviceHelper;
import app.device.util.ThreadUtils;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads the APK of an app update (its address comes in the extra the update dialog puts it under),
 * saves it in the app's files and hands it to the installer.
 */
public class DownloadService extends Service {
    private final OkHttpClient client = new OkHttpClient();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With no URL there is nothing to fetch, so this start is stopped at once and
        // START_NOT_STICKY keeps it from being restarted.
        if (TextUtils.isEmpty(url)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        ThreadUtils.runInBackground(() -> {
            File apk = download(url);
            if (apk != null) {
                DeviceHelper.installApk(getApplicationContext(), apk.getAbsolutePath(), null);
            }
            // stopSelf(startId) only stops the service if no later start has arrived, so a newer
            // download is not cut short.
            stopSelf(startId);
        });
        return START_NOT_STICKY;
    }

    private File download(String url) {
        File dir = new File(getFilesDir(), "download");
        dir.mkdirs();
        // Every download writes to this same path, replacing the file left by the previous one.
        File target = new File(dir, "update.apk");
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            return target;
        } catch (Exception e) {
            // Any network or file error returns null, which the caller takes as "don't install".
            return null;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
