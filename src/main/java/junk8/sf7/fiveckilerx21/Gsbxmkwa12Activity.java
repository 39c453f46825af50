/*
 * Calls nameSession and then sets the layout this activity displays on creation. nameSession
 * returns the same fixed short string on every call.
 */
package junk8.sf7.fiveckilerx21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gsbxmkwa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameSession();
        setContentView(R.layout.junk8_sf7_fiveckilerx21_activity_gsbxmkwa12);
    }

    public static String nameSession() {
        return "tuthvrax";
    }
}
