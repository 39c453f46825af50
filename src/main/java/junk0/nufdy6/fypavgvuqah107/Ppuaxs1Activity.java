/*
 * Calls applyOffset with two ints and a name, then inflates the activity's layout.
 */
package junk0.nufdy6.fypavgvuqah107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ppuaxs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1931854806, -855228178, "mcmlj");
        setContentView(R.layout.junk0_nufdy6_fypavgvuqah107_activity_ppuaxs1);
    }

    /**
     * The body is empty, so no arithmetic on offset and delta can overflow here, even with large
     * values.
     */
    public static void applyOffset(int offset , int delta , String name) {
    }
}
