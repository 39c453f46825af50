/*
 * Activity whose onCreate calls buildTitle with constant flags, count and margin, then sets its
 * layout.
 */
package junk1.lghnnt2.evrsefd32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gywwrf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, true, 998141893, 0.512932f);
        setContentView(R.layout.junk1_lghnnt2_evrsefd32_activity_gywwrf3);
    }


    /**
     * Returns a literal string whatever the flags, count or margin are, so the output never
     * varies.
     */
    public static String buildTitle(boolean upper, boolean spaced, int count, float margin) {
        return "wxri";
    }
}
