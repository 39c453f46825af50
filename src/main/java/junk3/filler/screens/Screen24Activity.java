/*
 * Activity that only calls the base onCreate and then inflates its single layout as the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Screen24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ftylfw7_dalirdffirdul40_activity_puhjj24);
    }
}
