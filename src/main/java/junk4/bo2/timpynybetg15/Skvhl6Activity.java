/*
 * Shows one layout after calling a total helper. The helper sums nothing and gives back the same
 * constant double on every call.
 */
package junk4.bo2.timpynybetg15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Skvhl6Activity extends Activity {

    public static double computeTotal(){
        return 0.4355761388234002D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk4_bo2_timpynybetg15_activity_skvhl6);
    }
}
