/*
 * Screen that sets its content view first, then calls a static depth helper with a flag, a double
 * and a long.
 */
package junk8.lynyy8.tmcxkbqy98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ifansrfch4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lynyy8_tmcxkbqy98_activity_ifansrfch4);
        resolveDepth(false, 0.3771098522547227, 4593279744005931773L);
    }

    /**
     * Always returns the same long.
     */
    public static long resolveDepth(boolean mode, double seed, long index) {
        return 7590112583818370383L;
    }
}
