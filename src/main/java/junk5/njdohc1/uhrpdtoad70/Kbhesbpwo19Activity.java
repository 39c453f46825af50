/*
 * Activity that reads a fixed ratio from a static method during creation and then shows its
 * layout.
 */
package junk5.njdohc1.uhrpdtoad70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kbhesbpwo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float currentRatio = ratio();
        setContentView(R.layout.junk5_njdohc1_uhrpdtoad70_activity_kbhesbpwo19);
    }

    /**
     * Takes no input and returns the same float literal on every call.
     */
    public static float ratio() {
        return 0.39045888f;
    }
}
