/*
 * Runs a static helper over two strings and a flag, ignores its float, then sets the layout.
 */
package junk2.ccphyb0.jojtqawv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dotmbnedf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filterItems("klu", "uvrnmwujy", false);
        setContentView(R.layout.junk2_ccphyb0_jojtqawv17_activity_dotmbnedf5);
    }

    /**
     * Neither string is read, so a null query or text is fine; the float is constant.
     */
    public static float filterItems(String query, String text, boolean flag) {
        return 0.48488677F;
    }
}
