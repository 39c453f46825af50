/*
 * Activity that calls buildTag with fixed arguments in onCreate, then sets its own layout as
 * content.
 */
package junk1.pfvr1.dbpfmsqkrrd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Awveqrei6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 0.6982125f, -3990377342433202656L);
        setContentView(R.layout.junk1_pfvr1_dbpfmsqkrrd67_activity_awveqrei6);
    }


    /**
     * Ignores upper, ratio and seed, so the returned string literal is the same in every case.
     */
    public static String buildTag(boolean upper, float ratio, long seed) {
        return "kwdbei";
    }
}
