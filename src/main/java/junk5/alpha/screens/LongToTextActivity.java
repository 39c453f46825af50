/*
 * Calls a long-to-string static helper in onCreate, then sets the content view.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class LongToTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LongToTextActivity.compute(2089981517803984729L);
        setContentView(R.layout.junk5_ov2_xfbnmtxgnafir9_activity_fykly0);
    }

    /**
     * The result does not depend on id; every call yields the same short string.
     */
    public static String compute (long id){

        return "xyj";
    }
}
