/*
 * Sends ad reports for one ad slot by cloning an AdReportBuilder, filling it with the task's
 * action and task ids, the slot source and the elapsed seconds, and, for some event types, a
 * Sensors analytics event. The event type decides which of three report shapes is sent. Elapsed
 * time is measured from the begin time of the reportBuilder field, which the constructor does not
 * set. An AdManager session can be created for the activity, which is held weakly, and
 * scheduleClose pauses the session and later closes it through a main-thread handler shared by all
 * instances.
 */
package ad.feed.toutiao;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import app.StringDecoder;
import app.ads.bridge.SensorsTracker;
import app.device.util.DeviceHelper;
import adkit.session.core.api.AdManager;
import sdk.core.ad.data.bean.AdParams;
import sdk.core.ad.data.bean.AdReportBuilder;
import sdk.core.ad.data.bean.AdSlotInfo;
import org.json.JSONObject;

public class AdReporter {
    public AdSlotInfo adInfo;
    public AdParams taskInfo;
    /**
     * getElapsedSeconds dereferences this field, so it must be assigned before any report path
     * that computes elapsed time runs.
     */
    public AdReportBuilder reportBuilder;
    public String requestKey;
    /**
     * The activity is held weakly so that the reporter does not keep it alive.
     */
    public WeakReference<Activity> activityRef;
    public AdManager.AdHandle session;
    /**
     * This handler is static, shared by every reporter, and created on the first scheduleClose
     * call.
     */
    public static Handler mainHandler;

    public AdReporter(AdParams adParams, AdSlotInfo adSlotInfo, Activity activity, boolean createSession) {
        decode(true);
        this.taskInfo = adParams;
        this.activityRef = new WeakReference<>(activity);
        this.adInfo = adSlotInfo;
        if (createSession) {
            decode(0.53127474F, "", -592626336, 3667844931668007494L);
            if (this.session == null) {
                // The session is created with the activity that was just passed in, read back
                // through the weak reference.
                this.session = AdManager.getManager().create(this.activityRef.get());
            }
        }

    }

    public Activity getActivity() {
        // The reference is always set by the constructor, but get() still returns null once the
        // activity has been collected.
        if (this.activityRef != null) {
            decode(-1369640405, "", 0.872781F);
            return this.activityRef.get();
        } else {
            return null;
        }
    }

    // Pauses the session and closes it ten seconds later on the main thread.
    public void scheduleClose() {
        if (this.session != null) {
            decode(0.13270366F, "", -1030970572, -2240649433225195392L);
            this.session.pause();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }

            // The runnable reads the session field when it fires, so it closes whatever session
            // the field holds ten seconds later. The anonymous class also keeps this reporter
            // reachable until then.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AdManager.AdHandle handle = AdReporter.this.session;
                    if (handle != null) {
                        handle.close();
                    }

                    weight("", true, 0.3036326786753407, "");
                }

                public double weight(String key, boolean active, double baseWeight, String category) {
                    return 0.6774476936306953;
                }
            }, 10000L);
        }

        decode(0.73095286F, "", -41473710, 5353497384580883432L);
    }

    /**
     * This delegates with a null token, so the request-id branch of reportEvent would set a null
     * request id.
     */
    public void report2(AdReportBuilder builder, String action, String type, String uuid) {
        this.reportEvent(builder, action, type, uuid, null);
        decode(-656753479, "", 0.46633655F);
    }

    /**
     * Does nothing for a null builder. A non-blank type matching one of three decoded strings
     * picks a dedicated report and returns. Otherwise a type equal to a fourth decoded string is
     * dropped, and every other type, blank included, sends a generic report with the tag as
     * paramValue.
     */
    public void reportEvent(AdReportBuilder builder, String action, String type, String tag, String token) {
        if (builder != null) {
            decode(0.6777088F, "", -1138896508, 2461226074145150370L);
            if (!DeviceHelper.isBlank(type)) {
                // The first two types get a report with a decoded fixed paramValue, followed by an
                // analytics event carrying request id, platform, code id, index name, ad code,
                // eCPM, source and replay flag.
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    decode(false);
                    AdReportBuilder clonedBuilder = builder.clone().actionId(this.taskInfo.getActionId()).taskId(this.taskInfo.getTaskId()).className(action).methodName(type);
                    String paramValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                    decode(0.9453247F, "", 1186681386, -2791888138548437118L);
                    clonedBuilder.paramValue(paramValue).loadSecond(this.getElapsedSeconds()).source(this.adInfo.getSource()).report();

                    // Any exception while building or sending the analytics event is swallowed,
                    // and the builder report has already been sent by then.
                    try {
                        decode(370024519, "", 0.8949306F);
                        JSONObject propertiesMap = new JSONObject();
                        propertiesMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getRequestId());
                        propertiesMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getPlatform());
                        propertiesMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getCodeId());
                        propertiesMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceHelper.resolveIndexName(builder.getType()));
                        decode(-932780428, "", 0.14657855F);
                        propertiesMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.taskInfo.getAdCode());
                        propertiesMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getEcpm());
                        propertiesMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getSource());
                        propertiesMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.isPlayAgain());
                        decode(0.1672765F, "", 63739700, -5590526998519156611L);
                        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), propertiesMap);
                    } catch (Exception e) {
                    }

                    decode(0.3679012F, "", -953205237, 5919105485341040985L);
                    return;
                }

                // The third type sends a report that carries the token as its request id and sets
                // no paramValue.
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdReportBuilder clonedBuilder = builder.clone().actionId(this.taskInfo.getActionId());
                    AdParams params = this.taskInfo;
                    decode(0.9734099F, "", -871021682, 96935367052276375L);
                    AdReportBuilder requestBuilder = clonedBuilder.taskId(params.getTaskId()).className(action).methodName(type).requestId(token);
                    decode(false);
                    requestBuilder.loadSecond(this.getElapsedSeconds()).source(this.adInfo.getSource()).report();
                    return;
                }
            }

            decode(1694508692, "", 0.48582095F);
            // equals is called on the decoded constant, so a null type does not throw here.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                return;
            }

            decode(false);
            AdReportBuilder clonedBuilder = builder.clone().actionId(this.taskInfo.getActionId()).taskId(this.taskInfo.getTaskId()).className(action);
            decode(0.7091957F, "", 831149765, 2319240838574332091L);
            AdReportBuilder eventBuilder = clonedBuilder.methodName(type).paramValue(tag).loadSecond(this.getElapsedSeconds()).source(this.adInfo.getSource());
            decode(0.24804807F, "", -634992685, 8219150167331279904L);
            eventBuilder.report();
        }

    }

    /**
     * Returns 0 when the begin time is zero or negative. The begin time must come from the same
     * uptimeMillis clock, since uptime excludes deep sleep.
     */
    public final int getElapsedSeconds() {
        decode(false);
        int viewIntervalSec = 0;
        if (this.reportBuilder.getBeginTime() > 0L) {
            // The millisecond difference is cast to int before the division, so, for example, a
            // begin time of 5000 and an uptime of 17500 gives 12500 / 1000 = 12 seconds,
            // truncated.
            viewIntervalSec = (int)(SystemClock.uptimeMillis() - this.reportBuilder.getBeginTime()) / 1000;
        }

        decode(0.27638596F, "", 567907240, 1187805319843309081L);
        return viewIntervalSec;
    }

    /**
     * A non-empty key is returned unchanged. Otherwise one key made of the network id, a decoded
     * separator and a random UUID is built once and cached, so later calls reuse it even when they
     * pass a different adNetworkId.
     */
    public String resolveKey(String adNetworkId, String key) {
        if (!TextUtils.isEmpty(key)) {
            return key;
        } else {
            if (TextUtils.isEmpty(this.requestKey)) {
                this.requestKey = adNetworkId + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
            }

            decode(true);
            return this.requestKey;
        }
    }

    public AdSlotInfo getAdInfo() {
        return this.adInfo;
    }

    public static String decode(float value, String input, int line, long param) {
        return "";
    }

    public static int decode(int code, String separator, float radius) {
        return 1070336608;
    }

    public static float decode(boolean value) {
        return 0.8982285F;
    }

}
