/*
 * Passes an int literal to a static helper in onCreate, then inflates the layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class IntArgActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IntArgActivity.compute(268803071);
        setContentView(R.layout.junk5_pesk3_bhcgxvhegf93_activity_cbedrjfo0);
    }

    /**
     * Accepts any int, including negatives, and ignores it.
     */
    public static void compute (int count){

    }
}
