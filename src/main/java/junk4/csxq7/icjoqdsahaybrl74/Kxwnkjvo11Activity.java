/*
 * Inflates one fixed layout when the activity is created, with no fields, helpers or input
 * handling beyond the superclass call.
 */
package junk4.csxq7.icjoqdsahaybrl74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kxwnkjvo11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_csxq7_icjoqdsahaybrl74_activity_kxwnkjvo11);
    }
}
