/*
 * Builds statistics events fluently: create names the event, params adds properties to a
 * JSONObject, and send passes the name and properties to the static loader set by init. Until init
 * has run, send drops events without any error.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/** One statistics event: {@code create(name).params(k, v).send()} hands it to the loader set at start. */
public class QfqStatistics {
    /**
     * Static, so one loader serves every event; a later init replaces it for all sends that
     * follow.
     */
    private static QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject properties = new JSONObject();

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    private QfqStatistics(String event) {
        this.event = event;
    }

    public QfqStatistics params(String key, Object value) {
        if (key != null) {
            try {
                // In org.json, putting a null value removes the key, so params(k, null) drops k
                // instead of storing a null.
                properties.put(key, value);
            } catch (JSONException ignored) {
                // a NaN/infinite number is left out
            }
        }
        return this;
    }

    public void send() {
        if (loader != null) {
            loader.onEvent(event, properties);
        }
    }
}
