/*
 * Calls a four-argument boolean helper during creation before inflating the layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class TrueResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TrueResultActivity.compute(0.4813767F, -1816524696, 0.63659793F, 0.7757897767100191);
        setContentView(R.layout.junk5_pesk3_bhcgxvhegf93_activity_rgwarem3);
    }

    /**
     * Yields true for every input, for example a negative count or a NaN weight, since no
     * parameter is read.
     */
    public static boolean compute (float ratio, int count, float otherRatio, double weight){

        return true;
    }
}
