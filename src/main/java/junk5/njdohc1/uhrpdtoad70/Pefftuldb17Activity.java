/*
 * Activity that derives a float delay from a long value through a static method and then shows its
 * layout.
 */
package junk5.njdohc1.uhrpdtoad70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Pefftuldb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 3490627681426529289l;
        float delayed = delay(value);
        setContentView(R.layout.junk5_njdohc1_uhrpdtoad70_activity_pefftuldb17);
    }

    /**
     * Computes nothing from k and does not sleep, so every call just returns the same float
     * constant.
     */
    public static float delay(long k) {
        float result = 0.14775783f;
        return result;
    }
}
