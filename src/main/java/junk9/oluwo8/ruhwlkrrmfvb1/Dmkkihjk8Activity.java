/*
 * Calls a static helper that yields a long, then sets the activity's content view from its layout
 * resource.
 */
package junk9.oluwo8.ruhwlkrrmfvb1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * 占位页面，无任何实际功能。
 * Placeholder activity that currently provides no meaningful behavior.
 */
public class Dmkkihjk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(788827927, "oikgfo", 0.5946145012905255);
        setContentView(R.layout.junk9_oluwo8_ruhwlkrrmfvb1_activity_dmkkihjk8);
    }

    /**
     * Gives back one constant long regardless of the int, string or double passed in, and a null
     * string is accepted.
     */
    public static long computeTotal(int aInt, String aString, double aDouble) { return 664660789283690100L; }
}
