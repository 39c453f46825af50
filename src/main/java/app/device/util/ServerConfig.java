package app.device.util;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import walk.walk.early.walkbao.R;

/**
 * Base URLs of the business servers. Every key resolves to the one setting {@code R.string.app_server_url}
 * (the server of this machine); debug and release keys differ only in name.
 */
public class ServerConfig {

    public static String getUrl(Context context, String key, boolean isDebug) {
        return read(context);
    }

    public static String getBaseUrl() {
        return read(Utils.getApp());
    }

    private static String read(Context context) {
        String url = context.getString(R.string.app_server_url);
        return url.endsWith("/") ? url : url + "/";
    }
}
