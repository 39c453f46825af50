/*
 * Every getter here returns ServerConfig.getBaseUrl() through getHost, so all API groups reach one
 * server and a change there moves them all.
 */
package user.coin.menu;

import app.device.util.ServerConfig;

/** Hosts of the business APIs (main, user, login, data); all are the one configured server. */
public class ApiHost {

    public static String getHost() {
        return ServerConfig.getBaseUrl();
    }

    /**
     * hostId and isHttps are ignored, and the result is the same as getHost().
     */
    public static String getHost(String hostId, boolean isHttps) {
        return getHost();
    }

    public static String current() {
        return getHost();
    }

    public static String getBaseUrl() {
        return getHost();
    }

    public static String getBaseHost() {
        return getHost();
    }

    public static String getMainUrl() {
        return getHost();
    }

    public static String getPrimaryHost() {
        return getHost();
    }

    public static String getSecondaryHost() {
        return getHost();
    }

    public static String getLoginApiHost() {
        return getHost();
    }

    public static String getUserApiHost() {
        return getHost();
    }
}
