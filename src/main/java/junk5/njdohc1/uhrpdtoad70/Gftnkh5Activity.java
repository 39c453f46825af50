/*
 * Activity whose onCreate passes a long and two floats to a static weighing helper before setting
 * its content view from the layout resource.
 */
package junk5.njdohc1.uhrpdtoad70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gftnkh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long amount = -143387956966287357l;
        float first = 0.5000258f;
        float second = 0.7781474f;
        double weight = weigh(amount, first, second);
        setContentView(R.layout.junk5_njdohc1_uhrpdtoad70_activity_gftnkh5);
    }

    /**
     * None of the three arguments affects the result, so a negative amount like the one passed in
     * still yields the fixed double stored in result.
     */
    public static double weigh(long d, float e, float m) {
        double result = 0.9750598232606612d;
        return result;
    }
}
