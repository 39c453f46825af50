/*
 * Runs a static helper that yields a fixed int during creation, then inflates the screen's layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class ConstantNumberActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConstantNumberActivity.compute();
        setContentView(R.layout.junk5_ov2_xfbnmtxgnafir9_activity_ihbxgwif3);
    }

    /**
     * Reads no state and returns the same int on every call.
     */
    public static int compute (){

        return 458576871;
    }
}
