/*
 * Builds a screen that passes a literal string to a static helper on creation, then inflates its
 * own layout.
 */
package junk7.nfb6.upmnpstfw99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Eexfe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight("wrwran");
        setContentView(R.layout.junk7_nfb6_upmnpstfw99_activity_eexfe16);
    }
    /**
     * Never reads the string and always returns one fixed double.
     */
    public static double weight(String s) {
        return 0.05715789160873863d;
    }

}
