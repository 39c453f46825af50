package vch.qqf.common.loader;

import org.json.JSONObject;

/** Where {@link vch.qqf.common.QfqStatistics} events go; the app supplies it at start. */
public interface QfqStatisticsLoader {
    void onEvent(String event, JSONObject properties);
}
