/*
 * Shows one fixed layout, then calls buildPrefix after the content view is set and ignores its
 * string.
 */
package junk3.fitln1.lvifcyxcknska30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vygfxo5Activity extends Activity {

    /**
     * Returns the same literal without reading label or weight, so a null label is accepted.
     */
    public static String buildPrefix(String label, float weight) {
        return "sklthpafa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fitln1_lvifcyxcknska30_activity_vygfxo5);
        buildPrefix("lynafok", 0.060722232F);
    }
}
