/*
 * Calls an empty warm-up helper and then inflates its layout on creation.
 */
package junk3.ddwx1.uowlejqtuxtwt90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xyxir1Activity extends Activity {

    /**
     * Empty body, so nothing is prepared ahead of setContentView.
     */
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_ddwx1_uowlejqtuxtwt90_activity_xyxir1);
    }

}
