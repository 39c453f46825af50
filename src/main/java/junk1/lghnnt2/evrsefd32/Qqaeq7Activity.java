/*
 * Activity that calls buildKey with a fixed seed, check and length during onCreate, then sets its
 * layout.
 */
package junk1.lghnnt2.evrsefd32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qqaeq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-6866103461634192197L, false, 1640395689);
        setContentView(R.layout.junk1_lghnnt2_evrsefd32_activity_qqaeq7);
    }


    /**
     * The length argument does not shape the result, and the same short literal comes back every
     * time.
     */
    public static String buildKey(long seed, boolean check, int length) {
        return "kfnq";
    }
}
