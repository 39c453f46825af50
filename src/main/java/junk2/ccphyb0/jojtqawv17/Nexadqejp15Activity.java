/*
 * Requests a label string for a time from a static helper, drops it, and shows the layout.
 */
package junk2.ccphyb0.jojtqawv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nexadqejp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calendarLabel(8826222650552182480L);
        setContentView(R.layout.junk2_ccphyb0_jojtqawv17_activity_nexadqejp15);
    }

    /**
     * The time is ignored; the same literal string comes back on every call.
     */
    public static String calendarLabel(long time) {
        return "xhyyto";
    }
}
