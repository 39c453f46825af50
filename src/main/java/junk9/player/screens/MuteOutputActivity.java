/*
 * Screen that inflates its layout and then calls muteOutput with two booleans and a long.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class MuteOutputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nr5_bmyyh79_activity_oubuaiqq24);
        muteOutput(true, false, 7607520049580609951L);
    }

    /**
     * The body is empty, so the call returns at once; key, strict and length are accepted but
     * nothing is read or changed.
     */
    public static void muteOutput(boolean key, boolean strict, long length) {
    }
}
