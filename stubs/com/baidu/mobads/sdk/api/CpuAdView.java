// Stand-in for the Baidu ad SDK view com.baidu.mobads.sdk.api.CpuAdView (content feed with ads; the SDK is
// not served). requestData() fills the view with a content page for the app id and channel, then reports
// the content and ad impressions; an empty app id or a missing user id fails with loadDataError.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final String appId;
    private final int channel;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Activity activity, String appId, int channel, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.appId = appId;
        this.channel = channel;
        this.param = param;
        this.listener = listener;
    }

    public void requestData() {
        post(() -> {
            if (TextUtils.isEmpty(appId) || param == null || TextUtils.isEmpty(param.getCustomUserId())) {
                if (listener != null) listener.loadDataError("request param invalid");
                return;
            }
            removeAllViews();
            TextView content = new TextView(getContext());
            content.setText(appId + "/" + channel);
            content.setOnClickListener(v -> {
                if (listener != null) listener.onContentClick();
            });
            addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            if (listener != null) {
                listener.onContentImpression(String.valueOf(channel));
                listener.onAdImpression(String.valueOf(channel));
            }
        });
    }

    public abstract static class CpuAdViewInternalStatusListener {
        public abstract void loadDataError(String message);

        public abstract void onAdClick();

        public abstract void onAdImpression(String impressionInfo);

        public abstract void onContentClick();

        public abstract void onContentImpression(String impressionInfo);

        public abstract void onExitLp();

        public abstract void onLpContentStatus(Map<String, Object> data);
    }
}
