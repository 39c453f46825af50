/*
 * Calls a static helper, drops its string result, then shows one fixed layout.
 */
package junk0.wsqbwh6.dxpvpcdowvol38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mvxssb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption("seuppu", 4734505151352773532L);
        setContentView(R.layout.junk0_wsqbwh6_dxpvpcdowvol38_activity_mvxssb6);
    }

    /**
     * Ignores base and token and returns one fixed string.
     */
    public static String formatCaption(String base, long token) {
        return "wsqxs";
    }
}
