/*
 * Shows one fixed layout resource as this activity's whole screen and keeps no state of its own.
 */
package junk2.hqti6.pkhojpieqoojf117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cpiaofqkl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hqti6_pkhojpieqoojf117_activity_cpiaofqkl3);
    }
}
