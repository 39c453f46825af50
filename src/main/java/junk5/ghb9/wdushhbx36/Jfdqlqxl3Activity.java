/*
 * When the activity is created, calls a static method with false before inflating the layout.
 */
package junk5.ghb9.wdushhbx36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jfdqlqxl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk5_ghb9_wdushhbx36_activity_jfdqlqxl3);
    }

    /**
     * Returns false whatever flag is passed, so no value is toggled.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }
}
