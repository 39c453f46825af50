/*
 * Passes one double to a static helper in onCreate, then sets the content view.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class DoubleArgActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DoubleArgActivity.compute(0.28608281036590066);
        setContentView(R.layout.junk5_qayk8_eifdnnpxsmxfwr64_activity_dxapk3);
    }

    /**
     * Parameter f is never read, so the call has no observable effect.
     */
    public static void compute (double f){

    }
}
