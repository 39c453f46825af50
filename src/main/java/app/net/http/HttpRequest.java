/*
 * Builds and sends HTTP GET or POST requests through a fluent builder and hands the JSON reply to
 * a typed callback. execute fills in a default host and an empty path, checks the URL, gives the
 * callback the request details, then routes the call either to HttpManager or, after enableOkHttp,
 * to an OkHttp client built lazily and kept on the instance. OkHttp results are posted to the main
 * thread through ThreadUtils. ResponseCallback parses the body, turns a nonzero status field into
 * QfqHttpException, extracts the model and any asset block, and reports through overridable hooks.
 */
package app.net.http;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.base.model.UserInfo;

import sdk.common.common.core.HttpManager;
import app.device.security.Callback2;
import app.net.interceptor.ParamsInterceptor;
import ads.bridge.AdManager2;
import app.device.util.DeviceHelper;
import app.device.util.ThreadUtils;

import app.StringDecoder;
import user.coin.menu.ApiHost;
import user.coin.menu.CoinViewModel;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    public String baseUrl;     // 域名或IP
    public String path;        // url路径
    public JSONObject params;  // 请求参数

    public final boolean isGet;   // true:get、false:post

    /**
     * true: 直接使用OkHttp发送请求
     */
    public boolean useOkHttp;

    /**
     * Names of the JSON fields holding the model and the status code; execute passes them to the
     * callback, which substitutes its own defaults when either is empty.
     */
    public String modelKey, statusKey;

    /**
     * Volatile so the double-checked locking in the getters sees a fully built client;
     * getSharedClient fills cachedClient and getCachedClient fills defaultClient. They are
     * instance fields, so each HttpRequest builds its own client on first use.
     */
    public volatile OkHttpClient cachedClient;
    public volatile OkHttpClient defaultClient;

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    /**
     * Shortcut for a GET with base URL and path already set; post2 does the same for POST.
     */
    public static HttpRequest get2(String baseUrl, String path) {
        HttpRequest req = new HttpRequest(true);
        req.setBaseUrl(baseUrl);
        req.setPath(path);
        return req;
    }

    public static HttpRequest post2(String baseUrl, String path) {
        HttpRequest req = new HttpRequest(false);
        req.setBaseUrl(baseUrl);
        req.setPath(path);
        return req;
    }

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest enableOkHttp() {
        useOkHttp = true;
        return this;
    }

    public final boolean isValidUrl() {
        // baseUrl and path are joined with no separator, so the caller supplies any slash between
        // them. Patterns.WEB_URL also accepts text without a scheme, such as example.com/a, which
        // OkHttp's HttpUrl later rejects.
        String url = baseUrl + path;
        boolean ok = Patterns.WEB_URL.matcher(url).matches(); // 检查url是否有效
        return ok;
    }

    /**
     * 设置参数
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest addParam(String key, Object value) {
        // params is created on the first call. On Android, put with a null value removes the key,
        // and a non-finite number raises JSONException, which is printed and the param skipped.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * 执行请求
     */
    public <T> void execute(final ResponseCallback<T> callback) {
        // A blank baseUrl falls back to the host from ApiHost joined with a fixed suffix, so
        // callers may set only the path.
        if (DeviceHelper.isBlank(baseUrl)) {
            baseUrl = ApiHost.getHost() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        // An invalid URL ends the call silently: the callback gets neither onError nor onFinish.
        if (!isValidUrl()) {
            return; // 检查url是否有效
        }

        // Recorded before dispatch so the callback can log method, URL and params and knows which
        // keys hold status and model.
        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }

        if (isGet) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }

    /**
     * 执行get请求
     */
    public <T> void doGet(ResponseCallback<T> callback) {
        if (useOkHttp) {
            // With OkHttp, params go into the query string; buildUrl returns null when HttpUrl
            // cannot parse the URL, for example one without an http or https scheme, and that is
            // reported as error -1.
            String url = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
            } else {
                Request req = new Request.Builder().url(url).get().build();
                enqueueRequest(req, callback);
            }
        } else {
            // Otherwise HttpManager receives base URL, path and params separately along with the
            // callback.
            HttpManager.getInstance().get(baseUrl, path, params, callback);
        }
    }

    /**
     * 执行post请求
     */
    public <T> void doPost(ResponseCallback<T> callback) {
        if (useOkHttp) {
            // The body is the JSON text of params, or a fixed fallback string when params is null,
            // sent with a media type parsed from a fixed string.
            final String paramsStr = null == params ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString();
            final MediaType MEDIA_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final RequestBody body = RequestBody.create(paramsStr, MEDIA_TYPE);
            final String fullUrl = baseUrl + path;

            Request req = new Request.Builder().url(fullUrl).post(body).build();
            enqueueRequest(req, callback);
        } else {
            HttpManager.getInstance().post(baseUrl, path, params, callback);
        }
    }

    /**
     * 配置okhttp请求
     */
    public final OkHttpClient buildClient() {
        // All three timeouts are 30 seconds. useOkHttp is read at build time, so only a client
        // built while it is true gets ParamsInterceptor.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        if (useOkHttp) {
            builder.addInterceptor(new ParamsInterceptor());
        }

        AdManager2 manager = AdManager2.getInstance();
        boolean isWhiteList = DeviceHelper.isInWhitelist(manager.getContext(), manager.getOaid());
        boolean isDisconfig = AdManager2.getInstance().isConfigDisabled();

        // Outside the whitelist the client connects directly and ignores any system proxy setting.
        if (!isWhiteList) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Full body-level logging is attached only when config is disabled or the device is
        // whitelisted.
        if (isDisconfig || isWhiteList) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String message) {
                    if (!TextUtils.isEmpty(message)) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        return builder.build();
    }

    /**
     * 懒加载useOkHttp时使用的OkHttpClient
     */
    public final OkHttpClient getCachedClient() {
        // The unlocked read skips the lock once the client exists; the second read inside the lock
        // stops two threads from both calling buildClient.
        if (defaultClient == null) {
            synchronized (HttpRequest.class) {
                if (defaultClient == null) {
                    defaultClient = buildClient();
                }
            }
        }
        return defaultClient;
    }

    /**
     * 懒加载未开启useOkHttp时使用的OkHttpClient
     */
    public final OkHttpClient getSharedClient() {
        if (cachedClient == null) {
            synchronized (HttpRequest.class) {
                if (cachedClient == null) {
                    cachedClient = buildClient();
                }
            }
        }
        return cachedClient;
    }

    public final OkHttpClient selectClient() {
        // Through this method getCachedClient is reached only with useOkHttp true, so its client
        // carries ParamsInterceptor while the getSharedClient one does not.
        return useOkHttp ? getCachedClient() : getSharedClient();
    }

    /**
     * 创建okhttp异步请求
     */
    public final <T> void enqueueRequest(final Request request, final ResponseCallback<T> callback) {
        OkHttpClient client = selectClient();

        // The call runs on OkHttp's dispatcher threads; each result that reaches the callback is
        // posted to the main thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                ThreadUtils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            // Network failures, timeouts and cancellations arrive here and are
                            // reported with code -1 and the exception message.
                            callback.onError(-1, e.getMessage(), null);
                        }
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull final Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        // The body is read on the worker thread, since string() does blocking I/O
                        // and consumes the body, and only the resulting text is posted to the main
                        // thread.
                        final ResponseBody body = response.body();
                        final String failmsg = null == body ? null : body.string();

                        ThreadUtils.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                callback.onSuccess(failmsg);
                            }
                        });
                    } else {
                        // For non-2xx replies the HTTP code, status message and network response
                        // body text, when present, go to onError.
                        final String message = response.message();
                        final Response network = response.networkResponse();
                        final ResponseBody netBody = null == network ? null : network.body();
                        final String failmsg = null == netBody ? null : netBody.string();
                        ThreadUtils.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                callback.onError(response.code(), message, failmsg);
                            }
                        });
                    }
                }
                // Closed once reading is done, also when callback is null, so the connection is
                // released.
                response.close();
            }
        });
    }

    public final String buildUrl(String baseURL, JSONObject argV) {
        if ((null == argV) || (0 == argV.length())) {
            return baseURL;
        } else {
            HttpUrl httpUrl = HttpUrl.parse(baseURL);
            if (httpUrl == null) {
                return null;
            }
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder().scheme(httpUrl.scheme()).host(httpUrl.host()).port(httpUrl.port());
            for (String segment : httpUrl.pathSegments()) {
                urlBuilder.addPathSegment(segment);
            }
            for (Iterator<String> iter = argV.keys(); iter.hasNext(); ) {
                String key = iter.next();
                Object value = argV.opt(key);

                // opt returns JSONObject.NULL for explicit nulls, which passes this check and is
                // added as the text null.
                if (value != null) {
                    urlBuilder.addQueryParameter(key, value.toString());
                }
            }

            String url = urlBuilder.build().toString();
            return url;
        }
    }

// ================================= 内部类 =======================================================

    /**
     * 请求结果处理
     */
    public static abstract class ResponseCallback<T> implements Callback2 {
        /**
         * Each constructor sets one of clazz and type; handleModel checks clazz first.
         */
        private Class<T> clazz;
        private Type type;          // 未指定Class时用于解析的Type
        private String requestUrl;  // 请求url
        private JSONObject params;    // 请求参数
        private boolean isGetMethod;// 是否为get请求
        private String message;     // 解析失败时的原始返回

        /**
         * Set by setRequestBody, which replaces empty names with fixed defaults.
         */
        private String keyName4Model;
        private String keyName4Status;

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Private, yet called from the enclosing HttpRequest.execute, which Java allows for nested
         * classes.
         */
        private void setRequestBody(boolean isGet, String requestUrl, JSONObject params,
                                    String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGet;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        @Override
        public void onError(int code, String message, String errorResp) {
            // Shared by transport failures, HTTP errors and parse failures: subclasses see
            // onError(String) and then onFinish(false). The logged body prefers errorResp and
            // falls back to message when it is empty.
            this.onError(message);
            this.onFinish(false);
            this.printResponse(false, TextUtils.isEmpty(errorResp) ? message : errorResp);
        }

        /**
         * 处理返回的结果
         */
        @Override
        public void onSuccess(String message) {
            // onResponse sees the raw object even if the status check then fails, and onSuccess(T)
            // runs only after status, model and asset steps all succeed. Any exception inside the
            // try, including a non-JSON body or one thrown by these hooks, is caught and routed to
            // onError with code -1.
            try {
                // 返回原始数据，用于自定义解析model
                final JSONObject obj = new JSONObject(message);
                this.onResponse(obj);

                handleStatusCode(obj);
                final T model = handleModel(obj);
                handleExt(obj);

                this.onSuccess(model);
                this.onFinish(true);
                this.printResponse(true, message);
            } catch (Exception e) {
                // Keeps the unparsed body so printResponse can add it to the error summary.
                this.message = message;
                this.onError(-1, e.getMessage(), null);
            }
        }

        /**
         * Empty hooks for subclasses; model is null when handleModel finds no usable value.
         */
        public void onSuccess(T model) {

        }

        public void onError(String message) {

        }

        public void onResponse(JSONObject obj) {

        }

        public void onFinish(boolean success) {

        }

        /**
         * 处理错误码
         *
         * @throws QfqHttpException 返回的错误码不为0时
         */
        private void handleStatusCode(JSONObject message) throws QfqHttpException {
            // A fixed code field takes priority over keyName4Status. A nonzero code throws with
            // the first message field present, or an empty message in the status branch, so a
            // status of 5 with no message field gives an empty message. JSON errors while reading,
            // such as a non-numeric code, are swallowed and the response is treated as successful.
            try {
                if (message.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    final int errCode = message.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (errCode != 0) {
                        final String msg = message.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else if (message.has(this.getKeyName4Status())) {
                    final int stateCode = message.getInt(this.getKeyName4Status());
                    if (stateCode != 0) {
                        final String stateMsg;
                        if (message.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            stateMsg = message.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (message.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            stateMsg = message.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            stateMsg = "";
                        }
                        throw new QfqHttpException(stateMsg);
                    }
                }
            } catch (JSONException e) {
                // 解析错误码失败时忽略
            }
        }

        /**
         * 获取包含在Model中的数据
         */
        private T handleModel(JSONObject message) {
            // Returns null when the model key is absent, its value is null, or its text equals a
            // fixed marker string.
            if (!message.has(this.getKeyName4Model())) {
                return null;
            }
            final Object obj = message.opt(this.getKeyName4Model());
            if (null == obj || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(obj.toString())) {
                return null;
            } else {
                T model;
                if (this.clazz != null) {
                    // JSONObject and String targets skip deserialization, so a model value of 42
                    // with clazz String gives "42". These casts to T are unchecked.
                    if (this.clazz == JSONObject.class) {
                        model = (T) obj;
                    } else if (this.clazz == String.class) {
                        model = (T) obj.toString();
                    } else {
                        model = QfqStringUtil.fromJson(obj.toString(), this.clazz);
                    }
                } else {
                    // Reached when the Type constructor was used, for example with a parameterized
                    // type.
                    model = QfqStringUtil.fromJson(obj.toString(), this.type);
                }
                return model;
            }
        }

        /**
         * 处理包含在message中额外的数据
         */
        private void handleExt(JSONObject message) {
            // optJSONObject yields null when the key is missing or holds a non-object, and then
            // nothing is updated.
            final JSONObject asset = message.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (null != asset) {
                // The parsed UserInfo updates the shared CoinViewModel before the onExtResponse
                // hook runs.
                final UserInfo info = QfqStringUtil.fromJson(asset.toString(), UserInfo.class);
                CoinViewModel.getInstance().updateAsset(info);
                this.onExtResponse(info);
            }
        }

        public void onExtResponse(UserInfo info) {

        }

        /**
         * 拼接详细的请求返回信息
         */
        private void printResponse(boolean success, String json) {
            // Assembles a multi-line summary of success flag, method, URL, params and response;
            // message is set only in the catch of onSuccess, which adds the raw-body section.
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(success);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(this.isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(this.requestUrl);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(this.params);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(json);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(message);
                builder.append("\n");
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            StringBuilder result = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            result.toString();
        }
    }

    /**
     * Carries the server's status message; thrown by handleStatusCode and turned into onError(-1,
     * message) by the catch in onSuccess.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }
}
