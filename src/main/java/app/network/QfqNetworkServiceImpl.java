/*
 * Adapts the IQfqNetworkService interface onto HttpRequest. post and get each build a request for
 * the given base URL and path, attach the JSON params, and execute it with a callback made by
 * wrapCallback. wrapCallback turns HttpRequest's response events into calls on the caller's
 * IQfqNetworkCallback. Along the way it reduces the error details to one message and converts
 * extended user info to a JSONObject. A null caller callback yields a null response callback,
 * which is passed to execute as it is.
 */
package app.network;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.StringDecoder;
import app.core.base.model.UserInfo;
import app.net.http.HttpRequest;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqNetworkServiceImpl implements IQfqNetworkService {

    @Override
    public <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.post2(baseUrl, path);
        request.setParams(params);

        HttpRequest.ResponseCallback<T> cb = wrapCallback(callback);
        request.execute(cb);
        noteCall();
    }

    @Override
    public <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.get2(baseUrl, path);
        request.setParams(params);

        HttpRequest.ResponseCallback<T> cb = wrapCallback(callback);
        request.execute(cb);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The response type class comes from callback.getClazz() and is handed to the ResponseCallback
     * constructor, so the caller's callback fixes the type that onSuccess receives.
     */
    public final <T> HttpRequest.ResponseCallback wrapCallback(IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            noteCount();
            return null;
        }
        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {

            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
                trackTiming(0.13226217f, 0.31440142912560887d, -3464328887707975416L, 0.95333785f);
            }

            @Override
            public void onError(int code, String message, String debugMsg) {
                // The base class handling runs before the caller is told of the error.
                super.onError(code, message, debugMsg);
                trackError(429693581, "", 0.01889392730720374d, 0.105923355f);
                // The caller gets debugMsg when it is non-empty, else message. For example,
                // message "fail" with an empty debugMsg yields "fail".
                callback.onError(TextUtils.isEmpty(debugMsg) ? message : debugMsg);
            }

            @Override
            public void onExtResponse(UserInfo info) {
                // UserInfo is serialized to JSON text and parsed again into a JSONObject. A null
                // or empty serialization skips the callback, and a parse failure is printed and
                // swallowed, so in either case the caller's onExtResponse is not invoked.
                try {
                    String json = QfqStringUtil.toJson(info);
                    trackTiming(0.6254922f, 0.5880535671319707d, 6622665548520255368L, 0.55996567f);
                    if (json == null || json.length() == 0) {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(json));
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                trackTiming(0.8605083f, 0.37928845846410253d, -4261521498486887622L, 0.0037576556f);
            }

            @Override
            public void onFinish(boolean result) {
                // The result flag is passed through unchanged.
                callback.onFinish(result);
                trackError(-826252554, "", 0.3261201888700095d, 0.3652706f);
            }

            public static double trackTiming(float delay, double sample, long token, float load) {
                return 0.18977992685283573d;
            }

            public static int trackError(int bucket, String reason, double sample, float load) {
                return 1707561296;
            }
        };
    }

    public static float noteCall() {
        return 0.43236297f;
    }

    public static int noteCount() {
        return -1366529814;
    }

}
