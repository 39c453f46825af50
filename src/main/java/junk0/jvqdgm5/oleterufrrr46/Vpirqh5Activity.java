/*
 * Android screen that calls a static helper returning a fixed string, then inflates its layout.
 */
package junk0.jvqdgm5.oleterufrrr46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vpirqh5Activity extends Activity {

    /**
     * Both doubles and the int are ignored; the same literal comes back for every call.
     */
    public static String computeString(double first, double second, int intValue) {

        return "arllt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(0.0569250835456967,0.3628300943881718,-396282450);

        setContentView(R.layout.junk0_jvqdgm5_oleterufrrr46_activity_vpirqh5);
    }

}
