/*
 * Android screen that passes fixed sample arguments to a static scaling helper before it sets its
 * layout.
 */
package junk7.tlc3.gpntpmiln16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Axvbbd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleSample(-6373488195654365098L, 0.8034984718745868, "wxdgruoa", 0.12676793f);

        setContentView(R.layout.junk7_tlc3_gpntpmiln16_activity_axvbbd14);
    }

    /**
     * No argument is read, so any input, a null label included, yields the same double.
     */
    public static double scaleSample(long seed, double factor, String label, float weight) {
        return 0.037987664481916705;
    }
}
