/*
 * Stands in for the Sensors Analytics SDK's SAConfigOptions (com.sensorsdata.analytics.android:SensorsAnalyticsSDK):
 * only the server URL the events are sent to.
 */
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {
    final String serverUrl;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }
}
