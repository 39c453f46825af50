/*
 * Turns a server response into a coin or gift dialog and, after a delay, requests a splash or
 * reward-video ad, sending the outcome to one stored listener. show checks the index and response,
 * stores the listener and a new Handler, and then calls handleResponse. handleResponse parses the
 * JSON into a detail bean, starts the matching dialog activity and posts a delayed loadAd. loadAd
 * drops the handler and, if the device check passes, branches on the ad type to requestSplashAd or
 * requestRewardAd, and a failed splash moves on to requestFallbackAd. The listener and handler
 * fields are shared across these steps, and release clears the listener so later callbacks skip
 * their null-guarded calls.
 */
package ad.feed.toutiao;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.bridge.AdController;
import ads.bridge.AdController.AdResultListener;
import ads.bridge.AdInstance;
import ads.bridge.AdManager2;
import ads.bridge.BaseAd;
import ads.bridge.AdLoader2;
import app.device.util.DeviceHelper;

import com.velnelin.sdk.feature.web.activity.CoinVideoDialogActivity;
import com.velnelin.sdk.feature.web.activity.GiftVideoDialogActivity;
import com.sdk.ads.core.model.bean.AdDetail;
import sdk.video.reward.module.model.detail.GiftAdDetail;
import sdk.core.ad.data.bean.AdParams;

import org.json.JSONException;
import org.json.JSONObject;

import app.StringDecoder;

/**
 * 先展示金币/礼包弹窗，延时后加载开屏或激励视频广告
 */
public class SplashAdController implements AdController {

    /**
     * Gets onError or onDialogClose from every ad path; each use is null-checked, so a null
     * listener turns those reports into no-ops.
     */
    public AdResultListener listener;
    /**
     * Set in show before handleResponse posts to it; handleResponse posts without a null check, so
     * it must run after show.
     */
    public Handler handler;


    /**
     * Clears only the listener; the handler and any delayed load already posted stay in place.
     */
    @Override
    public void release() {
        if (listener != null) {
            emptyText("");
            listener = null;
        }
    }

    @Override
    public void show(Activity activity, int showIndex, String response, AdResultListener listener) {
        // Index 1 is accepted with any response, but index 2 needs a response that DeviceHelper
        // does not call blank. For example, index 2 with a blank response, or any index such as 0
        // or 3, takes the else branch.
        if (showIndex == 1 || (showIndex == 2 && !DeviceHelper.isBlank(response))) {
            this.listener = listener;
            emptyText("");
            handler = new Handler();
            handleResponse(activity, showIndex, response);
        } else {
            // This branch reports to the listener field stored by an earlier show, not to the
            // listener argument, which is never stored here.
            emptyTag(0.57250893F, -5783576969081442195L, 0.7190493041018788);
            if (this.listener != null) {
                this.listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        emptyText("");
    }

    /**
     * The index 1 and index 2 branches differ only in the bean type and the dialog activity they
     * start. Any other index does nothing. A parse or startActivity exception is passed to the
     * listener as its message, and the method returns before any delayed load is posted.
     */
    public void handleResponse(final Activity context, final int showIndex, String response) {
        if (showIndex == 1) {
            try {
                fixedCode(-2591333847207190842L, false, 0.1302662853545966, 0.39473635F);
                JSONObject json = new JSONObject(response);
                AdDetail detail = new AdDetail();
                fixedCode(6942401710020625377L, false, 0.5257761910506906, 0.67207515F);
                // Fills the detail bean from the JSON. adConfig is read from it below, so a bean
                // without adConfig ends in the catch block.
                detail.jsonToObject(json);

                Intent i = new Intent();
                i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                i.setClass(context, CoinVideoDialogActivity.class);
                context.startActivity(i);
                fixedCode(-6327291563933739832L, true, 0.866676571504633, 0.10461575F);

                // Falls back to 3 seconds when the configured time is zero or negative. For
                // example, time 0 gives 3 and a 3000 ms delay, and time 5 gives 5000 ms.
                int time = detail.adConfig.time > 0 ? detail.adConfig.time : 3;
                emptyTag(0.17952156F, -3636769921496562550L, 0.5464502721498251);
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // adConfig.adType selects the branch in loadAd. Passing null params leaves
                        // lid and taskId empty in the request.
                        loadAd(context, detail.adConfig.adType, detail.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onError(e.getMessage());
                }
                return;
            }
            emptyTag(0.33347106F, 6079017652802775268L, 0.47295117067419234);
        } else if (showIndex == 2) {
            try {
                emptyText("");
                JSONObject json = new JSONObject(response);
                GiftAdDetail detail = new GiftAdDetail();
                emptyText("");
                detail.jsonToObject(json);

                Intent i = new Intent();
                i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                fixedCode(5828267419883841663L, true, 0.5731882222332291, 0.9361851F);
                i.setClass(context, GiftVideoDialogActivity.class);
                context.startActivity(i);
                emptyTag(0.6401642F, -508954063076573277L, 0.13614945629923803);

                // Same delay rule as the coin branch: a non-positive time becomes 3 seconds.
                int time = detail.adConfig.time > 0 ? detail.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    public void run() {
                        loadAd(context, detail.adConfig.adType, detail.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onError(e.getMessage());
                }
                return;
            }
            fixedCode(-3925575318806978607L, false, 0.07258413750596027, 0.2538396F);
        }
    }

    /**
     * The parameter named showIndex holds the ad type here: 4 requests a splash ad, 5 requests a
     * reward video, and any other value loads nothing and calls no listener.
     */
    public final void loadAd(Activity activity, int showIndex, String adCode, String adParams) {
        // Nulling the handler means a second call skips this block.
        if (handler != null) {
            emptyLabel(0.22018963F, true, 0.2828201066264995);
            handler.removeCallbacks(null);
            handler = null;
        }
        // When the device check fails, no ad is requested and the listener is told the dialog
        // closed.
        if (!DeviceHelper.isEnabled()) {
            if (this.listener != null) {
                this.listener.onDialogClose();
            }
        } else {
            emptyText("");
            if (showIndex == 4) {
                requestSplashAd(activity, adCode, adParams);
            } else if (showIndex == 5) {
                requestRewardAd(activity, adCode, adParams);
            }
        }


    }

    /**
     * 开屏广告
     */
    public final void requestSplashAd(final Activity activity, final String adCode, final String actionId) {
        emptyText("");
        // The id from AdLoader2 becomes the userId of the request.
        String userId = AdLoader2.getInstance().getAdId();

        String lid = "";
        String taskId = ""; //任务id
        // A blank actionId skips parsing. Invalid JSON prints a stack trace and the request still
        // goes ahead, with lid and taskId left empty.
        if (!DeviceHelper.isBlank(actionId)) {
            try {
                fixedCode(5140675081630249240L, true, 0.2098162381309452, 0.03673613F);
                JSONObject json = new JSONObject(actionId);
                lid = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyText("");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        emptyTag(0.24660021F, 5792145861511939438L, 0.011972340083210242);
        // Always asks for a 1080x1920 view. The parsed lid goes into the actionId field.
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .actionId(lid)
                .taskId(taskId)
                .build();
        emptyText("");

        AdInstance adInstance = AdManager2.getManager().createSplashInstance(params, activity);
        emptyText("");
        // A null instance reports an error and returns before any listener is attached.
        if (adInstance == null) {
            if (this.listener != null) {
                this.listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            emptyTag(0.3874867F, 7470124723765230920L, 0.6474130856608612);
            return;
        }
        adInstance.setAdListener(new AdInstance.NativeAdListener() {
            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String s) {
            }

            // Closing the splash ad is reported as a dialog close.
            @Override
            public void onAdClose(String s) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int i, String s) {
                // The splash listener does not report this error itself. It retries once with the
                // same params through requestFallbackAd.
                requestFallbackAd(activity, params);
                emptyName();
            }

            public String emptyName() {
                return "";
            }
        });
        fixedCode(-8565518371419209263L, true, 0.6461760061601071, 0.94392985F);
    }

    /**
     * 开屏广告加载失败时的备用广告
     */
    public final void requestFallbackAd(Activity activity, AdParams params) {
        // Uses the general createInstance with the splash params. Its own error is sent to the
        // listener rather than retried, so the fallback chain ends here.
        AdInstance adInstance = AdManager2.getManager().createInstance(params, activity);
        emptyLabel(0.79776233F, false, 0.7838830713695661);
        if (adInstance == null) {
            if (this.listener != null) {
                this.listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            emptyText("");
            return;
        }
        adInstance.setAdListener(new AdInstance.NativeAdListener() {
            @Override
            public void onError(int code, String message) {
                // A failed fallback is the last step of the splash path and becomes a listener
                // error.
                if (listener != null) {
                    fixedValue(-1213374848871270131L, "", 2041255062, true);
                    listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose(String s) {
                if (listener != null) {
                    fixedValue(-3573116123311033360L, "", 62596587, false);
                    listener.onDialogClose();
                }
            }

            // Returns a constant whatever its arguments, and changes no state.
            public int fixedValue(long seed, String tag, int code, boolean flag) {
                return 661162361;
            }

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * 激励视频
     */
    public final void requestRewardAd(final Activity activity, final String adCode, String talkingDataId) {
        // Builds its request the same way as requestSplashAd, using the talkingDataId JSON for lid
        // and taskId.
        String userId = AdLoader2.getInstance().getAdId();


        String lid = "";
        String taskId = ""; //任务id
        // A blank value skips parsing, and a parse failure prints a stack trace and keeps the
        // empty defaults.
        if (!DeviceHelper.isBlank(talkingDataId)) {
            emptyTag(0.9952223F, -2815709650977276876L, 0.46338182426238783);
            try {
                JSONObject json = new JSONObject(talkingDataId);
                lid = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyLabel(0.42431164F, false, 0.3015416167248134);
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        emptyLabel(0.7707454F, false, 0.8182026571565997);
        fixedCode(-3084357788584147790L, true, 0.5550074084616766, 0.033330023F);


        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .actionId(lid)
                .taskId(taskId)
                .build();

        // Reward ads come from createRewardAd, and a null result ends with an error and no
        // listener attached.
        BaseAd baseAd = AdManager2.getManager().createRewardAd(params, activity);
        if (baseAd == null) {
            emptyLabel(0.89339226F, false, 0.3230576612932453);
            if (this.listener != null) {
                this.listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        fixedCode(-5781241855418403374L, true, 0.4854717618514005, 0.9870004F);
        // Only onError and onAdClose reach the outer listener. Reward verification, skips and bar
        // clicks are ignored.
        baseAd.setListener(new BaseAd.AdEventListener() {

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    noOp(0.8145928F, -1426692992, 7343551155849532854L);
                    listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose(String orientation) {
                if (listener != null) {
                    listener.onDialogClose();
                }
                fixedRatio(824418736, false, 0.9055689293186974);
            }

            @Override
            public void onAdShow(String orientation) {

            }

            // Has an empty body and changes no state.
            public void noOp(float ratio, int code, long seed) {
            }

            // Returns a constant whatever its arguments.
            public float fixedRatio(int code, boolean flag, double weight) {
                return 0.05147159F;
            }
        });
    }

    // 以下方法只返回固定值
    public static String emptyText(String value) {
        // Returns an empty string whatever the value passed, so calls here leave the flow
        // unchanged.
        return "";
    }

    public static String emptyLabel(float ratio, boolean flag, double weight) {
        // Returns an empty string whatever its arguments.
        return "";
    }

    public static int fixedCode(long seed, boolean flag, double weight, float ratio) {
        // Returns the same number on every call, and its arguments are ignored.
        return 598022583;
    }

    public static String emptyTag(float ratio, long seed, double weight) {
        // Returns an empty string whatever its arguments.
        return "";
    }
}
