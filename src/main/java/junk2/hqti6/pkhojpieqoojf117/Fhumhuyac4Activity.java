/*
 * Activity that inflates one layout when created; its static helper ignores its argument and
 * returns the same long constant on every call.
 */
package junk2.hqti6.pkhojpieqoojf117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fhumhuyac4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doCreate1(0.72041726f);
        setContentView(R.layout.junk2_hqti6_pkhojpieqoojf117_activity_fhumhuyac4);
    }

    public static long doCreate1(float f){
        return -1242440459347191996L;
    }
}
