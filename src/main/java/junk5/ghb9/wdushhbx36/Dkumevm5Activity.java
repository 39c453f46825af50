/*
 * When the activity is created, calls an empty static method and then sets the content view from
 * this activity's layout resource.
 */
package junk5.ghb9.wdushhbx36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dkumevm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk5_ghb9_wdushhbx36_activity_dkumevm5);
    }

    public static void clearState() {
    }
}
