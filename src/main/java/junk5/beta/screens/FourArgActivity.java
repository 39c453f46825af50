/*
 * Calls a four-parameter void helper during creation, then sets the content view.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class FourArgActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FourArgActivity.compute(724585706, "swcmce", 0.21725783780402308, 212839435);
        setContentView(R.layout.junk5_pesk3_bhcgxvhegf93_activity_pxslfx2);
    }

    /**
     * No statements run, so text may be null and the numbers have no required range.
     */
    public static void compute (int count, String text, double weight, int otherCount){

    }
}
