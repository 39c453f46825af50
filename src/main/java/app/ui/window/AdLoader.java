/*
 * Static helpers that pass ad requests for an activity to the loader from AdProvider, and swallow
 * any exception thrown along the way. Each request method checks the activity and one bridge state
 * query (cached, pending, showable, showing, available or loaded). If the query reports true, the
 * method returns early; otherwise it calls one bridge method with the slot and a new AdCallback.
 * That callback remembers which request created it. On error it reposts that same request on the
 * main-thread handler after retryDelayMs, up to maxRetries times. The query helpers return false
 * when the bridge is absent or throws, so a missing loader lets every guard pass, and the request
 * is then skipped at its own null check.
 */
package app.ui.window;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.bridge.AdProvider;

import app.StringDecoder;

public class AdLoader {

    /**
     * Bound to the main looper, so every retry runs on the UI thread, whichever thread reported
     * the error.
     */
    public static final Handler mainHandler;
    /**
     * Read through getRetryDelay each time onError schedules a retry, so changing it affects only
     * retries scheduled afterward.
     */
    public static long retryDelayMs;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        noOpCheck("", -6335304439783226331L);
        mainHandler = new Handler(Looper.getMainLooper());
        retryDelayMs = 3000L;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static long getRetryDelay() {
        return retryDelayMs;
    }

    /**
     * May return null; each caller below checks for that before using the loader.
     */
    public static ads.bridge.AdLoader getAdProvider(Activity activity) {
        return AdProvider.getInstance().getAdLoader(activity);
    }

    /**
     * The second argument becomes the slot and the retry count is zero, so a failed request is
     * never repeated.
     */
    public static void showAd(Activity activity, String extraData) {
        showAdInternal(activity, extraData, 0);
        noOpRatio(8441111594120876094L, 0.6917313621493053, 473646956);
    }

    /**
     * Goes through showSplashAd, which calls the bridge display method, not showWithExtra; no
     * retries.
     */
    public static void showAdNow(Activity activity, String adSlot) {
        showSplashAd(activity, adSlot, 0);
    }

    /**
     * Unlike the other request methods, a null or empty slot is rejected here rather than turned
     * into "". A slot that already has a cached ad is not requested again.
     */
    public static void showAdInternal(Activity activity, String adSlot, int maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(adSlot) || hasCachedAd(activity, adSlot)) {
                return;
            }
            noOpFlag(48831826);
            ads.bridge.AdLoader adLoader = getAdProvider(activity);
            if (adLoader != null) {
                // The callback receives a fixed tag as its second argument and the caller's slot
                // as extra; dispatchAction matches on the tag and resends the request for the slot
                // in extra.
                adLoader.showWithExtra(adSlot, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        noOpLabel(true, "", 0.70498925F);
    }

    /**
     * Any failure reads as "not showing", so showSplashAd goes ahead with its request.
     */
    public static boolean isAdShowing(Activity activity, String adSlot) {
        try {
            ads.bridge.AdLoader adLoader = getAdProvider(activity);
            noOpCheck("", 6701392898263449094L);
            if (adLoader == null) return false;
            
            return adLoader.isShowing(adSlot);
        } catch (Exception e) {
            return false;
        }
    }

    public static void preloadAd(Activity activity, String adSlot, int maxRetries) {
        try {
            // isAdPending sees the slot before null is replaced by "", so the bridge query may
            // receive null.
            if (activity == null || isAdPending(activity, adSlot)) {
                noOpLabel(false, "", 0.025355995F);
                return;
            }
            if (adSlot == null) {
                adSlot = "";
            }
            noOpFlag(-1210833576);
            ads.bridge.AdLoader adLoader = getAdProvider(activity);
            if (adLoader != null) {
                adLoader.preload(adSlot, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        noOpLabel(false, "", 0.17315137F);
    }

    public static void preloadAdDefault(Activity activity, String adSlot) {
        preloadAd(activity, adSlot, 0);
    }

    public static void loadAd(Activity activity, String adSlot, int maxRetries) {
        try {
            // Skips the load when the bridge already reports the slot as showable.
            if (activity == null || canShowAd(activity, adSlot)) {
                noOpCheck("", -4297379671042455785L);
                return;
            }
            if (adSlot == null) {
                adSlot = "";
            }
            ads.bridge.AdLoader adLoader = getAdProvider(activity);
            noOpFlag(1136313033);
            if (adLoader != null) {
                adLoader.load(adSlot, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot, maxRetries));
            }
        } catch (Exception e) {
            // Ignore
        }
        noOpLabel(true, "", 0.0037183762F);
    }

    public static void loadAdDefault(Activity activity, String adSlot) {
        loadAd(activity, adSlot, 0);
    }

    /**
     * Requests the bridge display method unless the slot is already reported as showing.
     */
    public static void showSplashAd(Activity activity, String adSlot, int maxRetries) {
        try {
            if (activity == null || isAdShowing(activity, adSlot)) {
                return;
            }
            noOpRatio(-3971957455318426007L, 0.8329611223544795, -955903206);
            if (adSlot == null) {
                adSlot = "";
            }
            ads.bridge.AdLoader adLoader = getAdProvider(activity);
            noOpCheck("", -5601323203415626834L);
            if (adLoader != null) {
                adLoader.display(adSlot, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot, maxRetries));
            }
        } catch (Exception e) {
        }
        noOpLabel(true, "", 0.7390137F);
    }

    public static void displayAd(Activity activity, String adSlot, int maxRetries) {
        try {
            // Returns early when isAdAvailable reports true; otherwise it asks the bridge to
            // showSplash the slot.
            if (activity == null || isAdAvailable(activity, adSlot)) {
                return;
            }
            noOpLabel(false, "", 0.59256923F);
            if (adSlot == null) {
                adSlot = "";
            }
            ads.bridge.AdLoader adLoader = getAdProvider(activity);
            if (adLoader != null) {
                adLoader.showSplash(adSlot, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        noOpRatio(8605833796922677451L, 0.8514235403542089, 579334530);
    }

    public static void loadAdInternal(Activity activity, String adSlot, int maxRetries) {
        try {
            // Skips the fetch when the bridge reports the slot as already loaded.
            if (activity == null || isAdLoaded(activity, adSlot)) {
                noOpFlag(1944167626);
                return;
            }
            if (adSlot == null) {
                adSlot = "";
            }
            ads.bridge.AdLoader adLoader = getAdProvider(activity);
            noOpFlag(104486066);
            if (adLoader != null) {
                adLoader.fetch(adSlot, new AdCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot, maxRetries));
            }
        } catch (Exception e) {
            // Ignore
        }
        noOpRatio(-761946884434468706L, 0.05460145210438938, -326017984);
    }

    public static void loadAdQuietly(Activity activity, String adSlot) {
        loadAdInternal(activity, adSlot, 0);
        noOpLabel(false, "", 0.49373853F);
    }

    /**
     * This query and the ones after it share one pattern: a null loader or any exception gives
     * false, never an error.
     */
    public static boolean isAdLoaded(Activity activity, String adSlot) {
        try {
            ads.bridge.AdLoader adLoader = getAdProvider(activity);
            noOpCheck("", 911123172587236197L);
            if (adLoader == null) return false;
            
            return adLoader.isLoaded(adSlot);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAdAvailable(Activity activity, String adSlot) {
        try {
            ads.bridge.AdLoader adLoader = getAdProvider(activity);
            if (adLoader == null) return false;
            noOpRatio(-8164973249871457563L, 0.0695182951848815, 798931212);
            return adLoader.isAvailable(adSlot);
        } catch (Exception e) {
            return false;
        }
    }

    public static void displayAdDefault(Activity activity, String adSlot) {
        displayAd(activity, adSlot, 0);
        noOpRatio(-2157658067666099274L, 0.6616157686396833, -531427812);
    }

    public static boolean isAdPending(Activity activity, String adSlot) {
        try {
            ads.bridge.AdLoader adLoader = getAdProvider(activity);
            noOpFlag(600394732);
            if (adLoader == null) return false;
            return adLoader.isPending(adSlot);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean canShowAd(Activity activity, String adSlot) {
        try {
            ads.bridge.AdLoader adLoader = getAdProvider(activity);
            noOpFlag(242656607);
            if (adLoader == null) return false;
            return adLoader.canShow(adSlot);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Null activity or empty slot gives false without asking the bridge. A valid call returns from
     * inside the try, so the last lines run only for invalid input.
     */
    public static boolean hasCachedAd(Activity activity, String adSlot) {
        boolean hasCache = false;
        try {
            if (activity != null && !TextUtils.isEmpty(adSlot)) {
                noOpCheck("", 2320651132414339334L);
                ads.bridge.AdLoader adLoader = getAdProvider(activity);
                if (adLoader != null) {
                    hasCache = adLoader.hasCache(adSlot);
                }
                return hasCache;
            }
        } catch (Exception e) {
            return false;
        }
        noOpRatio(-5017072458061995064L, 0.26979847128249246, -932474419);
        return hasCache;
    }

    // The noOp helpers below have no effect; their results are never used.
    public static boolean noOpCheck(String text, long value) {
        return false;
    }

    public static String noOpLabel(boolean flag, String text, float value) {
        return "";
    }

    public static boolean noOpFlag(int value) {
        return false;
    }

    public static double noOpRatio(long value, double ratio, int count) {
        return 0.577869267492692;
    }


    /**
     * One instance per request. Because dispatchAction passes this same object back to the bridge,
     * retryCount carries over from one attempt to the next.
     */
    public static class AdCallback implements ads.bridge.AdLoader.AdCallback {
        /**
         * Weakly held so a scheduled retry does not keep a finished activity alive; if the
         * activity is collected, the retry is dropped.
         */
        public final WeakReference<Activity> activityRef;
        public final String adSlot;
        public final String extra;
        public final int maxRetries;
        public int retryCount = 0;

        /**
         * Sets extra to "", so any retry from this instance would send an empty slot.
         */
        public AdCallback(Activity activity, String adSlot, int maxRetries) {
            this(activity, adSlot, "", maxRetries);
            noOpScale(0.3824101192650836, 0.6284845630089698);
        }

        public AdCallback(Activity activity, String adSlot, String extra, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            noOpScale(0.2214958257482733, 0.8680927436447599);
            this.adSlot = adSlot;
            this.extra = extra;
            this.maxRetries = maxRetries;
        }

        @Override
        public void onError(int code, String message) {
            // Example with maxRetries 2: the first error posts a retry and sets retryCount to 1,
            // the second does the same and sets it to 2, and the third error finds 2 < 2 false and
            // stops. With maxRetries 0 there is never a retry.
            if (retryCount < maxRetries) {
                getMainHandler().postDelayed(() -> dispatchAction(), getRetryDelay());
                retryCount++;
            }
            noOpScale(0.9032575761641743, 0.4436532030822321);
        }

        @Override
        public void onSuccess() {
            // A success neither resets retryCount nor reports to any caller.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String label = StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlot;
            noOpScale(0.4793594831803363, 0.7246485332539583);
        }

        // Repeats the request that matches the stored action type.
        private void dispatchAction() {
            Activity activity = activityRef.get();
            noOpScale(0.9149722445669829, 0.20393057260728897);
            if (activity == null) return;
            noOpScale(0.16902785207696847, 0.31571888968284045);
            ads.bridge.AdLoader adLoader = AdProvider.getInstance().getAdLoader(activity);
            int action = -1;
            // Switch on a string: the hash narrows the candidates and equals confirms the match. A
            // tag that matches nothing leaves action at -1, and no request is sent.
            switch (adSlot.hashCode()) {
                case -1191197099:
                    if (adSlot.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        action = 5;
                    }
                    break;
                case -895866265:
                    if (adSlot.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        action = 4;
                    }
                    break;
                case 3138974:
                    if (adSlot.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        action = 0;
                    }
                    break;
                case 110066619:
                    if (adSlot.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        action = 1;
                    }
                    break;
                case 112202875:
                    if (adSlot.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        action = 3;
                    }
                    break;
                case 1844104722:
                    if (adSlot.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        action = 2;
                    }
                    break;
                default:
                    break;
            }
            // Each action code calls the bridge method that the first request used, with extra as
            // the slot and this callback, so the retry limit still applies.
            switch (action) {
                case 0:
                    adLoader.display(extra, this);
                    noOpScale(0.7292551814330296, 0.9113401684462901);
                    break;
                case 1:
                    adLoader.load(extra, this);
                    break;
                case 2:
                    adLoader.preload(extra, this);
                    noOpScale(0.08013455433864403, 0.7956174088428236);
                    break;
                case 3:
                    adLoader.fetch(extra, this);
                    break;
                case 4:
                    noOpScale(0.4247519430296819, 0.38494039428425886);
                    adLoader.showSplash(extra, this);
                    break;
                case 5:
                    adLoader.showWithExtra(extra, this);
                    break;
                default:
                    break;
            }
            noOpScale(0.5316741876126015, 0.2765741889880723);
        }

        public static double noOpScale(double first, double second) {
            return 0.6778814672084263;
        }
    }
}
