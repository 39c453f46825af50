/*
 * Calls titleText and then sets this activity's layout. titleText reads no input and returns the
 * same short string every time.
 */
package junk8.sf7.fiveckilerx21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Uycjgwa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk8_sf7_fiveckilerx21_activity_uycjgwa1);
    }

    public static String titleText() {
        return "dfphfo";
    }
}
