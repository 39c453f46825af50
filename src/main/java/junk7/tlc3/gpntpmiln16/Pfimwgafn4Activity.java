/*
 * Android screen that runs the base creation step, then sets its own layout as the content view
 * and does nothing else.
 */
package junk7.tlc3.gpntpmiln16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pfimwgafn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tlc3_gpntpmiln16_activity_pfimwgafn4);
    }
}
