/*
 * Activity that inflates one layout when created, first calling a static helper that ignores its
 * three arguments and always returns true, with no side effect.
 */
package junk2.hqti6.pkhojpieqoojf117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Myvim2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doCreate5(-1897520161,0.29173136f,0.14896792f);
        setContentView(R.layout.junk2_hqti6_pkhojpieqoojf117_activity_myvim2);
    }

    public static boolean doCreate5(int count,float f,float f2){
        return true;
    }
}
