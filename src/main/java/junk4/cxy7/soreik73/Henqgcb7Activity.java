/*
 * Inflates one fixed layout on creation after calling a static helper with a double, two strings
 * and a flag.
 */
package junk4.cxy7.soreik73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Henqgcb7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue( 0.12648874248359765, "yujyn", true, "tymkxnjgbp");
        setContentView(R.layout.junk4_cxy7_soreik73_activity_henqgcb7);
    }

    /**
     * Returns one fixed int regardless of its four arguments, none of which is read, and changes
     * no state.
     */
    public static int computeValue(double factor, String firstText, boolean enabled, String secondText) {
        return 978019330;
    }

}
