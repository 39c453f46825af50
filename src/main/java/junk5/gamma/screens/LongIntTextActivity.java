/*
 * Calls a helper that takes a long, an int and a string and returns a double, then inflates the
 * layout.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class LongIntTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LongIntTextActivity.compute(-9034059383627022296L, -1701802272, "bhjjcjhcc");
        setContentView(R.layout.junk5_qayk8_eifdnnpxsmxfwr64_activity_tmeamx2);
    }

    /**
     * Parameters are ignored; any id, count or text, even a null one, gives the same double.
     */
    public static double compute (long id, int count, String text){

        return 0.06257706566610055;
    }
}
