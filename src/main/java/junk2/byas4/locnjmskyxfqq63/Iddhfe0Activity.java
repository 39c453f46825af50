/*
 * Calls a static helper with a name and limit, then inflates this screen's layout.
 */
package junk2.byas4.locnjmskyxfqq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Iddhfe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySetting("dhatpcwe", -550126560);
        setContentView(R.layout.junk2_byas4_locnjmskyxfqq63_activity_iddhfe0);
    }

    /**
     * Body is empty, so any name, null included, and any limit do nothing.
     */
    public static void applySetting(String name, int limit) {
    }
}
