/*
 * Inflates one fixed layout on creation, after calling a static method whose float result is
 * discarded.
 */
package junk6.wpdsoo0.tqundprdcm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vshukdgc11Activity extends Activity {

    /**
     * Returns one constant whatever the three inputs.
     */
    public static float mixLevels(double value, float first, float second){
      return 0.8299659f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.10924772281244333d, 0.5110932f, 0.12383324f);
        setContentView(R.layout.junk6_wpdsoo0_tqundprdcm20_activity_vshukdgc11);
    }
}
