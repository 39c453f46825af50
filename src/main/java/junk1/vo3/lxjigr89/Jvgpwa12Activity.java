/*
 * Shows one screen: after base setup onCreate calls a two-int helper, then inflates the layout.
 */
package junk1.vo3.lxjigr89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jvgpwa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(752443265, 169560032);
        setContentView(R.layout.junk1_vo3_lxjigr89_activity_jvgpwa12);
    }

    /**
     * Returns one fixed float whatever ints are passed.
     */
    public static float computeFloat(int firstInt, int secondInt) {
        return 0.65579724f;
    }
}
