/*
 * Sets the layout, then calls a static helper whose constant float is not kept.
 */
package junk2.byas4.locnjmskyxfqq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vgemyme13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_byas4_locnjmskyxfqq63_activity_vgemyme13);
        aboutVersion();
    }

    /**
     * No input or state; the returned float is the same on each call.
     */
    public static float aboutVersion() {
        return 0.3648237F;
    }
}
