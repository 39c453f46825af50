package app.device.security;

import android.text.TextUtils;

import com.adsdk.media.server.request.model.AdActionReport;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;

import app.device.util.ServerConfig;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 业务服务器的调用入口：相对地址按服务器基地址解析；上报类请求异步发送，失败忽略。
 */
public class UrlChecker {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final Api API = new Api(new OkHttpClient());

    public static Api getApi() {
        return API;
    }

    public static class Api {
        private final OkHttpClient client;

        Api(OkHttpClient client) {
            this.client = client;
        }

        private static HttpUrl resolve(String url) {
            HttpUrl absolute = url == null ? null : HttpUrl.parse(url);
            if (absolute != null) {
                return absolute;
            }
            String path = url == null ? "" : url;
            while (path.startsWith("/")) {
                path = path.substring(1);
            }
            return HttpUrl.get(ServerConfig.getBaseUrl()).resolve(path);
        }

        /** 同步 GET，返回响应文本；失败返回空串。 */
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
            return execute(new Request.Builder().url(builder.build()).build());
        }

        /** 同步 POST（JSON 文本），返回响应文本；失败返回空串。 */
        public String post(String url, String data) {
            HttpUrl target = resolve(url);
            if (target == null) {
                return "";
            }
            RequestBody body = RequestBody.create(TextUtils.isEmpty(data) ? "{}" : data, JSON);
            return execute(new Request.Builder().url(target).post(body).build());
        }

        /** 异步上报一个事件：事件名、类型与数据。 */
        public void report(String event, String type, JSONObject data) {
            JSONObject body = new JSONObject();
            try {
                body.put("event", event).put("type", type).put("data", data);
            } catch (JSONException ignored) {
            }
            enqueue("report", body.toString());
        }

        /** 异步上报一次广告动作（展示、点击、竞价等）。 */
        public void reportAdAction(AdActionReport report) {
            enqueue("report/ad-action", new Gson().toJson(report));
        }

        private void enqueue(String path, String json) {
            HttpUrl target = resolve(path);
            if (target == null) {
                return;
            }
            client.newCall(new Request.Builder().url(target).post(RequestBody.create(json, JSON)).build())
                    .enqueue(new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                        }

                        @Override
                        public void onResponse(Call call, Response response) {
                            response.close();
                        }
                    });
        }

        private String execute(Request request) {
            try (Response response = client.newCall(request).execute()) {
                return response.body() == null ? "" : response.body().string();
            } catch (IOException e) {
                return "";
            }
        }
    }
}
