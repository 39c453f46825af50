/*
 * Serves three kinds of config by handing each fetch to a different request object: withdraw
 * config to HomeConfigRequest's instance, function config to DefaultCacheRequest's instance, and
 * A/B test data to a static CachedFetchRequest along with the test id. Each passes what it
 * receives on to the listener.
 */
package app.ad.loader;

import app.network.cache.CachedFetchRequest;
import app.network.cache.DefaultCacheRequest;
import app.network.cache.HomeConfigRequest;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * One static instance, so A/B fetches from every ConfigLoaderImpl share the same request
     * object.
     */
    public static CachedFetchRequest abTestManager = new CachedFetchRequest();

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        HomeConfigRequest.getInstance().request(configBean -> {
            // The null check sits inside the callback, so the request is still issued without a
            // listener and its result is then dropped.
            if (listener != null) {
                ConfigLoaderImpl.weightFor("");
                listener.onResponse(configBean);
            }
        });
        ConfigLoaderImpl.blend(0.2362069091615986, 1498857431, 0.9751823911765136);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        DefaultCacheRequest.getInstance().request(configBean -> {
            if (listener != null) {
                ConfigLoaderImpl.blend(0.7480068629547524, -957183922, 0.38658581938098435);
                listener.onResponse(configBean);
            }
        });
        ConfigLoaderImpl.weightFor("");
    }

    @Override
    public void fetchAbTestData(int testId, IConfigResponseListener listener) {
        abTestManager.fetch(testId, iResponse -> {
            if (listener != null) {
                listener.onResponse(iResponse);
            }
            ConfigLoaderImpl.weightFor("");
        });
        ConfigLoaderImpl.weightFor("");
    }

    public static float weightFor(String s) {
        return 0.48544627F;
    }

    public static String summarize(float f, int i, double d, int i1) {
        return "";
    }

    public static int blend(double d, int i, double d1) {
        return 1346978595;
    }

    public static long toStamp(double d) {
        return -2373624378754228988L;
    }
}
