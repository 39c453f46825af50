/*
 * Gives JavaScript in a WebView native services through @JavascriptInterface methods: config and
 * tracking ids, string encryption, toasts and loading views, pull-to-refresh control, routing to
 * native pages and dialogs, APK installation and ad playback. The host callback is held weakly in
 * hostRef, and getHostActivity and getWebPage derive the activity and fragment from it, so most
 * calls need the host to still be alive. Video ads pass from showVideoAdWithType to playVideoAd on
 * the UI thread and then into one of two chains. loadFullScreenAd falls back to loadInteractionAd,
 * and loadAdFromJson falls back to loadRewardAd. Each chain calls the host's onDismiss when the
 * last loader returns no ad or errors, and reports clicks with the URL captured when the ad was
 * shown.
 */
package app.ad.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import plugin.hybrid.web.base.fragment.webview.HybridWebFragment;
import plugin.hybrid.web.base.page.popup.ExpPopActivity;
import plugin.hybrid.web.base.page.dialog.InteractionDialogActivity;
import com.velnelin.sdk.feature.web.activity.CaptchaDialog;
import app.sdk.core.module.web.BrowserActivity;
import plugin.hybrid.web.base.model.exp.ExpPopInfo;
import sdk.core.ad.data.bean.AdReportBuilder;
import sdk.core.ad.data.bean.AdParams;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.util.DeviceHelper;
import app.device.util.AesCipher;
import app.device.util.LaunchRouter;
import app.device.util.ToastUtil;
import ads.bridge.RewardAd;
import ads.bridge.BaseAd;
import ads.bridge.AdManager2;
import ads.bridge.AdInstance;
import app.ads.bridge.AdUtils;
import app.ads.bridge.SensorsTracker;
import app.ad.listener.AdViewCallback;
import ads.bridge.AdLoader2;
import app.ad.base.AdProgressCallback;
import app.ui.loading.TipView;
import app.ui.loading.BaseLoadingView;
import app.ui.loading.ProgressView;
import app.notch.NotchHelper;
import app.StringDecoder;

/**
 * JS Bridge - 供 H5 调用
 */
public class JsAdBridge {

    /**
     * Weak, so the bridge does not keep the host alive; the constructor sets it, but its referent
     * can still be cleared, and several callers use get() directly.
     */
    public WeakReference<AdViewCallback> hostRef;
    /**
     * Written by setCallback and setWebPage, which do the same thing; only stopPullToRefresh reads
     * it, while getWebPage derives the fragment from hostRef instead.
     */
    public WeakReference<HybridWebFragment> webViewRef;

    public JsAdBridge(AdViewCallback host) {
        this.hostRef = new WeakReference<>(host);
    }

    public void setCallback(HybridWebFragment webPage) {
        this.webViewRef = new WeakReference<>(webPage);
    }

    /**
     * Static, so it uses no bridge state and only returns whatever AdUtils.readCachedToken has
     * cached.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdUtils.readCachedToken();
    }

    /**
     * Uses the secondary encryption variant, while formatParams2 decrypts with the default
     * variant, so JS should not assume the two calls undo each other.
     */
    @JavascriptInterface
    public String formatParams(String source) {
        return AesCipher.encryptSecondary(source);
    }

    @JavascriptInterface
    public String formatParams2(String encrypted) {
        return AesCipher.decryptDefault(encrypted);
    }

    @JavascriptInterface
    public void setupWebPageConfig(String withOwnTitle) {
        // Passes the page's title flag straight to the host's onTitle handler.
        if (hostRef != null) hostRef.get().onTitle(withOwnTitle);
    }

    @JavascriptInterface
    public void showToastWithType(int type, String text) {
        // Type 1 shows a short toast; types 2 and 3 show a progress view; any other type is
        // ignored.
        switch (type) {
            case 1:
                // Concatenating with "" turns a null text into the literal toast "null" rather
                // than failing.
                ToastUtil.showShortToast(getHostActivity(), "" + text);
                break;
            case 2:
            case 3:
                View decorView = getHostActivity().getWindow().getDecorView();
                ViewGroup content = (ViewGroup) decorView.findViewById(android.R.id.content);
                // Without the activity's content container there is nowhere to attach the view, so
                // nothing is shown.
                if (content == null) return;
                BaseLoadingView view = new ProgressView();
                view.attachTo(content);
                // The type, 2 or 3, is handed to the view, which decides how the two cases differ.
                view.show(type);
                break;
        }
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean isBack) {
        // A back-navigation request triggers no reload.
        if (isBack) {
            return;
        }
        if (getHostActivity() != null) {
            if (getHostActivity() instanceof BrowserActivity) {
                BrowserActivity activity = (BrowserActivity) getHostActivity();
                if (activity.getBrowserWebView() != null) {
                    // Reload is posted to the WebView because JavaScript interface calls arrive on
                    // a WebView background thread, not the main thread.
                    activity.getBrowserWebView().post(() -> activity.getBrowserWebView().reload());
                }
            }
        }
        // Also runs when the host is a HybridWebFragment, so the activity branch and this one are
        // separate checks that can each reload their own WebView.
        if (getWebPage() != null && getWebPage().getWebView() != null) {
            getWebPage().getWebView().post(() ->
                    getWebPage().getWebView().reload());
        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        boolean isMainFrame = getHostActivity() instanceof BrowserActivity;
        if (isMainFrame) {
            BrowserActivity activity = (BrowserActivity) getHostActivity();
            // SwipeRefreshLayout must be changed on the UI thread, hence runOnUiThread.
            if (activity.getSwipeRefreshLayout() != null) activity.runOnUiThread(() -> activity.getSwipeRefreshLayout().setRefreshing(false));
        }
        // The instanceof test only adds a null check, since the reference is already typed as
        // HybridWebFragment.
        if (webViewRef.get() == null || !(webViewRef.get() instanceof HybridWebFragment)) return;
        getHostActivity().runOnUiThread(() -> {
            HybridWebFragment fragment = webViewRef.get();
            if (webViewRef.get().getSwipeRefreshLayout() != null) {
                webViewRef.get().getSwipeRefreshLayout().setRefreshing(false);
            }
        });
    }

    @JavascriptInterface
    public void onQfqReady() {
        // Tells the host to cancel, through its onCancel callback, once the page signals it is
        // ready.
        if (hostRef != null) hostRef.get().onCancel();
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha result arrives asynchronously and is forwarded to the host through
        // notifyDialogResult.
        CaptchaDialog.launch(getHostActivity(), (success, msg) -> notifyDialogResult(success, msg));
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return LaunchRouter.isAdPopEnabled();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Routing is decided by LaunchRouter from the type; the two-argument overload below passes
        // a null title.
        LaunchRouter.routeByType(type, url, title, getHostActivity());
    }

    @JavascriptInterface
    public void openInteractionDialog(String interactionId, int type, String params) {
        String actionId = "";
        String taskId = "";
        // Defaults to the dialog path when params are blank or fail to parse.
        boolean viewSizeBossPaper = true;

        if (!DeviceHelper.isBlank(params)) {
            try {
                // A malformed string throws here before any field is set, so all three defaults
                // survive.
                JSONObject json = new JSONObject(params);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // optBoolean returns false for a missing key, so valid JSON without this key
                // switches to the reward-ad path; for example "{}" gives false while "" keeps
                // true.
                viewSizeBossPaper = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (viewSizeBossPaper) {
            // Dialog path: the type, interaction id, action id and task id travel as intent extras
            // to InteractionDialogActivity.
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getHostActivity(), InteractionDialogActivity.class);
            getHostActivity().startActivity(intent);
        } else {
            final String adId = interactionId;
            final int pageType = type;

            // Ad loading is moved to the UI thread because this method is invoked from the
            // JavaScript thread.
            getHostActivity().runOnUiThread(() -> {
                AdParams adParams = new AdParams.Builder()
                        .adCode(adId)
                        .interactionType(pageType)
                        .build();

                RewardAd rewardAd = AdManager2.getInstance().loadReward(adParams, getHostActivity());
                // With no reward ad the request ends silently; unlike the video chains, the host
                // is not told.
                if (rewardAd == null) return;

                rewardAd.setListener(new RewardAd.RewardListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void onError(int reasonCode, String reason) {
                        // A failed reward ad gets one fallback load with the same parameters; the
                        // fallback's own handlers are empty, so its failure ends the chain.
                        RewardAd fallback = AdManager2.getInstance().loadRewardFallback(adParams, getHostActivity());
                        if (fallback == null) return;

                        fallback.setListener(new RewardAd.RewardListener() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String msg) {
                            }

                            @Override
                            public void onDismiss() {
                            }
                        });
                    }
                });
            });
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        LaunchRouter.routeByType(type, url, null, getHostActivity());
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String params, String extra) {
        // Note the argument order: extra is passed after the activity.
        LaunchRouter.openByKind(type, params, getHostActivity(), extra);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adId, String params) {
        // When DeviceHelper.isEnabled is false no ad is loaded and the host receives a report with
        // null id and null URL.
        if (DeviceHelper.isEnabled()) {
            playVideoAd(type, adId, params);
        } else if (hostRef != null) {
            hostRef.get().onReport(null, null);
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String params) {
        // Only forwards the type and params to the host's onFail handler.
        if (hostRef != null) hostRef.get().onFail(type, params);
    }

    @JavascriptInterface
    public void trackStrict(String name, String params) {
        try {
            // Unlike track, sends the event without the isFtEnabled gate; a null or malformed
            // params string is swallowed.
            SensorsTracker.trackEvent2(name, new JSONObject(params));
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void reinstallApk(String path, final String pageType, String otherParams) {
        // Logs the install attempt first; result -1 makes reportAction send an empty return value.
        reportAction(otherParams, StringDecoder.decode(new byte[]{}, new byte[]{}), path, -1);

        // Decides both which context starts the install and which WebView receives progress.
        final boolean isBrowser = getHostActivity() instanceof BrowserActivity;

        // For a non-browser host, getWebPage is only non-null when the host itself is a
        // HybridWebFragment.
        DeviceHelper.installApk(isBrowser ? getHostActivity() : getWebPage().getActivity(), path,
                new AdProgressCallback() {
                    @Override
                    public void onProgress(int percent) {
                        // Each progress update reloads the page's WebView with a URL built from
                        // three fixed strings around pageType and percent, so the page learns the
                        // progress for that page type.
                        if (isBrowser) {
                            ((BrowserActivity) getHostActivity())
                                    .getBrowserWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageType
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + percent
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            getWebPage().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageType
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + percent
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String params) {
        try {
            // Any failure, such as null or malformed params, is swallowed and no popup opens.
            JSONObject json = new JSONObject(params);
            ExpPopInfo info = new ExpPopInfo();
            info.jsonToObject(json);
            // The page URL is stored after parsing so that jsonToObject cannot overwrite it.
            info.fromUrl = fromUrl;

            Intent intent = new Intent();
            // ExpPopInfo travels as an intent extra, so it must be a type putExtra accepts, such
            // as Parcelable or Serializable.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            intent.setClass(getHostActivity(), ExpPopActivity.class);
            getHostActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // On notched screens the notch height is returned instead of the status bar height.
        if (NotchHelper.getInstance().hasNotch(getHostActivity().getWindow())) {
            return NotchHelper.getInstance().getNotchHeight(getHostActivity().getWindow());
        }
        return NotchHelper.getInstance().getStatusBarHeight(getHostActivity().getWindow());
    }

    @JavascriptInterface
    public void closeDialog(String params) {
        // Only logs the params through LaunchRouter; nothing is closed here.
        LaunchRouter.logEventSimple(params);
    }

    @JavascriptInterface
    public void track(String eventName, String params) {
        // Empty or null params are replaced with a fixed default before parsing.
        if (TextUtils.isEmpty(params)) {
            params = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            boolean enabled = AdLoader2.getInstance().isFtEnabled();
            // Events are sent only while the ft flag is on; every Throwable is swallowed so no
            // error reaches JavaScript.
            if (enabled) {
                SensorsTracker.trackEvent2(eventName, new JSONObject(params));
            }
        } catch (Throwable e) {
        }
    }

    @JavascriptInterface
    public String getDistinctId() {
        // The analytics SDK's distinct id, letting the page tag its own events with the same user.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getFt() {
        // Returns 1 when ft is enabled, else 0.
        return AdLoader2.getInstance().isFtEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public int getAft() {
        // Returns 1 when aft is enabled, else 0.
        return AdLoader2.getInstance().isAftEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public void showLoading(String msg, String type) {
        // The type argument is ignored; only the message reaches TipView.
        TipView.getInstance().showFromActivity(getHostActivity(), msg);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipView.getInstance().hideFromActivity(getHostActivity());
    }

    /**
     * Type 4 starts the full-screen chain and type 5 the JSON chain; other types, or a missing
     * host activity, load nothing.
     */
    public final void playVideoAd(final int type, final String adId, final String params) {
        if (getHostActivity() != null) {
            getHostActivity().runOnUiThread(() -> {
                if (type == 4) {
                    loadFullScreenAd(adId, params);
                } else if (type == 5) {
                    loadAdFromJson(adId, params);
                }
            });
        }
    }

    /**
     * Reads actionId and taskId from the JSON; blank or malformed JSON leaves both empty.
     */
    public final void loadAdFromJson(String adId, String json) {
        String actionId = "", taskId = "";
        if (!DeviceHelper.isBlank(json)) {
            try {
                JSONObject obj = new JSONObject(json);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Requests a 1080 by 1920 ad and tags it with the current user, action and task ids.
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdLoader2.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId);

        final AdParams adParams = builder.build();

        BaseAd ad = AdManager2.getInstance().loadBase(adParams, getHostActivity());
        // Returns with no host callback when no ad is produced, unlike the other loaders.
        if (ad == null) return;

        ad.setListener(new BaseAd.AdEventListener() {
            // Kept per listener so a click can be reported with the URL from the preceding show; a
            // click before any show reports null.
            private String reportUrl = null;

            @Override
            public void onAdShow(String url) {
                reportUrl = url;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClick(String primaryId) {
                if (hostRef != null) {
                    hostRef.get().onReport(primaryId, reportUrl);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                // Falls back to loadRewardAd with the same parameters.
                loadRewardAd(adParams);
            }
        });
    }

    /**
     * Final step of the full-screen chain: with no native ad, or on error, the host's onDismiss is
     * called.
     */
    public final void loadInteractionAd(AdParams params) {
        AdInstance instance = AdManager2.getInstance().loadNative(params, getHostActivity());
        if (instance == null) {
            if (hostRef != null) {
                hostRef.get().onDismiss();
            }
            return;
        }

        instance.setListener(new AdInstance.NativeAdListener() {
            private String reportUrl = null;

            @Override
            public void onAdShow(String url) {
                reportUrl = url;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdClick(String primaryId) {
                if (hostRef != null) {
                    hostRef.get().onReport(primaryId, reportUrl);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (hostRef != null) {
                    hostRef.get().onDismiss();
                }
            }
        });
    }

    public void reportAction(String actionParam, String methodName, String methodParams, int result) {
        try {
            // Malformed actionParam throws here, so nothing is reported.
            JSONObject json = new JSONObject(actionParam);
            // optString returns an empty string rather than null for a missing key, so these
            // checks always keep the read value.
            String actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                    : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                    : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String code = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                    : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Positive result picks one fixed string, zero another, and a negative result, as from
            // reinstallApk's -1, gives an empty value.
            String returnValue = result >= 0
                    ? (result > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
            AdReportBuilder.create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(code)
                    .className(className)
                    .methodName(methodName)
                    .paramValue(methodParams)
                    .returnValue(returnValue)
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Checks both the reference and its referent before handing the captcha outcome to the host.
     */
    private void notifyDialogResult(boolean success, String data) {
        if (hostRef != null) {
            AdViewCallback host = hostRef.get();
            if (host != null) {
                host.onResult(success, data);
            }
        }
    }

    public final Activity getHostActivity() {
        // Null only when hostRef itself is null; the host supplies its activity through
        // getActivity2.
        return hostRef != null ? hostRef.get().getActivity2() : null;
    }

    public final HybridWebFragment getWebPage() {
        // instanceof is false for a cleared reference, so this returns null both when the host is
        // gone and when it is not a fragment.
        if (hostRef != null && hostRef.get() instanceof HybridWebFragment) {
            return (HybridWebFragment) hostRef.get();
        }
        return null;
    }

    /**
     * Builds the same parameters as loadAdFromJson but loads through loadNativeAlt; no ad means an
     * immediate onDismiss.
     */
    public final void loadFullScreenAd(String adId, String json) {
        String actionId = "", taskId = "";
        if (!DeviceHelper.isBlank(json)) {
            try {
                JSONObject obj = new JSONObject(json);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdParams params = new AdParams.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdLoader2.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        AdInstance instance = AdManager2.getInstance().loadNativeAlt(params, getHostActivity());
        if (instance == null) {
            if (hostRef != null) {
                hostRef.get().onDismiss();
            }
            return;
        }

        instance.setListener(new AdInstance.NativeAdListener() {
            private String reportUrl = null;

            @Override
            public void onAdShow(String url) {
                reportUrl = url;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdClick(String primaryId) {
                if (hostRef != null) {
                    hostRef.get().onReport(primaryId, reportUrl);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                // Falls back to loadInteractionAd with the same parameters, which ends the chain
                // with onDismiss if it also fails.
                loadInteractionAd(params);
            }
        });
    }

    /**
     * Final step of the JSON chain: loads through loadBaseAlt and calls the host's onDismiss when
     * no ad is returned or it errors.
     */
    public final void loadRewardAd(AdParams params) {
        BaseAd ad = AdManager2.getInstance().loadBaseAlt(params, getHostActivity());
        if (ad == null) {
            if (hostRef != null) hostRef.get().onDismiss();
            return;
        }

        ad.setListener(new BaseAd.AdEventListener() {
            private String reportUrl = null;

            @Override
            public void onAdShow(String url) {
                reportUrl = url;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClick(String primaryId) {
                if (hostRef != null) {
                    hostRef.get().onReport(primaryId, reportUrl);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (hostRef != null) {
                    hostRef.get().onDismiss();
                }
            }
        });
    }

    /**
     * Same effect as setCallback; both replace the weak fragment reference used by
     * stopPullToRefresh.
     */
    public void setWebPage(HybridWebFragment fragment) {
        this.webViewRef = new WeakReference<>(fragment);
    }
}
