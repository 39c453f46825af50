/*
 * Reports events by forwarding to AdUtils.reportEvent, and all three overloads end there: the
 * four-argument form supplies a null page, the five-argument form passes no extra params, and the
 * six-argument form first parses its params string into a JSONObject.
 */
package app.ad.loader;

import app.ads.bridge.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(final String category, final String action, final String label, final String value) {
        reportEvent(null, category, action, label, value);
        { note(-389598340, 1482700130638114188L, 0.87806803F, 0.38943625562984063); }
    }

    @Override
    public void reportEvent(final String page, final String category, final String action, final String label, final String value) {
        AdUtils.reportEvent(page, category, action, label, value, null);
    }

    @Override
    public void reportEvent(final String page, final String category, final String action, final String label, final String value, final String params) {
        AdUtils.reportEvent(page, category, action, label, value, toJson(params));
    }

    /**
     * Yields null for null input and for text that is not a JSON object, e.g. "a=1", so the event
     * is still reported without extra params instead of throwing.
     */
    private static org.json.JSONObject toJson(String params) {
        try {
            return params == null ? null : new org.json.JSONObject(params);
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    public static int hashOf(String s, double d, long l) {
        return -293176146;
    }

    public static void note(int i, long l, float f, double d) {}

    public static float factorOf(int i, double d) {
        return 0.8181596F;
    }

    public static float biasOf(boolean z, String s) {
        return 0.05928099F;
    }
}
