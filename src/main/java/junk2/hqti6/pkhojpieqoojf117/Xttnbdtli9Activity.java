/*
 * Activity that inflates one layout when created, first calling a no-argument static helper that
 * returns one fixed float and has no other effect.
 */
package junk2.hqti6.pkhojpieqoojf117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xttnbdtli9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doCreate11();
        setContentView(R.layout.junk2_hqti6_pkhojpieqoojf117_activity_xttnbdtli9);
    }

    public static float doCreate11(){
        return 0.016840518F;
    }
}
