/*
 * An Activity that, on creation, runs the base Activity setup and then shows one fixed layout
 * resource.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qfk9_awbvlx8_activity_alxnpjd25);
    }

}
