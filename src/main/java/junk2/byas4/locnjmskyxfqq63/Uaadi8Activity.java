/*
 * Hands a rate and count to a static helper, discards the long it returns, and inflates the
 * layout.
 */
package junk2.byas4.locnjmskyxfqq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Uaadi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chatRate(0.9330173F, -1017624615);
        setContentView(R.layout.junk2_byas4_locnjmskyxfqq63_activity_uaadi8);
    }

    /**
     * Neither rate nor count is read, so the result never varies.
     */
    public static long chatRate(float rate, int count) {
        return -6198063172117179566L;
    }
}
