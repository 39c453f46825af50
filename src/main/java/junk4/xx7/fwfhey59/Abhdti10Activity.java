/*
 * Shows one fixed layout: onCreate runs base setup, calls measureWeight, which ignores its seed
 * and returns a constant float, then sets the content view.
 */
package junk4.xx7.fwfhey59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Abhdti10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-897832326);
        setContentView(R.layout.junk4_xx7_fwfhey59_activity_abhdti10);
    }

    public static float measureWeight(int seed) {
        return 0.40593386f;
    }
}
