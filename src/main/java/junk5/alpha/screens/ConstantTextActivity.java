/*
 * Calls a constant-string helper in onCreate, then inflates the screen's layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class ConstantTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConstantTextActivity.compute();
        setContentView(R.layout.junk5_ov2_xfbnmtxgnafir9_activity_hnlgdntam7);
    }

    /**
     * Returns one string literal no matter when or how often it runs.
     */
    public static String compute (){

        return "gluluewa";
    }
}
