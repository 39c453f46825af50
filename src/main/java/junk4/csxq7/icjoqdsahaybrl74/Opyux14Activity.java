/*
 * Inflates one fixed layout on creation after a static helper call that has no side effects.
 */
package junk4.csxq7.icjoqdsahaybrl74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Opyux14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue( );
        setContentView(R.layout.junk4_csxq7_icjoqdsahaybrl74_activity_opyux14);
    }

    /**
     * Takes no arguments and returns the same negative int on every call.
     */
    public static int computeValue() {
        return -961496998;
    }

}
