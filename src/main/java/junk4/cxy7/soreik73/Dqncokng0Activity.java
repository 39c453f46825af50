/*
 * Inflates one fixed layout on creation, then calls a static helper taking a double and two
 * strings.
 */
package junk4.cxy7.soreik73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dqncokng0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxy7_soreik73_activity_dqncokng0);
        computeValue( 0.1928011396745304, "esqksxta", "rmqohgta");
    }

    /**
     * Ignores all three arguments, so null strings do not throw, and returns the same positive int
     * on every call.
     */
    public static int computeValue(double factor, String firstText, String secondText) {
        return 361002890;
    }

}
