/*
 * Calls a string-to-float static helper in onCreate before inflating the layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class TextToFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextToFloatActivity.compute("eorxnfnbrm");
        setContentView(R.layout.junk5_ov2_xfbnmtxgnafir9_activity_ixlcephg5);
    }

    /**
     * Returns the same float literal for any s, including null or empty.
     */
    public static float compute (String s){

        return 0.913079F;
    }
}
