/*
 * Inflates one fixed layout on creation, then calls a static method with a string and two flags.
 */
package junk4.cxy7.soreik73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Yyjgepw2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxy7_soreik73_activity_yyjgepw2);
        performAction( "cbof", true, false);
    }

    /**
     * The body is empty: text and both flags are not read and nothing is returned, so running it
     * after setContentView leaves the screen as set.
     */
    public static void performAction(String text, boolean firstFlag, boolean secondFlag) {
    }

}
