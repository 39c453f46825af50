/*
 * On creation, runs the Activity setup in the superclass and then sets this screen's layout from
 * its resource ID.
 */
package junk4.ehudkf5.emeqrmnqvre96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * An empty activity
 */
public class Mhkdvp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ehudkf5_emeqrmnqvre96_activity_mhkdvp2);
    }
}
