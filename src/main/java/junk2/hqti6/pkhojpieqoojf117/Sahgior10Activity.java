/*
 * Activity that inflates one layout when created, first calling a no-argument static helper that
 * returns one fixed long and changes no state.
 */
package junk2.hqti6.pkhojpieqoojf117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Sahgior10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doCreate8();
        setContentView(R.layout.junk2_hqti6_pkhojpieqoojf117_activity_sahgior10);
    }

    public static long doCreate8(){
        return -7999951326056425446L;
    }
}
