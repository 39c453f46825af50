/*
 * Calls applyInsets with three floats before inflating the layout. applyInsets has an empty body,
 * so no padding or margin change reaches any view.
 */
package junk8.sf7.fiveckilerx21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Whkixff6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInsets(0.21625811f, 0.09642112f, 0.8888407f);
        setContentView(R.layout.junk8_sf7_fiveckilerx21_activity_whkixff6);
    }

    public static void applyInsets(float left, float right, float bottom) {
    }
}
