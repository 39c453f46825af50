/*
 * Inflates one fixed layout when the activity is created; it holds no fields and handles no input
 * of its own.
 */
package junk4.csxq7.icjoqdsahaybrl74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bcyyu6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android requires of every onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_csxq7_icjoqdsahaybrl74_activity_bcyyu6);
    }
}
