/*
 * Inflates the layout first and afterwards calls a void helper that takes a float and an int.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class LateArgsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qayk8_eifdnnpxsmxfwr64_activity_mpfshnvu6);
        // Runs after setContentView, but since compute reads no views, the order does not matter.
        LateArgsActivity.compute(0.12477046F, 947583664);
    }

    public static void compute (float ratio, int f){

    }
}
