/*
 * Calls derivePeriod and then inflates this activity's own layout. derivePeriod reads none of its
 * string, long and int arguments and returns one fixed long.
 */
package junk8.mage7.kchndtkrqyrd44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lunbd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePeriod("ijaqpvkpxx", -6802646195523286259L, -1545214555);
        setContentView(R.layout.junk8_mage7_kchndtkrqyrd44_activity_lunbd2);
    }

    public static long derivePeriod(String seedPart, long cursor, int salt) {
        return 1680612583738424605L;
    }
}
