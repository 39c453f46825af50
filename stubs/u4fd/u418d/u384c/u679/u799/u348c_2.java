// Stand-in for the scrambled copy (u4fd.u418d.*) of the vivo ad SDK's unified splash ad (the vivo SDK is not
// served): و() loads the ad for the request's position id (an empty id fails) and hands its view over;
// once attached it is shown, then its countdown ends (time over). ӽ() is the price, 㒌() destroys it.
package u4fd.u418d.u384c.u679.u799;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;


public class u348c_2 {
    /** how long the splash stays on screen before its countdown ends. */
    private static final long SHOW_MS = 5000;
    private final Activity activity;
    private final u4fd_2 listener;
    private final u4fd.u418d.u384c.u679.u648.u348c_2 request;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean destroyed;

    public u348c_2(Activity activity, u4fd_2 listener, u4fd.u418d.u384c.u679.u648.u348c_2 request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void و() {
        handler.post(() -> {
            if (destroyed) return;
            if (request == null || TextUtils.isEmpty(request.positionId)) {
                listener.㒌(new u4fd.u418d.u384c.u679.u648.u4fd_2(402114, "position id is empty"));
                return;
            }
            TextView adView = new TextView(activity);
            adView.setText(request.positionId);
            adView.setOnClickListener(v -> listener.onAdClick());
            listener.ӽ(adView);
            if (adView.getParent() != null) {
                listener.onAdShow();
                handler.postDelayed(() -> {
                    if (!destroyed) listener.onAdTimeOver();
                }, SHOW_MS);
            }
        });
    }

    /** No bid price is known to the stand-in. */
    public String ӽ() {
        return "0";
    }

    public void 㒌() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
