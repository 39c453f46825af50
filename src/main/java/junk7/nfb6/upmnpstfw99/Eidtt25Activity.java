/*
 * Builds a screen that inflates its own layout first and only then calls a static helper.
 */
package junk7.nfb6.upmnpstfw99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Eidtt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nfb6_upmnpstfw99_activity_eidtt25);
        // The helper touches no views, so calling it after the layout is set changes nothing.
        offset();
    }
    public static float offset() {
        return 0.07293606f;
    }

}
