/*
 * On creation, calls a static helper and then sets its layout resource as the screen content.
 */
package junk0.si5.ypixxcdavc62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bxgbtn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble("lilgfn", true);

        this.setContentView(R.layout.junk0_si5_ypixxcdavc62_activity_bxgbtn20);
    }

    /**
     * Returns a fixed double constant; neither the text nor the flag is read.
     */
    public static double computeDouble(String text, boolean flag) {
        return 0.14819186463943868D;
    }
}
