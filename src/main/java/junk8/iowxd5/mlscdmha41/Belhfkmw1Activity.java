/*
 * Presents one Android screen by inflating its layout in onCreate, then calling a helper that
 * returns a fixed float.
 */
package junk8.iowxd5.mlscdmha41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Belhfkmw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iowxd5_mlscdmha41_activity_belhfkmw1);
        computeValue(0.59921485F, "qikhmu", 7833471625243034928L);
    }

    /**
     * The arguments are ignored, so the result is the same on every call and does not depend on
     * the layout just set.
     */
    static public float computeValue(float factor, String text, long number) {
        return 0.8409533F;
    }
}
