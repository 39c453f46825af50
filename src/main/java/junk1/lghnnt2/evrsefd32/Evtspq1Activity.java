/*
 * Activity whose onCreate calls hashLabel with a fixed label and seed, then inflates its layout.
 */
package junk1.lghnnt2.evrsefd32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Evtspq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("etqpn", 2060225591);
        setContentView(R.layout.junk1_lghnnt2_evrsefd32_activity_evtspq1);
    }


    /**
     * Never reads label or seed, so every call yields the same long constant.
     */
    public static long hashLabel(String label, int seed) {
        return -9186010329736978746L;
    }
}
