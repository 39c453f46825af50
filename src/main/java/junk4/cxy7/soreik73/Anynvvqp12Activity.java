/*
 * Inflates one fixed layout on creation, first calling a static helper with two strings and a
 * flag.
 */
package junk4.cxy7.soreik73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Anynvvqp12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue( "qfatjx", false, "ygowonwqy");
        setContentView(R.layout.junk4_cxy7_soreik73_activity_anynvvqp12);
    }

    /**
     * Reads neither string nor the flag, so null or empty text causes no exception; the same
     * double is returned every time.
     */
    public static double computeValue(String firstText, boolean enabled, String secondText) {
        return 0.3263422972280502;
    }

}
