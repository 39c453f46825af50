// Stand-in for the vivo ads SDK unified splash (its classes as this app names them), which is not served here: only the members the app calls.
package u4fd.u418d.u384c.u679.u799;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A splash ad. Loading gives the listener the ad's view (or an error when the request has no
 * position id); once that view is on screen the ad reports its show, a click on it a click, its
 * skip button a skip, and the end of its display time a time-over.
 */
public class u348c_2 {
    public static final int ERROR_NO_POSITION = 402;
    public static final long DISPLAY_MILLIS = 5000;

    private final Activity activity;
    private final u4fd_2 listener;
    private final u4fd.u418d.u384c.u679.u648.u348c_2 request;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean shown;
    private boolean finished;
    private boolean destroyed;

    public u348c_2(Activity activity, u4fd_2 listener, u4fd.u418d.u384c.u679.u648.u348c_2 request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    /** The price of the ad, as text ("0": this stand-in has no bidding). */
    public String ӽ() {
        return "0";
    }

    /** Loads the ad. */
    public void و() {
        main.post(() -> {
            if (destroyed) return;
            if (request == null || TextUtils.isEmpty(request.getPosId())) {
                listener.㒌(new u4fd.u418d.u384c.u679.u648.u4fd_2(ERROR_NO_POSITION, "no position id"));
                return;
            }
            FrameLayout view = new FrameLayout(activity);
            TextView skip = new TextView(activity);
            skip.setText("skip");
            view.addView(skip);
            skip.setOnClickListener(v -> finish(true));
            view.setOnClickListener(v -> {
                if (shown && !finished) listener.onAdClick();
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (shown || destroyed) return;
                    shown = true;
                    listener.onAdShow();
                    main.postDelayed(() -> finish(false), DISPLAY_MILLIS);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            listener.ӽ(view);
        });
    }

    private void finish(boolean skipped) {
        if (finished || destroyed || !shown) return;
        finished = true;
        if (skipped) listener.onAdSkip();
        else listener.onAdTimeOver();
    }

    /** Destroys the ad. */
    public void 㒌() {
        destroyed = true;
        main.removeCallbacksAndMessages(null);
    }
}
