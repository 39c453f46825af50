/*
 * Shows one fixed layout on creation, then calls a static helper whose string result is dropped.
 */
package junk0.wsqbwh6.dxpvpcdowvol38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Iqecnnl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wsqbwh6_dxpvpcdowvol38_activity_iqecnnl10);
        buildTitle("cfw", "fxemlhg", -2239009545524051485L, 3856281134935636407L);
    }

    /**
     * Returns one fixed string whatever is passed.
     */
    public static String buildTitle(String key, String label, long base, long nonce) {
        return "qyp";
    }
}
