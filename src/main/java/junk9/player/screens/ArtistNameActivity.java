/*
 * Screen that inflates one layout on creation and then calls artistName, which returns the same
 * string literal each time.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class ArtistNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nr5_bmyyh79_activity_iedeve7);
        artistName();
    }

    /**
     * Has no parameters or state, so every call returns an identical value.
     */
    public static String artistName() {
        return "cxcsahuao";
    }
}
