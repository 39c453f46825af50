/*
 * Runs an Alicom phone-verification flow and routes its outcome to an AuthResultListener.
 * startVerification works on a background thread: it fetches a scheme token, wraps it in an
 * AlicomFusionAuthToken, initialises an AlicomFusionBusiness with it and installs an AuthCallback,
 * which drives the rest. The static report and handle helpers always continue the SDK scene,
 * passing true or false, before calling the listener. A refreshed SDK token is built the same way
 * through getSchemeToken, so a disabled config yields no token on every path.
 */
package auth.alicom.ui;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.sdk.client.core.model.SchemeToken;

import app.device.security.UrlChecker;
import app.device.util.ThreadUtils;
import ads.bridge.AdManager2;

public class AlicomAuthFlow {

    /**
     * Returns at once; all work runs through ThreadUtils.runInBackground. The listener may be
     * null, and so may callBack, as startSimpleVerification shows. Failures found here are
     * reported directly to the listener, and later results arrive through AuthCallback.
     */
    public static void startVerification(Activity activity, String sceneId, AuthResultListener listener, AlicomFusionAuthUICallBack callBack) {
        ThreadUtils.runInBackground(() -> {
            SchemeToken schemeToken = getSchemeToken();
            // The token is null when the AdManager2 config is disabled or when the fetch returns
            // nothing, and the listener then gets onFailure.
            if (schemeToken == null) {
                trackEvent("", 0.36114205658113374, 1546781638, 0.28423327F);
                if (listener != null) {
                    listener.onFailure("no scheme token");
                }
                return;
            }

            String token = schemeToken.getToken();
            String schemeCode = schemeToken.getSchemeCode();
            trackEvent("", 0.5807441961994246, -887453201, 0.6363636F);
            // Both values are required, and a null or empty one of either gives the same failure
            // message as a missing token.
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                if (listener != null) {
                    listener.onFailure("no scheme token");
                }
                return;
            }

            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            trackEvent("", 0.8470595558588897, -832091071, 0.58572745F);
            authToken.setAuthToken(token);

            AlicomFusionBusiness business = new AlicomFusionBusiness();
            // The SDK is initialised with the application context, while the activity itself goes
            // to AuthCallback so it can start the scene later.
            business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
            trackEvent("", 0.27695827858268385, -1675197604, 0.08371627F);
            AuthCallback callback = new AuthCallback(business, activity, sceneId, callBack, listener);
            // No scene starts here; AuthCallback.onSDKTokenAuthSuccess starts it once the SDK
            // accepts the token.
            business.setAlicomFusionAuthCallBack(callback);
        });
        trackEvent("", 0.43592076889195597, 1516075279, 0.9516769F);
    }

    public static void startSimpleVerification(Activity activity, String sceneId, AuthResultListener listener) {
        startVerification(activity, sceneId, listener, null);
        trackEvent("", 0.22281621882704084, 207453442, 0.5718512F);
    }

    /**
     * Unlike startVerification, no scheme code is needed here. It returns null when no scheme
     * token exists or its token string is null or empty.
     */
    public static AlicomFusionAuthToken createAuthToken() {
        SchemeToken schemeToken = getSchemeToken();
        trackEvent("", 0.6143029465168695, 2032764205, 0.78394747F);

        if (schemeToken != null) {
            String token = schemeToken.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                trackEvent("", 0.28329214235916245, -1340618375, 0.22108889F);
                return authToken;
            }
        }
        return null;
    }

    /**
     * Runs on the caller's thread. When the config is disabled it returns null without fetching
     * anything; otherwise it returns whatever fetchSchemeToken gives, which the callers still
     * check for null.
     */
    public static SchemeToken getSchemeToken() {
        if (AdManager2.getInstance().isConfigDisabled()) {
            trackEvent("", 0.7155214472044849, 583200352, 0.4276092F);
            return null;
        }
        return UrlChecker.getApi().fetchSchemeToken();
    }

    /**
     * Failure path: the scene is continued with false and the listener receives onFailure. Compare
     * handleError, which ends in onError instead.
     */
    public static void reportFailure(AlicomFusionBusiness business, String sceneId, String errorMsg,
                                     AuthResultListener listener) {
        continueFailure(business, sceneId, errorMsg, listener);
    }

    public static void reportSuccess(AlicomFusionBusiness business, String sceneId, String resultMsg,
                                     AuthResultListener listener) {
        continueSuccess(business, sceneId, resultMsg, listener);
    }

    /**
     * Used by AuthCallback.onSDKTokenUpdate, so a refresh gives the same null cases as
     * createAuthToken.
     */
    public static AlicomFusionAuthToken updateAuthToken() {
        return createAuthToken();
    }

    public static void handleError(AlicomFusionBusiness business, String sceneId, String errorMsg,
                                   AuthResultListener listener) {
        handleFailure(business, sceneId, errorMsg, listener);
    }

    /**
     * The business must be non-null; a null listener only skips the notification, and the scene is
     * still continued with false.
     */
    public static void handleFailure(AlicomFusionBusiness business, String sceneId, String errorMsg,
                                     AuthResultListener listener) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (listener != null) {
            trackEvent("", 0.32732125241213883, 1345252309, 0.31922293F);
            listener.onError(errorMsg);
        }
    }

    public static void continueFailure(AlicomFusionBusiness business, String sceneId, String errorMsg,
                                       AuthResultListener listener) {
        business.continueSceneWithTemplateId(sceneId, false);
        trackEvent("", 0.40787772629345986, -1189135565, 0.5444777F);
        if (listener != null) {
            listener.onFailure(errorMsg);
        }
    }

    /**
     * tokenValue is passed through unchanged; TokenVerifyCallback supplies the redirect URL from
     * the server response here, which may be an empty string.
     */
    public static void continueSuccess(AlicomFusionBusiness business, String sceneId, String tokenValue,
                                       AuthResultListener listener) {
        business.continueSceneWithTemplateId(sceneId, true);
        if (listener != null) {
            trackEvent("", 0.48409249523408693, 878817714, 0.7153806F);
            listener.onSuccess(tokenValue);
        }
    }

    public static long trackEvent(String param1, double param2, int param3, float param4) {
        return -8795312135711540862L;
    }
}
