/*
 * Inflates its layout, then calls readTag, which returns a fixed string. Because readTag touches
 * no state, the order of the two calls does not matter.
 */
package junk0.nufdy6.fypavgvuqah107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gfykjt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nufdy6_fypavgvuqah107_activity_gfykjt5);
        readTag();
    }

    public static String readTag() {
        return "pntevqds";
    }
}
