/*
 * Runs a static validity check on a string and three numbers during creation, then inflates the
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
public class Dosibwst5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("gviije", 0.8853754f, 0.973282180059443, -6860309142747954332L);
        setContentView(R.layout.junk9_oluwo8_ruhwlkrrmfvb1_activity_dosibwst5);
    }

    /**
     * Answers false for every combination of arguments because the body reads none of them, so
     * callers cannot get a true result.
     */
    public static boolean isValid(String aString, float aFloat, double aDouble, long aLong) { return false; }
}
