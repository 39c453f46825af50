/*
 * On creation, calls a static void helper with a long, a double and a string, then sets the
 * layout.
 */
package junk9.oluwo8.ruhwlkrrmfvb1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * 占位页面，无任何实际功能。
 * Placeholder activity that currently provides no meaningful behavior.
 */
public class Ynciagt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(4651799956068076620L, 0.3137234643059723, "mihhisggs");
        setContentView(R.layout.junk9_oluwo8_ruhwlkrrmfvb1_activity_ynciagt17);
    }

    /**
     * The body is empty, so nothing is sent, logged or stored, and a null string is accepted
     * without error.
     */
    public static void sendNotice(long aLong, double aDouble, String aString) { }
}
