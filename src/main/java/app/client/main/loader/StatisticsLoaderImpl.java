package app.client.main.loader;

import org.json.JSONObject;

import app.ads.bridge.SensorsTracker;
import vch.qqf.common.loader.QfqStatisticsLoader;

/** Sends the SDK layer's statistics events to Sensors Analytics. */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void onEvent(String event, JSONObject properties) {
        SensorsTracker.trackEvent2(event, properties);
    }
}
