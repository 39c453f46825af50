/*
 * Describes one piece of ad material as public fields, with an optional nested AppInfo for the app
 * being advertised; toString formats a subset of these values through a decoded format pattern.
 */
package sdk.core.ad.data.bean;

import androidx.annotation.NonNull;

import app.StringDecoder;

public class AdMaterial {
    public String title;
    public String imageUrl;
    public String targetUrl;
    public String source;
    public String adTag;
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // Uses an empty AppInfo when app is null, so reading its fields yields null arguments
        // instead of a NullPointerException.
        AppInfo app = this.app == null ? new AppInfo() : this.app;
        // Passes only appName, appVersion, appDownloadUrl, appPackageName, title and adTag, in
        // that order, so the pattern's placeholders must follow this sequence; imageUrl,
        // targetUrl, source and appDeveloperName are not included.
        return String.format(StringDecoder.decode(new byte[]{},new byte[]{}),app.appName,app.appVersion,app.appDownloadUrl,app.appPackageName,title,adTag);
    }

    // Filler methods returning fixed values; they have no side effects.
    public static long stubToken(double amount, float ratio) {
        return 3334830802064944525L;
    }

    public static float stubRatio() {
        return 0.3575847F;
    }

    public static double stubWeight(float ratio, long value) {
        return 0.7001815731966656;
    }

    public static void stubStep(boolean flag, int count, double amount) {}

    public static int stubCode(int count, String text, boolean flag) {
        return 1854169343;
    }

    public static class AppInfo{
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appPackageName;

        // Filler methods returning fixed values; they have no side effects.
        public static float stubFactor(int count, float ratio) {
            return 0.05555457F;
        }

        public static float stubLevel(double amount) {
            return 0.74739856F;
        }

        public static float stubShare(float ratio, double amount) {
            return 0.8375831F;
        }
    }
}
