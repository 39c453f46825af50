/*
 * Shows a single Android screen: onCreate sets the layout, then calls a helper that returns false.
 */
package junk8.jav8.cwertuw39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Klvtfdwh27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jav8_cwertuw39_activity_klvtfdwh27);
        computeValue(0.4900629F, 0.086878955F, "ypdwyh");
    }

    /**
     * Neither factor nor text is read, so a null text causes no exception.
     */
    static public boolean computeValue(float firstFactor, float secondFactor, String text) {
        return false;
    }
}
