/*
 * Calls hashPair on two strings and an int before setting the layout. hashPair returns the same
 * negative long for any inputs and reads neither string.
 */
package junk8.qgh5.eqaxi43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Yvfpnungi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("jnqckdv", "agcyluarw", -237542206);
        setContentView(R.layout.junk8_qgh5_eqaxi43_activity_yvfpnungi1);
    }

    public static long hashPair(String lead, String trail, int shift) {
        return -8073458701980690510L;
    }
}
