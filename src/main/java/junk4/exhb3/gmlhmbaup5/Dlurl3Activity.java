/*
 * Inflates a fixed layout when the activity is created, after calling a static helper whose int
 * result onCreate does not keep.
 */
package junk4.exhb3.gmlhmbaup5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * An empty activity
 */
public class Dlurl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(false, 2052061627, "sawntee");
        setContentView(R.layout.junk4_exhb3_gmlhmbaup5_activity_dlurl3);
    }

    /**
     * None of the flag, int or text is read, so the answer is always the same int.
     */
    public static int fixedValue(boolean flag, int intValue, java.lang.String text) {
        return 254499628;
    }
}
