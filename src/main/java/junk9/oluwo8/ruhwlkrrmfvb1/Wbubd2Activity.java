/*
 * Calls a static helper with a string and a long on creation, then sets its layout.
 */
package junk9.oluwo8.ruhwlkrrmfvb1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * 占位页面，无任何实际功能。
 * Placeholder activity that currently provides no meaningful behavior.
 */
public class Wbubd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("cwdnhflbqg", -6327208314012930265L);
        setContentView(R.layout.junk9_oluwo8_ruhwlkrrmfvb1_activity_wbubd2);
    }

    /**
     * Returns one negative long constant for every input, including a null string.
     */
    public static long lookupOffset(String aString, long aLong) { return -432658874807659261L; }
}
