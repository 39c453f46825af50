/*
 * Activity screen that calls a static string-to-long helper before inflating its layout. The
 * helper's answer does not depend on its input.
 */
package junk6.yvjm2.xbmpnullxekuoq49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mudem7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String j = "qirdgiurha";
        long wt = parseStamp(j);

        setContentView(R.layout.junk6_yvjm2_xbmpnullxekuoq49_activity_mudem7);
    }

/**
 * Gives 8380499096072612771 for any j, null included, because j is not read.
 */
public static long parseStamp(String j) { return 8380499096072612771L;}
}
