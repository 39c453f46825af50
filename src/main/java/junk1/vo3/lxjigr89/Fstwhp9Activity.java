/*
 * Shows one screen: after base setup and layout inflation, onCreate calls a three-argument helper.
 */
package junk1.vo3.lxjigr89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fstwhp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vo3_lxjigr89_activity_fstwhp9);
        computeInt(395798172108075978L, 0.57156163f, -1265066761);
    }

    /**
     * Returns one fixed int; its long, float and int arguments are ignored.
     */
    public static int computeInt(long longValue, float floatValue, int intValue) {
        return -1346350055;
    }
}
