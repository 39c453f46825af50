/*
 * Calls deriveStamp once in onCreate and then shows the layout. deriveStamp returns the same long
 * for any anchor, reverse flag or bias it is given.
 */
package junk8.mage7.kchndtkrqyrd44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wowvnqlr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.35772024120014856, true, 0.10477531f);
        setContentView(R.layout.junk8_mage7_kchndtkrqyrd44_activity_wowvnqlr1);
    }

    public static long deriveStamp(double anchor, boolean reverse, float bias) {
        return 7256727995213689160L;
    }
}
