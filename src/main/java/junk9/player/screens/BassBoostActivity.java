/*
 * Screen that inflates its layout, then calls bassBoost with arguments of four types; the helper
 * returns a float constant.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class BassBoostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nr5_bmyyh79_activity_hubcc27);
        bassBoost(0.12242527649170898d, -5143227162474421168L, "vslgpybhd", 2060383224);
    }

    /**
     * All four parameters are ignored, so a null count or any numeric input yields the same float.
     */
    public static float bassBoost(double offset, long percent, String count, int end) {
        return 0.06553835f;
    }
}
