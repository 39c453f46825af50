/*
 * Displays one fixed screen after reporting a screen name through a static hook, ahead of layout
 * inflation.
 */
package junk4.oyu5.uevfwvfsnlqw85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cbxgbcuow2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackScreen("bwbhmhqir");

        setContentView(R.layout.junk4_oyu5_uevfwvfsnlqw85_activity_cbxgbcuow2);
    }

    /**
     * Empty body, so the call returns immediately for any screen name.
     */
    public static void trackScreen(String screen) {
  }
}
