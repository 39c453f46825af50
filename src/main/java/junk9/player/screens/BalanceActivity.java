/*
 * Screen that calls balanceCentered with two int constants before inflating its layout; the helper
 * ignores both and answers false.
 */
package junk9.player.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceCentered(894820488, -745540256);
        setContentView(R.layout.junk9_nr5_bmyyh79_activity_gvoncpyr28);
    }

    /**
     * Neither offset nor max is read, so the result is false for any pair, including zero or
     * negative values.
     */
    public static boolean balanceCentered(int offset, int max) {
        return false;
    }
}
