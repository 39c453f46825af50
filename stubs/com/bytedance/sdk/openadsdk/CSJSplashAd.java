// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served here: only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/**
 * A loaded splash ad. Its view reports the show once it is attached to a window, a click on it
 * reports a click, and it closes when its skip button is pressed (type 1) or its countdown ends
 * (type 3).
 */
public class CSJSplashAd {

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public static final int CLOSE_SKIP = 1;
    public static final int CLOSE_COUNTDOWN = 3;
    public static final long SHOW_MILLIS = 5000;

    private final Context context;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private FrameLayout view;
    private boolean shown;
    private boolean closed;

    CSJSplashAd(Context context, MediationAdEcpmInfo info) {
        this.context = context;
        this.manager = new MediationSplashManager(info);
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (view == null) {
            view = new FrameLayout(context);
            TextView skip = new TextView(context);
            skip.setText("skip");
            view.addView(skip, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            skip.setOnClickListener(v -> close(CLOSE_SKIP));
            view.setOnClickListener(v -> {
                if (shown && !closed && listener != null) listener.onSplashAdClick(this);
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (shown) return;
                    shown = true;
                    manager.markShown();
                    if (listener != null) listener.onSplashAdShow(CSJSplashAd.this);
                    v.postDelayed(() -> close(CLOSE_COUNTDOWN), SHOW_MILLIS);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }

    private void close(int type) {
        if (closed || !shown) return;
        closed = true;
        if (listener != null) listener.onSplashAdClose(this, type);
    }
}
