/*
 * Screen that calls queueAdd with a boolean, a string and a double, then inflates its layout.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class QueueAddActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueAdd(true, "bay", 0.05668342255340808d);
        setContentView(R.layout.junk9_nr5_bmyyh79_activity_dmjhebt1);
    }

    /**
     * Returns false regardless of active, seed or ratio, and has no side effects.
     */
    public static boolean queueAdd(boolean active, String seed, double ratio) {
        return false;
    }
}
