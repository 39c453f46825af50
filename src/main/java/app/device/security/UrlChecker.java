/*
 * Wraps one OkHttpClient, with 15-second connect and read timeouts, behind a single shared Api
 * instance. The blocking calls (get, post, fetchSchemeToken) go through call, which turns any
 * failure into an empty string. verify, report and reportAdAction go through enqueue, which POSTs
 * JSON asynchronously and delivers results to a Callback2 on the main thread. get and post accept
 * only URLs on the ApiHost server, and relative paths are resolved against it. The redirect URL
 * and delay are plain state, set by one caller and read by another.
 */
package app.device.security;

import android.os.Handler;
import android.os.Looper;

import com.adsdk.media.server.request.model.AdActionReport;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.sdk.client.core.model.SchemeToken;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import user.coin.menu.ApiHost;

/**
 * The SDK layer's server API: reports (bidding, ad actions), the phone-auth scheme token and token check, and raw
 * GET/POST for the captcha page. Paths are relative to the app's server ({@link ApiHost}).
 */
public class UrlChecker {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final Api API = new Api();

    public static Api getApi() {
        return API;
    }

    public static class Api {
        private final OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .build();
        private final Handler mainHandler = new Handler(Looper.getMainLooper());
        private String redirectUrl;
        private int redirectDelay;

        /** A full URL on the app's server as it is, one elsewhere none; a relative one against the app's server. */
        private static HttpUrl resolve(String url) {
            // HttpUrl.parse returns null for anything that is not a full http(s) URL, so relative
            // paths fall through to the branch below.
            HttpUrl absolute = url == null ? null : HttpUrl.parse(url);
            HttpUrl server = HttpUrl.get(ApiHost.getHost());
            if (absolute != null) {
                // Host and port must both match the server. A URL with the same host but another
                // port yields null, and the caller then returns "".
                return absolute.host().equals(server.host()) && absolute.port() == server.port() ? absolute : null;
            }
            String path = url == null ? "" : url;
            while (path.startsWith("/")) {
                path = path.substring(1);
            }
            return server.resolve(path);
        }

        /** Blocking GET; the body, or "" on failure. */
        public String get(String url, Map<String, String> params) {
            HttpUrl target = resolve(url);
            if (target == null) {
                return "";
            }
            HttpUrl.Builder builder = target.newBuilder();
            if (params != null) {
                for (Map.Entry<String, String> e : params.entrySet()) {
                    builder.addQueryParameter(e.getKey(), e.getValue());
                }
            }
            return call(new Request.Builder().url(builder.build()).get().build());
        }

        /** Blocking POST of a JSON text; the body, or "" on failure. */
        public String post(String url, String data) {
            HttpUrl target = resolve(url);
            if (target == null) {
                return "";
            }
            // A null or empty payload is sent as the JSON object {}.
            return call(new Request.Builder().url(target).post(RequestBody.create(data == null || data.isEmpty() ? "{}" : data, JSON)).build());
        }

        /** Blocking fetch of the scheme token the phone-number auth starts with; null when the server gives none. */
        public SchemeToken fetchSchemeToken() {
            // Blocks the calling thread. A failed call yields "", which JSONObject rejects, so the
            // method returns null.
            String body = call(new Request.Builder().url(ApiHost.getHost() + "auth/scheme-token").get().build());
            try {
                JSONObject model = new JSONObject(body).optJSONObject("model");
                if (model == null) {
                    return null;
                }
                SchemeToken token = new SchemeToken();
                // optString gives "" for a missing key, so a model without these fields produces a
                // token with empty strings rather than nulls.
                token.setSchemeCode(model.optString("schemeCode"));
                token.setToken(model.optString("token"));
                return token;
            } catch (JSONException e) {
                return null;
            }
        }

        /** Sends the phone-auth token to the server to be checked; the raw answer goes to the callback. */
        public void verify(String token, Callback2 callback) {
            JSONObject body = new JSONObject();
            try {
                body.put("token", token);
            } catch (JSONException ignored) {
                // plain value
            }
            enqueue("auth/verify", body, callback);
        }

        public void report(String category, String action, JSONObject data) {
            JSONObject body = new JSONObject();
            try {
                body.put("category", category).put("action", action).put("data", data);
            } catch (JSONException ignored) {
                // plain values
            }
            // Fire-and-forget: with a null callback, the server's answer to the report is dropped.
            enqueue("report", body, null);
        }

        public void reportAdAction(AdActionReport report) {
            enqueue("report/ad-action", report.toJsonObj(), null);
        }

        /** Where the verified page goes next, and after how many seconds. */
        public void setRedirect(String url, int delay) {
            this.redirectUrl = url;
            this.redirectDelay = delay;
        }

        public String getRedirectUrl() {
            return redirectUrl;
        }

        public int getRedirectDelay() {
            return redirectDelay;
        }

        private String call(Request request) {
            try (Response response = client.newCall(request).execute()) {
                ResponseBody body = response.body();
                // The whole body is read into a string, and try-with-resources closes the
                // response. Any I/O or runtime failure becomes "", so callers cannot tell an error
                // from an empty body.
                return body == null ? "" : body.string();
            } catch (IOException | RuntimeException e) {
                return "";
            }
        }

        private void enqueue(String path, JSONObject body, Callback2 callback) {
            // Unlike get and post, the path is joined to ApiHost.getHost() by plain string
            // concatenation, not passed through resolve.
            Request request = new Request.Builder().url(ApiHost.getHost() + path)
                    .post(RequestBody.create(body == null ? "{}" : body.toString(), JSON)).build();
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    if (callback != null) {
                        // A transport failure is reported as code -1 with a null error body, and
                        // like every callback here it runs on the main thread.
                        mainHandler.post(() -> callback.onError(-1, e.getMessage(), null));
                    }
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    ResponseBody rb = response.body();
                    // Everything the callback needs is copied out and the response is closed here
                    // on OkHttp's thread, so the main-thread lambda never touches the Response.
                    String text = rb == null ? null : rb.string();
                    int code = response.code();
                    boolean ok = response.isSuccessful();
                    String message = response.message();
                    response.close();
                    if (callback != null) {
                        mainHandler.post(() -> {
                            // Non-2xx statuses go to onError with the HTTP code, the status
                            // message and the body text.
                            if (ok) {
                                callback.onSuccess(text);
                            } else {
                                callback.onError(code, message, text);
                            }
                        });
                    }
                }
            });
        }
    }
}
