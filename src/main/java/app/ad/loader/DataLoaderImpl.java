/*
 * Answers the data loader interface with cached or fixed values: getConfig hands back the token
 * cached by AdUtils, and both flags return false, so the install never counts as expired and
 * manual ads never count as open.
 */
package app.ad.loader;

import app.ads.bridge.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdUtils.readCachedToken();
    }

    public static void idle() {}

    public static int levelOf(String s, float f) {
        return -1510371637;
    }

    public static String resolveTag(String s, String s1, long l) {
        return "anes";
    }

    public static double threshold() {
        return 0.41522472693288115;
    }

    public static boolean matches(boolean z, boolean z1, double d, String s) {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
