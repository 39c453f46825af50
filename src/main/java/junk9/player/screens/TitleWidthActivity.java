/*
 * Screen that inflates its layout and then calls titleWidth with a string, an int, a double and a
 * float.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class TitleWidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nr5_bmyyh79_activity_kmawpdjim5);
        titleWidth("jhxunrc", 1257006162, 0.1821079772294899d, 0.4783125f);
    }

    /**
     * No argument is used and text is never measured, so null or empty text returns the same
     * double.
     */
    public static double titleWidth(String text, int total, double length, float step) {
        return 0.2402921953267635d;
    }
}
