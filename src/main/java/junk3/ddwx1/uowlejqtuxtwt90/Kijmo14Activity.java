/*
 * Checks permission through a helper, discards the answer and inflates its layout.
 */
package junk3.ddwx1.uowlejqtuxtwt90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kijmo14Activity extends Activity {

    /**
     * Returns true for any string and flag, null included, because neither is read.
     */
    public static boolean isAllowed(String str, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("fmbv", true);
        setContentView(R.layout.junk3_ddwx1_uowlejqtuxtwt90_activity_kijmo14);
    }

}
