/*
 * Inflates one Android screen in onCreate, then calls a helper that returns true.
 */
package junk8.jav8.cwertuw39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vxfcqkqx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jav8_cwertuw39_activity_vxfcqkqx18);
        computeValue(1890464074, 0.795336381284023);
    }

    /**
     * Neither count nor value is read, so the result is the same on every call.
     */
    static public boolean computeValue(int count, double value) {
        return true;
    }
}
