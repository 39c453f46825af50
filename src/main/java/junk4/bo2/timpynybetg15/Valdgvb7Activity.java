/*
 * Displays a single layout: onCreate lets the base class restore saved state first, then inflates
 * the screen's view.
 */
package junk4.bo2.timpynybetg15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Valdgvb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bo2_timpynybetg15_activity_valdgvb7);
    }
}
