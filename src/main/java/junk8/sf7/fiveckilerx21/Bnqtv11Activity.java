/*
 * Passes a short string to logMessage before onCreate sets the activity's layout. logMessage has
 * an empty body, so it writes nothing.
 */
package junk8.sf7.fiveckilerx21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bnqtv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("udkm");
        setContentView(R.layout.junk8_sf7_fiveckilerx21_activity_bnqtv11);
    }

    public static void logMessage(String payload) {
    }
}
