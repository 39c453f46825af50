/*
 * An OkHttp interceptor that rebuilds each outgoing url with pkg, version and platform query
 * parameters and passes the changed request down the chain.
 */
package app.net.interceptor;

import com.blankj.utilcode.util.AppUtils;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Adds the common request params (package, version, platform) to every request sent directly through OkHttp. */
public class ParamsInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // addQueryParameter appends and does not replace, so a url that already has pkg ends up
        // with two values; version is the numeric version code.
        HttpUrl url = request.url().newBuilder()
                .addQueryParameter("pkg", AppUtils.getAppPackageName())
                .addQueryParameter("version", String.valueOf(AppUtils.getAppVersionCode()))
                .addQueryParameter("platform", "android")
                .build();
        // Only the url changes; newBuilder carries the method, headers and body over.
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
