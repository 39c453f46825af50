/*
 * Calls computeRatio and then shows this activity's layout in onCreate. computeRatio takes no
 * input and returns the same float on every call.
 */
package junk8.mage7.kchndtkrqyrd44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Gerwfqija3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk8_mage7_kchndtkrqyrd44_activity_gerwfqija3);
    }

    public static float computeRatio() {
        return 0.3651805f;
    }
}
