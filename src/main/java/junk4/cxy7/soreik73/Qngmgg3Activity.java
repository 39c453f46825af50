/*
 * Inflates one fixed layout on creation and then calls a static helper with a single double.
 */
package junk4.cxy7.soreik73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qngmgg3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxy7_soreik73_activity_qngmgg3);
        computeValue( 0.5269590049876802);
    }

    /**
     * factor is not read; every value, NaN included, returns the same long.
     */
    public static long computeValue(double factor) {
        return 596491408237661531L;
    }

}
