/*
 * Inflates one fixed layout on creation, after calling a static method with an empty body.
 */
package junk6.wpdsoo0.tqundprdcm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cwsrc6Activity extends Activity {

    /**
     * The body is empty, so the three arguments have no effect.
     */
    public static void track(int first, String text, int second){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(-1236664515, "emttxi", -585322663);
        setContentView(R.layout.junk6_wpdsoo0_tqundprdcm20_activity_cwsrc6);
    }
}
