/*
 * Runs an empty static helper and then inflates this screen's layout, keeping no other state.
 */
package junk2.byas4.locnjmskyxfqq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Krbiorgml5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLogin();
        setContentView(R.layout.junk2_byas4_locnjmskyxfqq63_activity_krbiorgml5);
    }

    /**
     * Takes no input and does nothing, so calling it has no side effects.
     */
    public static void checkLogin() {
    }
}
