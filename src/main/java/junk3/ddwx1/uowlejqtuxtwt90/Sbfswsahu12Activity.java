/*
 * Notifies listeners through an empty helper, then inflates its layout on creation.
 */
package junk3.ddwx1.uowlejqtuxtwt90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Sbfswsahu12Activity extends Activity {

    /**
     * Empty body, and no listeners are held, so the flag changes nothing.
     */
    public static void notifyListeners(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(false);
        setContentView(R.layout.junk3_ddwx1_uowlejqtuxtwt90_activity_sbfswsahu12);
    }

}
