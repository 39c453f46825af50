/*
 * Activity that inflates one layout when created, first calling a static helper that takes a
 * double, a flag, an int and a string, uses none of them and returns true.
 */
package junk2.hqti6.pkhojpieqoojf117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pnaxvpyr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doCreate7(0.7155797613398263,false,-1354143692,"awlta");
        setContentView(R.layout.junk2_hqti6_pkhojpieqoojf117_activity_pnaxvpyr5);
    }

    public static boolean doCreate7(double d,boolean flag,int count,String s){
        return true;
    }
}
