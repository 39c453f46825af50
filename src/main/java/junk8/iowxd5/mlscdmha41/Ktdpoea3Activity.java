/*
 * Presents one Android screen by calling a static helper and then inflating the layout in
 * onCreate.
 */
package junk8.iowxd5.mlscdmha41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ktdpoea3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.40483773F, "ilre");

        setContentView(R.layout.junk8_iowxd5_mlscdmha41_activity_ktdpoea3);
    }

    /**
     * Returns the same int for any factor and text, including a null text, since neither is read.
     */
    static public int computeValue(float factor, String text) {
        return 1327570115;
    }
}
