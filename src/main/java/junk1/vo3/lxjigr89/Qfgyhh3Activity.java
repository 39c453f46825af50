/*
 * Shows one screen: onCreate calls super, an empty helper, then inflates the layout.
 */
package junk1.vo3.lxjigr89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qfgyhh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk1_vo3_lxjigr89_activity_qfgyhh3);
    }

    /**
     * Has an empty body and no parameters.
     */
    public static void doNothing() {
    }
}
