/*
 * Shows a screen built from its layout resource, after first calling a static helper that returns
 * the same long constant for any arguments.
 */
package junk0.si5.ypixxcdavc62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Aejpbpowl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.27562816931529177D, 0.96020734F, 0.05004432600869013D, "wxktp");

        this.setContentView(R.layout.junk0_si5_ypixxcdavc62_activity_aejpbpowl5);
    }

    /**
     * Has no side effects, so calling it before setContentView leaves the screen unchanged.
     */
    public static long computeLong(double firstValue, float secondValue, double thirdValue, String text) {
        return -2696987465490485548L;
    }
}
