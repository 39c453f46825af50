/*
 * Shows one layout when created; onCreate first calls a static helper that returns a fixed double
 * for any string, pair of doubles and flag.
 */
package junk4.fhisx4.iihvwwikx12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * An empty activity
 */
public class Gdnstdylp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue("dop", 0.9929428551538005D, 0.9429675447888357D, true);
        setContentView(R.layout.junk4_fhisx4_iihvwwikx12_activity_gdnstdylp4);
    }

    /**
     * Nothing is computed from the inputs, so the result is the same small positive double on
     * every call.
     */
    public static double fixedValue(java.lang.String text, double doubleValue, double otherDoubleValue, boolean flag) {
        return 0.025457190788827466D;
    }
}
