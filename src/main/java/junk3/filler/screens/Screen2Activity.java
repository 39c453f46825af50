/*
 * Activity that calls the base onCreate and then sets its single layout as the whole screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ftylfw7_dalirdffirdul40_activity_lexnbo2);
    }
}
