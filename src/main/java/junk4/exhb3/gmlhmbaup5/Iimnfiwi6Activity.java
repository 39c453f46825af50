/*
 * Creates the screen from one layout resource after calling a static helper that maps any long and
 * double to one string.
 */
package junk4.exhb3.gmlhmbaup5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * An empty activity
 */
public class Iimnfiwi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(-6220468678120205604L, 0.22763709150349143);
        setContentView(R.layout.junk4_exhb3_gmlhmbaup5_activity_iimnfiwi6);
    }

    /**
     * Returns the same string literal on each call, so every caller shares one interned String
     * instance.
     */
    public static java.lang.String fixedValue(long longValue, double doubleValue) {
        return "dhrykmed";
    }
}
