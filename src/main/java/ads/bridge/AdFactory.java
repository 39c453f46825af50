package ads.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/** A self-rendered feed ad: the app binds its views, the ad reports show and click. */
public interface AdFactory extends ads.bridge.ad.feed.SplashAd {

    interface FeedAdListener {
        default void onAdShow(TTFeedAd ad) {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String msg) {
        }
    }

    /** Loads for the feed listener: the loaded ad reaches its onAdShow. */
    default void setListener(final FeedAd.FeedAdListener listener) {
        registerListener(new FeedAdListener() {
            @Override
            public void onAdShow(TTFeedAd ad) {
                listener.onAdShow(ad);
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
        });
    }

    /** Starts loading for the listener, or hands it the ad already loaded. */
    void registerListener(FeedAdListener listener);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> directDownloadViews,
                                    TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);
}
