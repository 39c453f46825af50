/*
 * Inflates one layout on creation; before that it calls a static helper with a flag, a double and
 * a string, discarding its double result.
 */
package junk4.fhisx4.iihvwwikx12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * An empty activity
 */
public class Kcncy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(true, 0.7980819054159622D, "ccggro");
        setContentView(R.layout.junk4_fhisx4_iihvwwikx12_activity_kcncy11);
    }

    /**
     * Returns a fixed double whatever the inputs, and a null text is never dereferenced.
     */
    public static double fixedValue(boolean flag, double doubleValue, java.lang.String text) {
        return 0.07937147488570351D;
    }
}
