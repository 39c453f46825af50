package ad.sdk.core.feed;

import android.app.Activity;

import ads.sdk.core.bridge.DialogAd;

/**
 * A dialog ad loaded for an action: the result text reaches the listener with the request's
 * session id. As a {@link DialogAd}, show is load and close is destroy.
 */
public interface AdLoadable extends DialogAd {

    interface LoadListener {
        void onLoaded(String sessionId, String text);

        void onDialogClose();
    }

    void load(Activity activity, int action, String payload, LoadListener listener);

    void destroy();

    @Override
    default void show(Activity activity, int phase, String describe, final DialogListener listener) {
        load(activity, phase, describe, new LoadListener() {
            @Override
            public void onLoaded(String sessionId, String text) {
                if (listener != null) listener.onResult(sessionId, text);
            }

            @Override
            public void onDialogClose() {
                if (listener != null) listener.onDialogClose();
            }
        });
    }

    @Override
    default void close() {
        destroy();
    }
}
