package app.sdk;

import android.content.Context;

/**
 * Entry of the app's SDK mode, which the remote switch turns on: once initialised the app runs in that
 * mode for the rest of the process.
 */
public class SdkEntry {
    private static Context appContext;

    public static synchronized void init(Context context) {
        if (appContext == null && context != null) {
            appContext = context.getApplicationContext();
        }
    }

    public static synchronized boolean isInitialized() {
        return appContext != null;
    }
}
