/*
 * Inflates a fixed layout when created, after calling a static helper whose long result is not
 * stored.
 */
package junk4.fhisx4.iihvwwikx12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * An empty activity
 */
public class Skgixt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(true, 0.65988964F, "qodygkow");
        setContentView(R.layout.junk4_fhisx4_iihvwwikx12_activity_skgixt6);
    }

    /**
     * Reads no parameter, so every flag, float and text, null included, gives the same negative
     * long.
     */
    public static long fixedValue(boolean flag, float floatValue, java.lang.String text) {
        return -8132165254834936846L;
    }
}
