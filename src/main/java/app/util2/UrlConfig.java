/*
 * Builds server base URLs by picking a ServerConfig key from the SDK's sandbox flag: sandbox mode
 * selects a separate test key for each service, otherwise a production key. The boolean passed to
 * ServerConfig is always the inverse of that flag.
 */
package app.util2;

import app.base.BaseApplication;
import landazo.vwh3.kyqauvvei8.miniprogram.SdkManager;
import app.device.util.ServerConfig;

public class UrlConfig {

    public static boolean isTestEnv() {
        return SdkManager.getInstance().getConfig().isSandboxMode();
    }

    public static String buildUrl(String key, boolean isDebug) {
        return ServerConfig.getUrl(BaseApplication.instance, key, isDebug);
    }

    /**
     * Outside sandbox this shares the "QFQ_DM" key with getWithdrawApiUrl, and both append "v2/".
     * isTestEnv is read twice per call, once for the key and once for the flag.
     */
    public static String getApiV2Url() {
        return buildUrl(
                isTestEnv() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM",
                !isTestEnv()) + "v2/";
    }

    public static String getWithdrawApiUrl() {
        return buildUrl(
                isTestEnv() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM",
                !isTestEnv()) + "v2/";
    }

    /**
     * Unlike the two URLs above, the data and Web3 URLs are returned exactly as ServerConfig gives
     * them, with nothing appended.
     */
    public static String getDataApiUrl() {
        return buildUrl(
                isTestEnv() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API",
                !isTestEnv());
    }

    public static String getWeb3Url() {
        return buildUrl(
                isTestEnv() ?
                        "QFQ_DM_GROUP2_WEB3_TEST" :
                        "QFQ_DM_SDK_WEB3",
                !isTestEnv());
    }
}
