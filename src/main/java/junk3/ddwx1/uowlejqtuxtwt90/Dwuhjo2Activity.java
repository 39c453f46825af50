/*
 * Clears a buffer through an empty helper, then shows its layout on creation.
 */
package junk3.ddwx1.uowlejqtuxtwt90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dwuhjo2Activity extends Activity {

    /**
     * Empty body, so the int argument has no effect.
     */
    public static void clearBuffer(int n) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(-902899922);
        setContentView(R.layout.junk3_ddwx1_uowlejqtuxtwt90_activity_dwuhjo2);
    }

}
