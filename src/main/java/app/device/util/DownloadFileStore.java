/*
 * Reads and writes whole small text files by name in the public Downloads folder, or in the app's
 * private files folder when Downloads cannot be resolved; a failed read returns null and a failed
 * write is dropped.
 */
package app.device.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Keeps small text values in files of the Downloads folder, so they outlive a reinstall.
 */
public class DownloadFileStore {
    private final File dir;

    public DownloadFileStore(Context context) {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        dir = downloads != null ? downloads : context.getFilesDir();
    }

    public String readFromDownloads(String name) {
        File file = new File(dir, name);
        // A missing path, or a directory with that name, reads as null.
        if (!file.isFile()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int read = in.read(data);
            // Math.max keeps a read result of -1 (an empty file) from becoming a negative length,
            // and trim drops whitespace or newlines around the stored value.
            return new String(data, 0, Math.max(read, 0), StandardCharsets.UTF_8).trim();
        } catch (Exception e) {
            return null;
        }
    }

    public void saveToDownloads(String name, String value) {
        // mkdirs creates the folder when it is missing; the caller gets no signal when the write
        // then fails.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
        } catch (Exception ignored) {
        }
    }
}
