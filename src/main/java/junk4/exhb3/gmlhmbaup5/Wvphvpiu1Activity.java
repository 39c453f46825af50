/*
 * Shows a fixed layout on creation after calling a static helper that answers false for any
 * double.
 */
package junk4.exhb3.gmlhmbaup5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * An empty activity
 */
public class Wvphvpiu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(0.09069000616993772);
        setContentView(R.layout.junk4_exhb3_gmlhmbaup5_activity_wvphvpiu1);
    }

    /**
     * The double is never compared, so NaN also yields false.
     */
    public static boolean fixedValue(double doubleValue) {
        return false;
    }
}
