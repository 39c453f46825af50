/*
 * On creation, calls checkEnabled and then inflates this activity's layout. checkEnabled returns
 * true for every name, ratio and scale, including a null name or NaN values.
 */
package junk0.nufdy6.fypavgvuqah107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bafjbcn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled("lignea", 0.2594434f, 0.6375145735705433d);
        setContentView(R.layout.junk0_nufdy6_fypavgvuqah107_activity_bafjbcn11);
    }

    public static boolean checkEnabled(String name, float ratio , double scale) {
        return true;
    }
}
