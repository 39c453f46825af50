/*
 * An Android screen that runs only the base Activity setup and then inflates its own layout
 * resource, keeping no state.
 */
package junk3.qkfp0.nwbsrdtvp28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Exmuimd0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qkfp0_nwbsrdtvp28_activity_exmuimd0);
    }

}
