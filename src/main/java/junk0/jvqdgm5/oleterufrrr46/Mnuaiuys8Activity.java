/*
 * Android screen that calls a static helper returning a fixed long before inflating its layout.
 */
package junk0.jvqdgm5.oleterufrrr46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mnuaiuys8Activity extends Activity {

    /**
     * Neither double is read, so the result is one constant for any pair.
     */
    public static long computeLong(double first, double second) {

        return 5471460661721398640L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.3111684456455637,0.6651679990536803);

        setContentView(R.layout.junk0_jvqdgm5_oleterufrrr46_activity_mnuaiuys8);
    }

}
