/*
 * Shows a fixed screen: onCreate runs the framework setup, calls computeHash with literal
 * arguments, then inflates this activity's layout resource.
 */
package junk7.gersav9.shhnlgcysqii22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bmmqewdi9Activity extends Activity {
    @Override
			public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("sktlmg", true, -1605116980);
        setContentView(R.layout.junk7_gersav9_shhnlgcysqii22_activity_bmmqewdi9);
    }

    /**
     * Returns a fixed long regardless of the string, flag or int passed, and a null string is
     * accepted because it is never read.
     */
    public static long computeHash(String DurationOf2Entities, boolean isScoopAnd, int value) {
        return -1894820343259865535L;
    }
}
