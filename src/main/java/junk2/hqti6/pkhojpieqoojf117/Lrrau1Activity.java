/*
 * Activity that inflates one layout when created, first calling a static helper that ignores its
 * double, int and long arguments and returns a fixed int.
 */
package junk2.hqti6.pkhojpieqoojf117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lrrau1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doCreate4(0.7099364635622936,382869802,5272637067205708178l);
        setContentView(R.layout.junk2_hqti6_pkhojpieqoojf117_activity_lrrau1);
    }

    public static int doCreate4(double d,int count,long l){
        return -1955202235;
    }
}
