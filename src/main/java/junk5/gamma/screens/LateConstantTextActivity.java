/*
 * Sets the layout first, then calls a helper that returns a constant string.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class LateConstantTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qayk8_eifdnnpxsmxfwr64_activity_yptnncp1);
        // Placed after inflation; the helper uses no views, so it could run earlier without
        // effect.
        LateConstantTextActivity.compute();
    }

    public static String compute (){

        return "dgxmmujbth";
    }
}
