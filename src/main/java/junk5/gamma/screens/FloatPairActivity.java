/*
 * Calls a two-float helper that returns a string in onCreate, then sets the layout.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class FloatPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FloatPairActivity.compute(0.32061493F, 0.3098985F);
        setContentView(R.layout.junk5_qayk8_eifdnnpxsmxfwr64_activity_qmghbwyyw11);
    }

    /**
     * The result is the same string whatever ratio and otherRatio are, including NaN or infinity.
     */
    public static String compute (float ratio, float otherRatio){

        return "cdeeqgqhg";
    }
}
