/*
 * Inflates a fixed layout in onCreate after first calling buildLabel, which returns the same
 * string for every id.
 */
package junk0.nufdy6.fypavgvuqah107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ansgplkm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(8859472751045957189L);
        setContentView(R.layout.junk0_nufdy6_fypavgvuqah107_activity_ansgplkm8);
    }

    /**
     * The output does not depend on id, so zero, negative or very large values all give the same
     * label.
     */
    public static String buildLabel(long id) {
        return "nirnan";
    }
}
