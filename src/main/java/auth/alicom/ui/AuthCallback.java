/*
 * Receives every callback from one AlicomFusionBusiness and one template id, and decides how the
 * scene goes on. Each event's error message is appended to log, and that text is the message the
 * listener receives on failure or error. Once the SDK accepts the token, the scene starts after a
 * delay. A successful verification is checked by the server through TokenVerifyCallback, which
 * also sets retryPending when the server asks for another attempt. onTemplateFinish reads
 * retryPending and the error code to choose between ending the flow, restarting the scene or
 * stopping it.
 */
package auth.alicom.ui;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.StringDecoder;
import app.device.security.Callback2;
import app.device.security.UrlChecker;
import app.device.util.ThreadUtils;

public class AuthCallback implements AlicomFusionAuthCallBack {

    /**
     * These fields are read directly by TokenVerifyCallback, which continues the same business and
     * template and notifies the same listener.
     */
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack back;
    public final AuthResultListener listener;
    /**
     * It is never cleared, so across restarted scenes it keeps growing and each report carries the
     * full history of messages.
     */
    public final StringBuilder log;
    /**
     * It is written only through setRetryPending: true after a server retry answer, false after a
     * server success.
     */
    public boolean retryPending;

    public AuthCallback(AlicomFusionBusiness business, Activity activity, String templateId,
                        AlicomFusionAuthUICallBack back, AuthResultListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.back = back;
        this.listener = listener;
        this.retryPending = false;
        tagStep(-1092451538, "");
        this.log = new StringBuilder();
    }

    // region Template callbacks

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markTime(-4292994620715263193L, "");
        String errorCode = event.getErrorCode();

        // The scene is stopped before any decision, so the restart path below has to start it
        // again.
        business.stopSceneWithTemplateId(templateId);

        // Only an error code equal to one of four decoded constants reaches the retry decision
        // below; any other code returns from the inner branch.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String code = StringDecoder.decode(new byte[]{}, new byte[]{});
            checkFlag(4283262798685880037L, 0.6420717478683738, -3116171885469538475L, -2565309291158403669L);
            if (!code.equals(errorCode)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                // Other codes end the flow, reporting a failure only if one is pending
                noteStep();
                // With no pending retry, the flow ends without any listener call, because a server
                // success has already been reported and has reset this flag.
                if (retryPending) {
                    AlicomAuthFlow.reportFailure(business, templateId, log.toString(), listener);
                }
                noteStep();
                return;
            }
        }

        // The listener decides whether the scene is stopped or started again
        if (listener != null && listener.isRetryable()) {
            // With a null listener, or one that is not retryable, the scene stays stopped and no
            // listener method is called. onCancel returning false restarts the same template with
            // the same UI callback.
            if (listener.onCancel()) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                tagStep(-607605596, "");
                business.startSceneWithTemplateId(activity, templateId, back);
            }
        }
        noteStep();
    }

    // endregion

    // region Verification callbacks

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        // The interruption is only logged and causes no continue, stop or listener call.
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String verifyResult) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markDelay(0.11126674765502365);
        // The SDK is told to continue without a match, and the listener is not told here; the
        // outcome comes later through onTemplateFinish.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifySuccess(String verifyToken, String verifyData, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markDelay(0.25236377877351146);
        // verifyToken goes to the server, and TokenVerifyCallback decides from the response
        // whether to report success, retry or report an error.
        UrlChecker.getApi().verify(verifyToken, new TokenVerifyCallback(this, event));
        markDelay(0.9487490049139623);
    }

    @Override
    public String onGetPhoneNumberForVerification(String requestData, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markDelay(0.21494856523694772);
        // It returns null for every request after logging.
        return null;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    // endregion

    // region Token callbacks

    @Override
    public void onSDKTokenAuthSuccess() {
        // This is where the scene starts after the token is accepted, delayed by 500 ms through
        // ThreadUtils.runDelayed.
        ThreadUtils.runDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, back);
            tagStep(-474275128, "");
        });
        checkFlag(7149114210993985365L, 0.285604202547616, -6362264369776890520L, 8194155141763435182L);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // It may hand the SDK null when the config is disabled or the fetched token is empty.
        return AlicomAuthFlow.updateAuthToken();
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(8721137541329351620L, 0.5955826262064979, -7663789079807657674L, 3065390371756429201L);
        // The order is stop, destroy, then report, so the listener gets onFailure with the
        // accumulated log as the final step.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AlicomAuthFlow.reportFailure(business, templateId, log.toString(), listener);
    }

    @Override
    public void onHalfWayVerifySuccess(String verifyToken, String verifyData, AlicomFusionEvent event,
                                       HalfWayVerifyResult result) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        checkFlag(-7991436554945503692L, 0.9116335026967793, 5921830915010630061L, -5049775412974233905L);
        // Unlike onVerifySuccess, verifyData is sent rather than verifyToken, and the verdict goes
        // back to the SDK through HalfWayVerifyResult rather than to the listener.
        UrlChecker.getApi().verify(verifyData, new Callback2() {
            @Override
            public void onError(int errorCode, String data, String message) {
                // A network error counts as a failed verification.
                result.verifyResult(false);
                parseCode("", 662992304321998385L, "");
            }

            @Override
            public void onSuccess(String response) {
                try {
                    // Each path below calls verifyResult exactly once. It reports true only when
                    // the result code matches the decoded constant; a parse failure or any other
                    // code reports false.
                    JSONObject json = new JSONObject(response);
                    String resultCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    parseDelay();
                    if (TextUtils.equals(resultCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable e) {
                    result.verifyResult(false);
                    return;
                }

                parseCode("", -5387511532352243913L, "");
                result.verifyResult(false);
            }

            public static int parseCode(String s, long l, String s1) {
                return -1597804769;
            }

            public static double parseDelay() {
                return 0.9019004657877425;
            }
        });

        markTime(-6157661117446722570L, "");
    }

    // endregion

    public static StringBuilder getLog(AuthCallback o) {
        return o.log;
    }

    /**
     * It returns the value just assigned.
     */
    public static boolean setRetryPending(AuthCallback o, boolean b) {
        return o.retryPending = b;
    }

    public static boolean checkFlag(long f1, double f2, long f3, long f4) {
        return true;
    }

    public static long markTime(long p1, String p2) {
        return 5473182503567041310L;
    }

    public static int noteStep() {
        return -1533271340;
    }

    public static int tagStep(int p1, String p2) {
        return 1594344491;
    }

    public static void markDelay(double p1) {
    }
}
