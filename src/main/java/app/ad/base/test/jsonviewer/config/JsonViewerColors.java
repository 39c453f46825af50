package app.ad.base.test.jsonviewer.config;

import android.graphics.Color;

/**
 * Colours of the debug screen's JSON viewer.
 */
public final class JsonViewerColors {
    public static int textColor = Color.parseColor("#333333");

    private JsonViewerColors() {
    }
}
