/*
 * Activity that, when created, computes an int through a static helper and then inflates its
 * layout as the screen's content.
 */
package junk5.njdohc1.uhrpdtoad70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ewmdv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double volume = 0.5883459222337019d;
        int measured = measure(volume);
        setContentView(R.layout.junk5_njdohc1_uhrpdtoad70_activity_ewmdv13);
    }

    /**
     * Returns the same fixed int for every input, so any volume, including NaN or infinity, yields
     * 1096378021.
     */
    public static int measure(double volume) {
        int result = 1096378021;
        return result;
    }
}
