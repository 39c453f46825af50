/*
 * Shows a fixed screen: onCreate runs the framework setup, calls resolveCount with literal
 * arguments, then inflates this activity's layout resource as content.
 */
package junk7.gersav9.shhnlgcysqii22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Buljtwo16Activity extends Activity {
    @Override
			public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(0.9428382f, true, "taoh", 8936208111382594549L);
        setContentView(R.layout.junk7_gersav9_shhnlgcysqii22_activity_buljtwo16);
    }

    /**
     * Reads none of its four parameters and returns one fixed int, so the result is identical for
     * every input, a null string included.
     */
    public static int resolveCount(float curValReversedFuot, boolean customerHairTypeWOmpManSe, String squitlitEACHAnimSin, long myChurchAlpha) {
        return 1677996936;
    }
}
