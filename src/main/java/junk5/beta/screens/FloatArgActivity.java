/*
 * Passes one float to a static helper in onCreate before inflating the layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class FloatArgActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FloatArgActivity.compute(0.27744776F);
        setContentView(R.layout.junk5_pesk3_bhcgxvhegf93_activity_chbxpfrp1);
    }

    /**
     * Does nothing with ratio and returns no value.
     */
    public static void compute (float ratio){

    }
}
