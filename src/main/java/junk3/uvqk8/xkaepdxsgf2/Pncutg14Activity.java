/*
 * An Android screen that runs the base Activity setup, calls a static task method, and then
 * inflates its layout resource.
 */
package junk3.uvqk8.xkaepdxsgf2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pncutg14Activity extends Activity {
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void runTask() {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk3_uvqk8_xkaepdxsgf2_activity_pncutg14);
    }

}
