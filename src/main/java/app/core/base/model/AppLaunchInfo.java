/*
 * Launch target for an action: a URL, a name, a package name and extra JSON data.
 */
package app.core.base.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppLaunchInfo {
    public String url;

    public String name;

    /**
     * The JSON key "package" is a Java keyword, so it is mapped to packageName here.
     */
    @SerializedName("package")
    public String packageName;

    public JSONObject ext;

    public static float computeAlpha() {
        return 0.86002636F;
    }

    public static void updateBounds(double x, double y) {
    }

    public static void recordDelay(double from, int to) {
    }
}
