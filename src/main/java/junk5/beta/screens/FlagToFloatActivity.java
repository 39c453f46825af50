/*
 * Calls a boolean-to-float helper during creation, then sets the content view.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class FlagToFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FlagToFloatActivity.compute(false);
        setContentView(R.layout.junk5_pesk3_bhcgxvhegf93_activity_lfbsq7);
    }

    /**
     * True and false both produce the same float literal.
     */
    public static float compute (boolean flag){

        return 0.6474806F;
    }
}
