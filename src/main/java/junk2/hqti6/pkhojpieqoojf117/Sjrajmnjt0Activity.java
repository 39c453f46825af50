/*
 * Activity that inflates one layout when created, first calling a static helper that ignores its
 * float and int arguments and always returns true.
 */
package junk2.hqti6.pkhojpieqoojf117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Sjrajmnjt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doCreate9(0.9377836f,-796184157);
        setContentView(R.layout.junk2_hqti6_pkhojpieqoojf117_activity_sjrajmnjt0);
    }

    public static boolean doCreate9(float f,int count){
        return true;
    }
}
