/*
 * Shows a fixed screen: onCreate runs the framework setup, calls computeOffset with literal
 * arguments, then inflates this activity's layout resource.
 */
package junk7.gersav9.shhnlgcysqii22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xjdjjusvm0Activity extends Activity {
    @Override
			public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(8342749960254971365L, false);
        setContentView(R.layout.junk7_gersav9_shhnlgcysqii22_activity_xjdjjusvm0);
    }

    /**
     * Returns a fixed long whatever base value and flag are given.
     */
    public static long computeOffset(long baseOpt, boolean preloadImages) {
        return -8850047327270359661L;
    }
}
