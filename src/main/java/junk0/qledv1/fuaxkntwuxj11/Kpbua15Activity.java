/*
 * Calls pulse with a seed, scale, flag and delay, then sets a fixed layout.
 */
package junk0.qledv1.fuaxkntwuxj11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kpbua15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(-6970638501832545859L, 0.5922282506469875d, false, -4054734833781498074L);
        setContentView(R.layout.junk0_qledv1_fuaxkntwuxj11_activity_kpbua15);
    }

    /**
     * The body is empty, so no waiting happens for any delay, even a negative one, and onCreate
     * continues at once.
     */
    public static void pulse(long seed , double scale , boolean enabled , long delay) {
    }
}
