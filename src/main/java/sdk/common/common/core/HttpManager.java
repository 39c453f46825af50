/*
 * Sends HTTP requests for the SDK layer through one shared OkHttp client and reports every result
 * on the main thread. get puts each non-null param in the query string, and post sends the params
 * as a JSON body. Both first join the base url and path, and they report code -1 when the result
 * is not a valid URL. enqueue runs the call asynchronously and routes success, HTTP error and
 * network failure to the Callback2, while fail is the path for errors raised before any call is
 * made.
 */
package sdk.common.common.core;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.device.security.Callback2;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** The SDK layer's HTTP client: GET with the params as query, POST with them as a JSON body; results on the main thread. */
public class HttpManager {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final HttpManager INSTANCE = new HttpManager();

    /**
     * One client with 30-second connect, read and write timeouts is shared by all requests.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();
    /**
     * Every callback is posted here, so callers may touch views in onSuccess and onError.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static HttpManager getInstance() {
        return INSTANCE;
    }

    public void get(String baseUrl, String path, JSONObject params, Callback2 callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + (path == null ? "" : path));
        if (url == null) {
            fail(callback, -1, "bad url: " + baseUrl + path);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                Object value = params.opt(key);
                // JSON nulls are skipped, and other values go in as toString(), e.g. 3 becomes "3"
                // and a nested object becomes its JSON text.
                if (value != null && value != JSONObject.NULL) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public void post(String baseUrl, String path, JSONObject params, Callback2 callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + (path == null ? "" : path));
        if (url == null) {
            fail(callback, -1, "bad url: " + baseUrl + path);
            return;
        }
        // A null params object still sends a body, the empty JSON object.
        String body = params == null ? "{}" : params.toString();
        enqueue(new Request.Builder().url(url).post(RequestBody.create(body, JSON)).build(), callback);
    }

    private void enqueue(Request request, Callback2 callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure or timeout has no HTTP status, so it reports -1 with the
                // exception's message.
                fail(callback, -1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody body = response.body();
                // The body is read and the status copied before close(), because the posted
                // lambdas run later, after the response is closed.
                String text = body == null ? null : body.string();
                int code = response.code();
                String message = response.message();
                response.close();
                if (callback == null) {
                    return;
                }
                // A 2xx status goes to onSuccess with the body text, and any other status goes to
                // onError with the status code, reason phrase and body.
                if (response.isSuccessful()) {
                    mainHandler.post(() -> callback.onSuccess(text));
                } else {
                    mainHandler.post(() -> callback.onError(code, message, text));
                }
            }
        });
    }

    private void fail(Callback2 callback, int code, String message) {
        if (callback != null) {
            mainHandler.post(() -> callback.onError(code, message, null));
        }
    }
}
