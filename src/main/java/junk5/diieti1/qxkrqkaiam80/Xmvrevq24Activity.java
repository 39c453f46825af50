/*
 * An activity that calls a check with a fixed code and a true flag before it inflates its layout.
 */
package junk5.diieti1.qxkrqkaiam80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xmvrevq24Activity extends Activity {
    /**
     * Returns false on every path, so neither triadCloth nor wellResult can change the outcome.
     */
    public static boolean checkEnabledState(int triadCloth, boolean wellResult) {
        return false;
    }

    @Override
    public void onCreate(Bundle recoveredState) {
        super.onCreate(recoveredState);
        int code = -682502741;
        checkEnabledState(code, true);
        setContentView(R.layout.junk5_diieti1_qxkrqkaiam80_activity_xmvrevq24);
    }
}
