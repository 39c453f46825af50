/*
 * Builds a screen that calls a static check on creation, then inflates its own layout as the
 * content view.
 */
package junk7.nfb6.upmnpstfw99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Npoefcy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.87627316f);
        setContentView(R.layout.junk7_nfb6_upmnpstfw99_activity_npoefcy17);
    }
    /**
     * Returns false for every input, whatever the float.
     */
    public static boolean isValid(float x) {
        return false;
    }

}
