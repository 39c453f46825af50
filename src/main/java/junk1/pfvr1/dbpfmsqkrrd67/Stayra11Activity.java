/*
 * Activity that sets its layout first and then calls refreshView with a fixed factor, seed and
 * label.
 */
package junk1.pfvr1.dbpfmsqkrrd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Stayra11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pfvr1_dbpfmsqkrrd67_activity_stayra11);
        refreshView(0.19364226f, 246515143345843962L, "buk");
    }


    /**
     * The body is empty, so it touches no view and the inflated layout is left as it is.
     */
    public static void refreshView(float factor, long seed, String label) {

    }
}
