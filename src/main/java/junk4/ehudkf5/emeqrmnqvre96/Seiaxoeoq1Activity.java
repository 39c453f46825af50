/*
 * Displays a fixed layout when created, first calling a static helper with literal arguments and
 * discarding the int it returns.
 */
package junk4.ehudkf5.emeqrmnqvre96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * An empty activity
 */
public class Seiaxoeoq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(0.66343111728665, 0.898723F, "bsrsceod", false);
        setContentView(R.layout.junk4_ehudkf5_emeqrmnqvre96_activity_seiaxoeoq1);
    }

    /**
     * No parameter is read, so a null text or any number gives the same negative int.
     */
    public static int fixedValue(double doubleValue, float floatValue, java.lang.String text, boolean flag) {
        return -481167296;
    }
}
