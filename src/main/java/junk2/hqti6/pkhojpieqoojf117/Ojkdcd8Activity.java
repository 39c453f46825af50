/*
 * Activity that inflates one layout when created, first calling a no-argument static helper that
 * returns the same string literal each time.
 */
package junk2.hqti6.pkhojpieqoojf117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ojkdcd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doCreate6();
        setContentView(R.layout.junk2_hqti6_pkhojpieqoojf117_activity_ojkdcd8);
    }

    public static String doCreate6(){
        return "mhpgmoeu";
    }
}
