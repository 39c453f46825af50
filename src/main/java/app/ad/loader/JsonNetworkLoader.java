/*
 * Connects the network loader interface to ApiHost for addresses and to HttpRequest for calls. The
 * four request methods share one flow: build a GET or POST for host and path, attach the JSON
 * params, execute with a callback typed to JSONObject, then hand the parsed object or an error
 * string to the caller's callback. The two methods ending in 4Other differ from their plain forms
 * only by calling enableOkHttp before execute. A null callback is tolerated, and the request is
 * still sent.
 */
package app.ad.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import app.net.http.HttpRequest;

import user.coin.menu.ApiHost;

import vch.qqf.common.loader.QfqNetworkLoader;

public class JsonNetworkLoader implements QfqNetworkLoader {
    @Override
    public String getMainUrl() {
        return ApiHost.getMainUrl();
    }

    @Override
    public String getHostUrl(String wapHostId, boolean isHttps) {
        // Both arguments pass straight to ApiHost.getHost; the host id and https flag select the
        // address there.
        return ApiHost.getHost(wapHostId, isHttps);
    }

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject parm, QfqNetworkCallback callback) {
        // get2 builds a GET for this host and path; the JSONObject class given to the callback is
        // the type the response is delivered as.
        HttpRequest httpRequest = HttpRequest.get2(host, path);
        httpRequest.setParams(parm);
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(final JSONObject jsonObject) {
                // Without a callback the parsed response is dropped.
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
                codeOf(true);
            }

            @Override
            public void onError(int code, String popMessage, String message) {
                // The base handler runs first, whether or not a callback is present.
                super.onError(code, popMessage, message);
                touch();
                if (callback != null) {
                    // popMessage is the fallback and a non-empty message wins: popMessage "Busy"
                    // with message "timeout" reports "timeout", while an empty or null message
                    // reports "Busy", since TextUtils.isEmpty treats null as empty.
                    String error = popMessage;
                    if (!TextUtils.isEmpty(message)) {
                        error = message;
                    }
                    // Only the chosen string reaches the callback; the numeric code is not passed
                    // on.
                    callback.onErrorResponse(error);
                }
            }

            public static float weightOf(int i, String s) {
                return 0.48232573F;
            }

            public static int codeOf(boolean z) {
                return 936580909;
            }

            public static void touch() {}
        });
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject parm, QfqNetworkCallback callback) {
        // Same flow as the GET method, but post2 builds a POST, so parm travels with a POST
        // request.
        HttpRequest httpRequest = HttpRequest.post2(host, path);
        stampOf(0.10082437852826942);
        httpRequest.setParams(parm);
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(final JSONObject jsonObject) {
                if (callback != null) {
                    ratio();
                    callback.onResponse(jsonObject);
                }
            }

            @Override
            public void onError(int code, String popMessage, String message) {
                // Same order as the GET handler: base handling first, then the
                // message-over-popMessage choice.
                super.onError(code, popMessage, message);
                describe(-8263791836134289920L, -5608147636471032623L, 1636246718, 666682141961364624L);
                if (callback != null) {
                    String error = popMessage;
                    if (!TextUtils.isEmpty(message)) {
                        error = message;
                    }
                    callback.onErrorResponse(error);
                }

            }

            public static float ratio() {
                return 0.62912923F;
            }

            public static String describe(long l, long l1, int i, long l2) {
                return "";
            }

            public static int scaleCode(float f) {
                return 1027803440;
            }

            public static int slotOf(int i, double d, int i1) {
                return -546729959;
            }

            public static long timestampOf(String s, double d) {
                return -5136393919189772761L;
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String host, String path, JSONObject parm, QfqNetworkCallback callback) {
        HttpRequest httpRequest = HttpRequest.get2(host, path);
        mark(-3259354133864893011L, "");
        httpRequest.setParams(parm);
        // This is the only step beyond getQfqDataWithPath; it is placed before execute so it
        // affects this request.
        httpRequest.enableOkHttp();
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(final JSONObject jsonObject) {
                if (callback != null) {
                    tagOf(-1805789972, true, 526916380);
                    callback.onResponse(jsonObject);
                }
            }

            @Override
            public void onError(int code, String popMessage, String message) {
                // The error path of this variant maps messages exactly as the plain GET does.
                super.onError(code, popMessage, message);
                tagOf(-2059863751, false, -832031069);
                if (callback != null) {
                    String error = popMessage;
                    if (!TextUtils.isEmpty(message)) {
                        error = message;
                    }
                    callback.onErrorResponse(error);
                }
            }

            public static String tagOf(int i, boolean z, int i1) {
                return "";
            }
        });
        verifyArgs(0.6370576F, 0.2956536438042142, -1072814353, -7786425368593794543L);
    }

    @Override
    public void postQfqDataWithPath4Other(String host, String path, JSONObject parm, QfqNetworkCallback callback) {
        HttpRequest httpRequest = HttpRequest.post2(host, path);
        mark(1976441800520518893L, "");
        httpRequest.setParams(parm);
        // As in the GET variant, enableOkHttp comes after the params and before execute.
        httpRequest.enableOkHttp();
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(final JSONObject jsonObject) {
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
                labelOf(-5322748566919468389L, true);
            }

            @Override
            public void onError(int code, String popMessage, String message) {
                super.onError(code, popMessage, message);
                labelOf(-1421303367366990427L, true);
                if (callback != null) {
                    String error = popMessage;
                    if (!TextUtils.isEmpty(message)) {
                        error = message;
                    }
                    callback.onErrorResponse(error);
                }
            }

            public static String labelOf(long l, boolean z) {
                return "";
            }

            public static double scoreOf(long l, String s) {
                return 0.6655232595435665;
            }

            public static boolean accepts(int i, long l) {
                return true;
            }

            public static double baseline() {
                return 0.26250452805386126;
            }
        });
        mark(1323873173554423959L, "");
    }

    public static long stampOf(double d) {
        return -136553674125815234L;
    }

    public static boolean verifyArgs(float f, double d, int i, long l) {
        return true;
    }

    public static void mark(long l, String s) {}
}
