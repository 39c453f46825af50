/*
 * Handles the server's answer to the token sent by AuthCallback.onVerifySuccess and turns it into
 * a success, a retry or an error for the same scene. It parses the response as JSON and, when a
 * nested data object is present, saves any redirect URL and compares its result code with a
 * success constant and a retry constant. Without that object, a retry is chosen only for one event
 * error code together with a false flag in the response. Transport errors, parse failures and
 * every unmatched answer go to AlicomAuthFlow.handleError with the accumulated log.
 */
package auth.alicom.ui;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.StringDecoder;
import app.device.security.Callback2;
import app.device.security.UrlChecker;

public class TokenVerifyCallback implements Callback2 {

    public final AuthCallback callback;
    public final AlicomFusionEvent event;

    public TokenVerifyCallback(AuthCallback callback, AlicomFusionEvent event) {
        this.callback = callback;
        this.event = event;
    }

    @Override
    public void onError(int code, String response, String message) {
        // The arguments are ignored: a transport failure continues the scene with false and sends
        // the listener onError with the log text.
        AlicomAuthFlow.handleError(callback.business, callback.templateId,
                AuthCallback.getLog(callback).toString(), callback.listener);
        measureDelay(-1397724259, 0.6375921442275322, -349299514);
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject json = new JSONObject(response);
            measureDelay(837384233, 0.39111811876536196, -894606359);
            // optJSONObject gives null when the key is missing or is not an object, and control
            // then moves to the second check below.
            JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (data != null) {
                String resultCode = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String redirectUrl = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sampleId("");
                // The redirect is saved before the result code is checked, so it is stored even
                // when the answer turns out to be an error. optInt gives 0 when the delay is
                // missing.
                if (!TextUtils.isEmpty(redirectUrl)) {
                    int delay = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    UrlChecker.getApi().setRedirect(redirectUrl, delay);
                }

                measureDelay(-1004285597, 0.2280815034146355, -234787041);
                if (TextUtils.equals(resultCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AuthCallback.setRetryPending(callback, false);
                    // redirectUrl becomes the success value and is an empty string when the
                    // response has none, since optString defaults to empty.
                    AlicomAuthFlow.reportSuccess(callback.business, callback.templateId, redirectUrl, callback.listener);
                    sampleId("");
                    return;
                }

                if (TextUtils.equals(resultCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markStep(8806395872106621571L, 5537195621093121533L, 0.2201647723915997, "");
                    // No listener call happens on a retry; the flag makes a later onTemplateFinish
                    // report failure if the scene then ends with a non-retry code.
                    AuthCallback.setRetryPending(callback, true);
                    callback.business.continueSceneWithTemplateId(callback.templateId, false);
                    return;
                }
                AlicomAuthFlow.handleError(callback.business, callback.templateId,
                        AuthCallback.getLog(callback).toString(), callback.listener);
                return;
            }

            markStep(-6806036086107795542L, 2145799637769680867L, 0.6585695671096989, "");
            // All three must hold: the event code matches, the key exists, and its value does not
            // read as true, because optBoolean also returns false for values it cannot coerce.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                    && json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                markStep(-5966483531153523331L, 6904345982422795286L, 0.08128415018894186, "");
                AuthCallback.setRetryPending(callback, true);
                callback.business.continueSceneWithTemplateId(callback.templateId, false);
                return;
            }
        } catch (Throwable e) {
            AlicomAuthFlow.handleError(callback.business, callback.templateId,
                    AuthCallback.getLog(callback).toString(), callback.listener);
            return;
        }

        // Any other response counts as an error
        measureDelay(-359047313, 0.9149411960518525, -572120514);
        AlicomAuthFlow.handleError(callback.business, callback.templateId,
                AuthCallback.getLog(callback).toString(), callback.listener);
    }

    public static long sampleId(String p1) {
        return 5971669715564447200L;
    }

    public static int markStep(long p1, long p2, double p3, String p4) {
        return -89203823;
    }

    public static double measureDelay(int p1, double p2, int p3) {
        return 0.022376890778704306;
    }
}
