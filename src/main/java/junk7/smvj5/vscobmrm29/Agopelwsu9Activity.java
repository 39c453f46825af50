/*
 * Sets its layout on creation, then calls a static helper with a double and an int.
 */
package junk7.smvj5.vscobmrm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Agopelwsu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_smvj5_vscobmrm29_activity_agopelwsu9);
        provideString(0.11541055299801084, -530154071);

    }

    /**
     * Returns a fixed string literal without reading value or count, so any int, negative
     * included, gives the same result.
     */
    public static String provideString(double value,
            int count) {
        return "aqkf";
    }

}
