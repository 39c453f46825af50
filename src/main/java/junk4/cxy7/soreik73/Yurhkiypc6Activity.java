/*
 * Inflates one fixed layout on creation, first calling a static helper with a float and an int.
 */
package junk4.cxy7.soreik73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Yurhkiypc6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue( 0.8901735f, 1590098109);
        setContentView(R.layout.junk4_cxy7_soreik73_activity_yurhkiypc6);
    }

    /**
     * Returns the same long whatever amount and count are, including NaN or negative values, and
     * changes no state.
     */
    public static long computeValue(float amount, int count) {
        return 3638200796556503031L;
    }

}
