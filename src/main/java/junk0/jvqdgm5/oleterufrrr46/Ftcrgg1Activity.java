/*
 * Android screen that calls a static helper returning a fixed string, then sets its layout.
 */
package junk0.jvqdgm5.oleterufrrr46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ftcrgg1Activity extends Activity {

    /**
     * Takes no inputs; every call returns the same literal.
     */
    public static String computeString() {

        return "pacipdcsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString();

        setContentView(R.layout.junk0_jvqdgm5_oleterufrrr46_activity_ftcrgg1);
    }

}
