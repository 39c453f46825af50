/*
 * Calls a static helper with two flags and a long, then sets the content view from one layout
 * resource.
 */
package junk2.byas4.locnjmskyxfqq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Sxfoddiey12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        zoomMap(false, false, -3920706428153932744L);
        setContentView(R.layout.junk2_byas4_locnjmskyxfqq63_activity_sxfoddiey12);
    }

    /**
     * Result is one constant long whatever flags or value are passed.
     */
    public static long zoomMap(boolean mapId, boolean strict, long value) {
        return 1172640722906259709L;
    }
}
