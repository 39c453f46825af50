/*
 * Shows one screen: base setup, a helper call, then inflation of this screen's layout.
 */
package junk1.vo3.lxjigr89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Refsww8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("rets", 3912838872661939775L, true, true);
        setContentView(R.layout.junk1_vo3_lxjigr89_activity_refsww8);
    }

    /**
     * Returns a constant string regardless of its text, long and two flags.
     */
    public static String computeString(String text, long longValue, boolean firstFlag, boolean secondFlag) {
        return "vblnd";
    }
}
