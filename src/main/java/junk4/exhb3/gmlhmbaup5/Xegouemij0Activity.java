/*
 * Inflates one layout on creation after a static check on two strings whose boolean result
 * onCreate ignores.
 */
package junk4.exhb3.gmlhmbaup5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * An empty activity
 */
public class Xegouemij0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue("lnjbdfl", "dhsnvuva");
        setContentView(R.layout.junk4_exhb3_gmlhmbaup5_activity_xegouemij0);
    }

    /**
     * Always answers true: the two strings are not compared, so equal, different or null inputs
     * all give true.
     */
    public static boolean fixedValue(java.lang.String text, java.lang.String otherText) {
        return true;
    }
}
