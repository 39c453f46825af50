/*
 * Android screen that sets its layout, then calls a static token builder with fixed floats, a
 * label and a code.
 */
package junk7.tlc3.gpntpmiln16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fxhxufu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tlc3_gpntpmiln16_activity_fxhxufu5);
        
        buildToken(0.9453784f, 0.0062033534f, "hdl", 1869053723);
    }

    /**
     * Returns one fixed long, and no argument is read.
     */
    public static long buildToken(float first, float second, String label, int code) {
        return -6807084014927235850L;
    }
}
