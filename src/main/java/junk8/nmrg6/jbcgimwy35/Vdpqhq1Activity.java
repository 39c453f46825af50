/*
 * Calls readOffset and then inflates this activity's layout. readOffset takes no input and returns
 * the same float on each call.
 */
package junk8.nmrg6.jbcgimwy35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vdpqhq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_nmrg6_jbcgimwy35_activity_vdpqhq1);
    }

    public static float readOffset() {
        return 0.33346927f;
    }
}
