/*
 * Shows a fixed layout on creation; onCreate first calls a static helper with four arguments and
 * ignores the int it returns.
 */
package junk4.exhb3.gmlhmbaup5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * An empty activity
 */
public class Jgipyc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(0.8225693192427722, 9064522079672758123L, -1301940745, false);
        setContentView(R.layout.junk4_exhb3_gmlhmbaup5_activity_jgipyc7);
    }

    /**
     * The double, long, int and flag have no effect, so every call returns the same negative int.
     */
    public static int fixedValue(double doubleValue, long longValue, int intValue, boolean flag) {
        return -1183673199;
    }
}
