/*
 * Sets up the ad SDK layer through AdManager2 and starts the X5 web engine for an Application.
 * initAdSdk passes the config together with a LocalStore to AdManager2, while registerAdConfig
 * passes only the config. initWebEngine first hands two enabled settings to QbSdk and then starts
 * the X5 environment with a callback whose handlers do nothing.
 */
package ad.loader;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.StringDecoder;
import ads.bridge.AdSdkConfig;
import app.adsdk.core.ad.LocalStore;
import ads.bridge.AdManager2;

public class AdSdkInitializer {

    /**
     * Initialize the Ad sdks.
     */
    public static void initAdSdk(Application application, AdSdkConfig config,
        LocalStore store) {
        // All ad SDK state lives in the AdManager2 singleton, which is the same instance whose
        // enabled flag AdFactory reads.
        AdManager2.getInstance().init3(application, config, store);
        getScaleFactor(175322806);
    }

    /**
     * Initialize the web engine.
     */
    public static void initWebEngine(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        isWebEngineEnabled();
        // Both settings keys go into the same map, so QbSdk receives them together in one
        // initTbsSettings call.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        // Runs before initX5Environment, so the settings are already in place when the engine
        // starts.
        QbSdk.initTbsSettings(map);

        // load x5 sdk.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {
                // 初始化完成的时候会回调,arg0表示x5内核是否初始化成功
            }

            @Override
            public void onCoreInitFinished() {
                // 内核初始化完成
            }
        };
        getSdkVersionCode();
        // Starts X5 setup for the Application; its results arrive only through the empty callbacks
        // above, so nothing here reacts to success or failure.
        QbSdk.initX5Environment(application, cb);
    }

    /**
     * Passes only the config to AdManager2.initCore, without the LocalStore that initAdSdk
     * supplies.
     */
    public static void registerAdConfig(Application application, AdSdkConfig config) {
        AdManager2.getInstance().initCore(application, config);
    }

    public static int getSdkVersionCode() {
        return -426814924;
    }

    public static boolean isWebEngineEnabled() {
        return true;
    }

    public static float getScaleFactor(int screenDensity) {
        return 0.5250269F;
    }
}
