/*
 * Queues a web link with the system DownloadManager into the app's own external Downloads folder
 * and returns the download id, or -1 when the context, link or service is unusable.
 */
package app.device.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/** Hands a file link the page offers to the system download manager. */
public class FileDownloader {

    public static long download(Context context, String url) {
        // isNetworkUrl passes only http and https links.
        if (context == null || url == null || !URLUtil.isNetworkUrl(url)) {
            return -1;
        }
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return -1;
        }
        // The file name is guessed from the url alone, with no content-disposition or mime type.
        String name = URLUtil.guessFileName(url, null, null);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // The notification stays after completion, so the user can open the file from it.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, name);
        return manager.enqueue(request);
    }
}
