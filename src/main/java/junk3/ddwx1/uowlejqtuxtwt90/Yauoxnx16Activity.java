/*
 * Picks an opacity, discards it and then sets its layout when created.
 */
package junk3.ddwx1.uowlejqtuxtwt90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Yauoxnx16Activity extends Activity {

    /**
     * The flag is ignored, so the same float comes back for true or false.
     */
    public static float pickOpacity(boolean flag) {
        return 0.5073712f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOpacity(true);
        setContentView(R.layout.junk3_ddwx1_uowlejqtuxtwt90_activity_yauoxnx16);
    }

}
