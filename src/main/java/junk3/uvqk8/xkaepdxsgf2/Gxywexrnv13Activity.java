/*
 * An Android screen that runs only the base Activity setup and then inflates its own layout
 * resource, keeping no state.
 */
package junk3.uvqk8.xkaepdxsgf2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gxywexrnv13Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uvqk8_xkaepdxsgf2_activity_gxywexrnv13);
    }

}
