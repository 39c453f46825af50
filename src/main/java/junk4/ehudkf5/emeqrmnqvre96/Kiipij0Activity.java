/*
 * Inflates one layout resource on creation, after calling a static helper that returns a constant
 * float.
 */
package junk4.ehudkf5.emeqrmnqvre96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * An empty activity
 */
public class Kiipij0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(733566873866015831L, false, 0.058281302F);
        setContentView(R.layout.junk4_ehudkf5_emeqrmnqvre96_activity_kiipij0);
    }

    /**
     * Reads none of its parameters, so every call gives the same float, whatever the flag or
     * numbers.
     */
    public static float fixedValue(long longValue, boolean flag, float floatValue) {
        return 0.24189687F;
    }
}
