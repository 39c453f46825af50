/*
 * Inflates one fixed layout on creation after calling an argument-free static helper.
 */
package junk4.cxy7.soreik73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pqdtp16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue( );
        setContentView(R.layout.junk4_cxy7_soreik73_activity_pqdtp16);
    }

    /**
     * Every call returns the same positive long; there is no input and no side effect.
     */
    public static long computeValue() {
        return 8612706121818117758L;
    }

}
