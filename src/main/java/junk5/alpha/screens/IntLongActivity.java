/*
 * Calls a static helper with an int and a long during creation, then inflates the layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class IntLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IntLongActivity.compute(-1767544801, -1440076856992007738L);
        setContentView(R.layout.junk5_ov2_xfbnmtxgnafir9_activity_npmlae6);
    }

    /**
     * Ignores both arguments and returns the same long literal for any input.
     */
    public static long compute (int count, long id){

        return 2864305727756498313L;
    }
}
