// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served here: only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

/**
 * A loaded feed ad. An express ad renders its own view (render → onRenderSuccess, then show and
 * click on that view); a self-rendered ad reports show when its container is attached and click
 * when one of the registered views is clicked. The stand-in carries no creative: its texts are
 * empty and it has no images.
 */
public class TTFeedAd extends TTNativeAd {
    public static final int IMAGE_MODE_LARGE_IMG = 3;
    public static final int INTERACTION_TYPE_BROWSER = 3;

    private final Context context;
    private MediationExpressRenderListener renderListener;
    private View adView;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTFeedAd(Context context, MediationAdEcpmInfo info, boolean express) {
        super(new MediationNativeManager(info, express));
        this.context = context;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_BROWSER;
    }

    public View getAdView() {
        return adView;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        TTAdDislike dislike = new TTAdDislike();
        dislike.setDislikeInteractionCallback(dislikeCallback);
        return dislike;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        TTAdSdk.MAIN.post(() -> {
            if (renderListener == null) return;
            if (!manager.isExpress()) {
                renderListener.onRenderFail(null, "not an express ad", 40041);
                return;
            }
            // The rendered view is a blank FrameLayout with no creative, whereas the real SDK
            // renders the ad's own template view.
            adView = new FrameLayout(context);
            adView.setOnClickListener(v -> renderListener.onAdClick());
            onFirstAttach(adView, () -> renderListener.onAdShow());
            renderListener.onRenderSuccess(adView, -1, -2, true);
        });
    }

    /**
     * This stub ignores the activity, directDownloadViews and binder arguments and replaces the
     * click listeners of the given views, whereas the real SDK also sets up download handling for
     * the direct download views.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> directDownloadViews, AdInteractionListener listener, IMediationViewBinder binder) {
        List<View> all = new ArrayList<>();
        if (clickViews != null) all.addAll(clickViews);
        if (creativeViews != null) all.addAll(creativeViews);
        for (View v : all) {
            boolean creative = creativeViews != null && creativeViews.contains(v);
            v.setOnClickListener(clicked -> {
                if (listener == null) return;
                if (creative) listener.onAdCreativeClick(clicked, this);
                else listener.onAdClicked(clicked, this);
            });
        }
        onFirstAttach(container, () -> {
            if (listener != null) listener.onAdShow(this);
        });
    }

    private void onFirstAttach(View view, Runnable shown) {
        Runnable once = new Runnable() {
            boolean done;

            @Override
            public void run() {
                if (done) return;
                done = true;
                manager.markShown();
                shown.run();
            }
        };
        if (view.isAttachedToWindow()) {
            TTAdSdk.MAIN.post(once);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                once.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
