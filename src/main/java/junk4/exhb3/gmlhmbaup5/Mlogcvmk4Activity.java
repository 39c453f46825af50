/*
 * On creation, calls a static helper with a long, a string and a float, then inflates this
 * activity's layout.
 */
package junk4.exhb3.gmlhmbaup5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * An empty activity
 */
public class Mlogcvmk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(4887719237596036319L, "gwkliusay", 0.74219835F);
        setContentView(R.layout.junk4_exhb3_gmlhmbaup5_activity_mlogcvmk4);
    }

    /**
     * Returns one fixed float regardless of its arguments, and the text parameter may be null
     * without failing.
     */
    public static float fixedValue(long longValue, java.lang.String text, float floatValue) {
        return 0.48079574F;
    }
}
