// Stand-in for the vivo ads SDK's unified reward video (scrambled package vendor.vivo.ad.unified.reward), not served
// here: load() fills the position asynchronously (an empty position id fails) and reports it ready; show() plays it
// once: shown, reward verified, closed.
package vendor.vivo.ad.unified.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import vendor.vivo.ad.unified.base.AdLoadError;
import vendor.vivo.ad.unified.base.AdRequest;

public class RewardVideoAd {
    private final AdRequest request;
    private final RewardVideoAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    public RewardVideoAd(Activity activity, AdRequest request, RewardVideoAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (request == null || TextUtils.isEmpty(request.positionId)) {
                listener.onError(new AdLoadError(402116, "position id is empty"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    /** No bid price is known to the stand-in. */
    public int getPrice() {
        return 0;
    }

    public void show(Activity activity) {
        if (!ready) {
            handler.post(() -> listener.onError(new AdLoadError(402128, "ad not ready")));
            return;
        }
        ready = false;
        handler.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }
}
