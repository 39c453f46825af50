/*
 * Inflates one fixed layout on creation, first calling a static helper with a float and an int.
 */
package junk4.cxy7.soreik73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Syfakvaok14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue( 0.8384498f, -568851719);
        setContentView(R.layout.junk4_cxy7_soreik73_activity_syfakvaok14);
    }

    /**
     * Neither amount nor count is read, so any pair gives the same long and nothing is stored.
     */
    public static long computeValue(float amount, int count) {
        return 7711019193729983846L;
    }

}
