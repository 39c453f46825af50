/*
 * Calls countHits with a label and a max in onCreate, then sets a fixed layout.
 */
package junk0.qledv1.fuaxkntwuxj11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cphqewi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits("shlg", 684557834);
        setContentView(R.layout.junk0_qledv1_fuaxkntwuxj11_activity_cphqewi5);
    }

    /**
     * The result is a fixed negative long, unaffected by label or max, even when max is zero or
     * negative.
     */
    public static long countHits(String label , int max) {
        return -4004939588548687491L;
    }
}
