package ads.bridge;

import android.app.Activity;

/** Shows an ad in a dialog flow; the listener hears the result and the dialog's closing. */
public interface AdController {

    interface AdResultListener {
        default void onResult(String result) {
        }

        default void onError(Object error) {
        }

        default void onDialogClose() {
        }
    }

    void show(Activity activity, int phase, String describe, AdResultListener listener);

    default void open(Activity activity, int phase, String describe, AdResultListener listener) {
        show(activity, phase, describe, listener);
    }

    void release();

    default void close() {
        release();
    }
}
