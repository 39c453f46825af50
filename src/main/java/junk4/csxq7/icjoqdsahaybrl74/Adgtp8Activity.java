/*
 * Inflates one fixed layout when the activity is created, first calling a static helper that
 * touches no state.
 */
package junk4.csxq7.icjoqdsahaybrl74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Adgtp8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk4_csxq7_icjoqdsahaybrl74_activity_adgtp8);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean computeValue() {
        return true;
    }

}
