/*
 * Inflates its layout first and then calls setChannel. Because setChannel has an empty body and
 * keeps no state, swapping the two calls would change nothing.
 */
package junk0.qledv1.fuaxkntwuxj11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ojstegi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qledv1_fuaxkntwuxj11_activity_ojstegi12);
        setChannel(2013157759297517204L, 5493164841852824084L, -461412899, 0.12272763f);
    }

    public static void setChannel(long id , long token , int bucket , float weight) {
    }
}
