/*
 * Calls a boolean helper with double, string and long arguments during creation, before setting
 * the layout.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class MixedFalseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MixedFalseActivity.compute(0.7575224793445913, "hikoa", 5608743725970481394L);
        setContentView(R.layout.junk5_qayk8_eifdnnpxsmxfwr64_activity_wrtco7);
    }

    /**
     * Returns false for every set of arguments; s is never dereferenced, so a null does not throw.
     */
    public static boolean compute (double weight, String s, long param){

        return false;
    }
}
