/*
 * On creation, passes a string and a float to a static float helper, then inflates its layout.
 */
package junk7.smvj5.vscobmrm29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Shyrm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideFloat("nkt", 0.66913205F);
        setContentView(R.layout.junk7_smvj5_vscobmrm29_activity_shyrm16);

    }

    /**
     * Returns one float literal and never dereferences text, so null gives the same result as any
     * other string.
     */
    public static float provideFloat(String text,
            float factor) {
        return 0.29814667F;
    }

}
