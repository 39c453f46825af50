package ads.bridge;

import app.ad.base.AdLoadCallback;

/** An ad that can be loaded ahead of showing; the callback hears whether the load succeeded. */
public interface ResultCallback {
    void onResult(AdLoadCallback callback);
}
