// Stand-in for the vivo ads SDK unified reward video (vendor.vivo.ad.unified), which is not served here: only the members the app calls.
package vendor.vivo.ad.unified.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import vendor.vivo.ad.unified.base.AdLoadError;
import vendor.vivo.ad.unified.base.AdRequest;

/**
 * A reward video: load reports ready (or an error when the request has no position id); show
 * plays it through on the main thread (show, reward verified, close), once.
 */
public class RewardVideoAd {
    public static final int ERROR_NO_POSITION = 402;
    public static final int ERROR_NOT_READY = 403;

    private final RewardVideoAdListener listener;
    private final AdRequest request;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;
    private boolean shown;

    public RewardVideoAd(Activity activity, AdRequest request, RewardVideoAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    /** The price of the ad (0: this stand-in has no bidding). */
    public int getPrice() {
        return 0;
    }

    public void load() {
        main.post(() -> {
            if (request == null || TextUtils.isEmpty(request.getPosId())) {
                listener.onError(new AdLoadError(ERROR_NO_POSITION, "no position id"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        main.post(() -> {
            if (!ready || shown) {
                listener.onError(new AdLoadError(ERROR_NOT_READY, "ad not ready"));
                return;
            }
            shown = true;
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }
}
