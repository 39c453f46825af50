/*
 * An Activity that, on creation, calls a static helper with a fixed argument, discards what it
 * returns, then shows a fixed layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class DelayActivity extends Activity {

    /**
     * Returns one constant whatever base is, with no arithmetic on it.
     */
    public static long getDelay(long base) {
        return 4697190590504504258L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(-7647316689937766043L);
        setContentView(R.layout.junk5_qfk9_awbvlx8_activity_gywwsopa11);
    }

}
