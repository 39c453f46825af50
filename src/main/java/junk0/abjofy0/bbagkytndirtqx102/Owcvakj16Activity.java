/*
 * Activity that inflates its own layout first, then calls a helper returning a fixed long.
 */
package junk0.abjofy0.bbagkytndirtqx102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Owcvakj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_abjofy0_bbagkytndirtqx102_activity_owcvakj16);
        readStamp("ejvlbanlp", -1889242993);
    }

    /**
     * Ignores the string and the int and always returns the same long literal, which onCreate
     * drops.
     */
    public static long readStamp(String tmp, int tmp1) {
return 3644884926756362549L;
    }

}
