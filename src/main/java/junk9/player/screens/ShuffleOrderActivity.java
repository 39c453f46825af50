/*
 * Screen that calls shuffleOrder with two booleans and a string, then inflates its layout.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class ShuffleOrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shuffleOrder(false, false, "dujxcefvoq");
        setContentView(R.layout.junk9_nr5_bmyyh79_activity_bgysd17);
    }

    /**
     * seed is not read; the method returns its own string literal, so a null seed is harmless.
     */
    public static String shuffleOrder(boolean enabled, boolean strict, String seed) {
        return "qflehd";
    }
}
