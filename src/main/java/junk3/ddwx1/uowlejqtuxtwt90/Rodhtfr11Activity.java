/*
 * Checks support for a string, ignores the result and shows its layout.
 */
package junk3.ddwx1.uowlejqtuxtwt90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rodhtfr11Activity extends Activity {

    /**
     * Returns true for every input, null included, since the string is never read.
     */
    public static boolean isSupported(String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("ctkwvudpk");
        setContentView(R.layout.junk3_ddwx1_uowlejqtuxtwt90_activity_rodhtfr11);
    }

}
