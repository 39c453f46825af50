/*
 * Calls a four-argument helper that returns a double during creation, then sets the layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class TextPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextPairActivity.compute("puegkjks", 0.66057944F, false, "igeifkxc");
        setContentView(R.layout.junk5_ov2_xfbnmtxgnafir9_activity_gytgdxcbj2);
    }

    /**
     * Returns a fixed double; neither string is touched, so null strings cannot throw here.
     */
    public static double compute (String text, float ratio, boolean flag, String otherText){

        return 0.6547823727431347;
    }
}
