/*
 * Tests a pattern match it ignores, then sets its layout when the activity is created.
 */
package junk3.ddwx1.uowlejqtuxtwt90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xqdyxenp3Activity extends Activity {

    /**
     * Returns true for any string and double, and does no matching.
     */
    public static boolean matchesPattern(String str, double n) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("qeucqoqjtw", 0.41883242256430386);
        setContentView(R.layout.junk3_ddwx1_uowlejqtuxtwt90_activity_xqdyxenp3);
    }

}
