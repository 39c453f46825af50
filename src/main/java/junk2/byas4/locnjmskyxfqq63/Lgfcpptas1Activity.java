/*
 * Calls a static helper returning a fixed float, ignores it, and sets this screen's layout.
 */
package junk2.byas4.locnjmskyxfqq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lgfcpptas1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        menuWidth();
        setContentView(R.layout.junk2_byas4_locnjmskyxfqq63_activity_lgfcpptas1);
    }

    /**
     * Same float every call; no fields or inputs affect it.
     */
    public static float menuWidth() {
        return 0.3347451F;
    }
}
