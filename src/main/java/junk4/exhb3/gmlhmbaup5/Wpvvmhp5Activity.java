/*
 * Displays one layout when created; before that, onCreate passes four literals to a static helper
 * and drops its long result.
 */
package junk4.exhb3.gmlhmbaup5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * An empty activity
 */
public class Wpvvmhp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(6255663236045825752L, 0.70643294F, "qmlvha", "xdykkiqa");
        setContentView(R.layout.junk4_exhb3_gmlhmbaup5_activity_wpvvmhp5);
    }

    /**
     * Neither string is read, so nulls are accepted, and the return is the same negative long for
     * every input.
     */
    public static long fixedValue(long longValue, float floatValue, java.lang.String text, java.lang.String otherText) {
        return -4003429494834090522L;
    }
}
