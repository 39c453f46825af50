/*
 * Android screen that inflates its layout, then calls a static helper returning a fixed string.
 */
package junk0.jvqdgm5.oleterufrrr46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rgauxgnnd3Activity extends Activity {

    /**
     * The flag, both ints and the double have no effect; every call gives the same literal.
     */
    public static String computeString(boolean flag, int firstInt, double doubleValue, int secondInt) {

        return "oixgljf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jvqdgm5_oleterufrrr46_activity_rgauxgnnd3);

        computeString(true,-572552267,0.6337006284654427,-1798533369);
    }

}
