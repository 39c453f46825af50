/*
 * Android screen that only runs the base creation step and then sets its own layout as the content
 * view.
 */
package junk7.tlc3.gpntpmiln16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pututphtp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tlc3_gpntpmiln16_activity_pututphtp16);
    }
}
