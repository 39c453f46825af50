/*
 * Runs the splash-ad flow: a direct ad request races a timer posted on a Handler, and a failed
 * direct request falls back to a cached-ad request. The direct and cached paths both go through
 * loadAd, which wraps the ad holder's result so adapters hear about errors before the caller does.
 * Success ends in navigateToTarget. A cached failure reports the accumulated log, and the timeout
 * runs finishAd. The fields shown, closed, listener, log and adCode are shared between these
 * paths, and finishAd clearing listener is what stops any later success from navigating.
 */
package ad.loader;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.StringDecoder;
import ads.bridge.AdCallbackHolder;
import ads.bridge.AdLoader;
import ads.bridge.AdManager2;
import ads.bridge.ResultCallback;
import ad.feed.toutiao.CsjSplashAdapter;
import ad.feed.toutiao.NativeAdResult;
import app.ad.base.AdLoadCallback;
import app.ads.bridge.SensorsTracker;
import app.device.util.AdHelper;
import sdk.core.ad.data.bean.AdParams;
import sdk.core.ad.data.bean.AdSlotInfo;

import org.json.JSONObject;

/**
 * 开屏广告流程控制器。
 *
 * 使用方式：
 *   1. 创建实例，设置 Listener 回调
 *   2. 调用 loadWithTimeout() 启动全流程：超时保护 → 预加载广告 → 加载失败时兜底展示缓存广告
 *   3. 也可单独调用 showAd() 展示已缓存的广告
 *
 * Listener 回调：
 *   - onNavigate(cached)：广告成功，告知调用方（cached=true 表示来自缓存广告流程）
 *   - onClosed()：超时，调用方执行收尾逻辑
 *   - onReport(msg)：流程日志
 */
public class AdSplashController {

    /** 流程回调 */
    public interface Listener {
        /** 执行导航：cached=true 表示来自缓存广告流程，false 表示来自直接请求 */
        void onNavigate(boolean cached);
        /** 超时回调 */
        void onClosed();
        /** 流程日志上报 */
        void onReport(String msg);
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that builds this object, so
     * timeoutTask runs on that thread.
     */
    public final Handler handler = new Handler();
    /**
     * Holds failure entries across both attempts: a direct failure is appended first, then a
     * cached failure, and onReport sends the whole text.
     */
    public final StringBuilder log = new StringBuilder();

    public boolean shown = false;
    public boolean loading = false;
    public boolean closed = false;
    public String adCode;
    public Listener listener;
    public Class<? extends Activity> targetActivity;

    /** 设置流程回调 */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** 内部导航（广告成功时统一调用） */
    public final void navigateToTarget(Activity activity, String code, boolean cached) {
        // Runs before the listener check, so a success cancels the timer even when no listener is
        // set.
        handler.removeCallbacks(timeoutTask); // 已导航，取消超时任务
        Listener l = this.listener;
        // After finishAd has nulled the listener, a late success returns here, so onNavigate is
        // not called and no activity is started.
        if (l == null) return;
        // onNavigate is called before startActivity, and it runs even when targetActivity is null.
        l.onNavigate(cached); // 回调通知调用方
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cached);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            activity.startActivity(intent);
        }
    }

    /** 加载广告 */
    public final void loadAd(Activity activity, String code, boolean isCache, AdLoader.AdCallback callback) {
        AdParams params = new AdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // isCache picks requestAd, which takes a null second argument, over requestAdDirect, which
        // skips the cache.
        AdCallbackHolder holder = isCache
                ? AdManager2.getInstance().requestAd(params, null, activity)
                : AdManager2.getInstance().requestAdDirect(params, activity);
        if (holder == null) {
            // A null holder is reported synchronously as error code -1.
            if (callback != null) callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The callback is fired only from the holder's onResult, so a holder that is not a
        // ResultCallback produces neither success nor error.
        if (holder instanceof ResultCallback) {
            // Captured so the anonymous callback can call notifyError on the concrete adapter
            // type.
            AdCallbackHolder current = holder;
            ((ResultCallback) holder).onResult(new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int code, String message) {
                    // 错误通知 adapter
                    if (current instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) current).notifyError(code, message, null);
                    } else if (current instanceof NativeAdResult) {
                        ((NativeAdResult) current).notifyError(code, message, null);
                    }
                    // 转发给调用方
                    if (callback != null) callback.onError(code, message);
                }
            });
        }
    }

    /** 展示广告 */
    public final void showAd(Activity activity) {
        // Set before the request, so reportAd records that the cached path was tried even if it
        // then fails.
        shown = true;
        loadAd(activity, adCode, true, new AdLoader.AdCallback() {
            @Override
            public void onSuccess() {
                // 缓存广告命中，通知调用方成功
                navigateToTarget(activity, adCode, true);
            }

            @Override
            public void onError(int code, String message) {
                // 缓存广告失败，上报流程日志
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Cancelling the timer here means onClosed never fires after a cached failure; the
                // caller hears only onReport.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) listener.onReport(log.toString());
            }
        });
    }

    /**
     * 预加载开屏广告，失败时兜底展示缓存广告 — 全流程
     *
     * 流程：
     *   1. 启动超时定时器
     *   2. 直接请求新广告（不查缓存）
     *   3. 成功 → 通知调用方
     *   4. 失败 → 展示缓存广告兜底；超时 → Listener.onClosed()
     */
    public void loadWithTimeout(Activity activity, String code, long timeoutMs) {
        // Guards against re-entry. Nothing here resets loading, so a second call on the same
        // instance returns at once.
        if (activity == null || loading) return;
        loading = true;
        // Stored for showAd and reportAd, which read it later instead of taking a code parameter.
        adCode = code;

        // 启动超时定时器
        if (timeoutMs > 0) {
            // A timeout of zero or less posts no timer, so only the success or failure callbacks
            // end the flow.
            handler.postDelayed(timeoutTask, timeoutMs);
        }

        // 直接请求新广告（不查缓存）
        loadAd(activity, code, false, new AdLoader.AdCallback() {
            @Override
            public void onSuccess() {
                navigateToTarget(activity, code, false);
            }

            @Override
            public void onError(int code, String message) {
                // The code parameter here shadows the method's code, so the log records the error
                // code and not the ad code.
                if (closed) return; // 超时已处理，忽略回调
                // 加载失败，展示缓存广告兜底
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Falls back to the cached request, which keeps the same timer running.
                showAd(activity);
            }
        });
    }

    /** 超时兜底任务 */
    public final Runnable timeoutTask = () -> finishAd();

    /** 超时：通知调用方、解除回调并上报 */
    private void finishAd() {
        // Set first so a direct-request error that arrives later is ignored by its closed check.
        closed = true;
        Listener l = this.listener;
        if (l != null) {
            l.onClosed();
        }
        // Detaches the caller, so later callbacks that need the listener do nothing.
        listener = null;
        reportAd();
    }

    /** 拼接上报数据 */
    public final void reportAd() {
        JSONObject json = new JSONObject();
        try {
            // With a null slot the event is still sent, but with an empty JSON object.
            AdSlotInfo slotInfo = AdHelper.loadAd(adCode, 1);
            if (slotInfo != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotInfo.getDesc());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotInfo.getAdModule());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotInfo.getAdModuleName());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotInfo.getAdId());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotInfo.getChannel());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotInfo.getSource());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), shown);
            }
        } catch (Throwable e) {
            // 上报异常不影响主流程
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            // On an exception the event is still sent with whatever fields were put before the
            // throw, and the return skips the second send.
            return;
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }
}
