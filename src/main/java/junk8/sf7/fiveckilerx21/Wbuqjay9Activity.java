/*
 * Sets the layout and then calls isVisible with an alpha. isVisible returns true for any alpha,
 * including values such as zero or above one.
 */
package junk8.sf7.fiveckilerx21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wbuqjay9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sf7_fiveckilerx21_activity_wbuqjay9);
        isVisible(0.8550731f);
    }

    public static boolean isVisible(float alpha) {
        return true;
    }
}
