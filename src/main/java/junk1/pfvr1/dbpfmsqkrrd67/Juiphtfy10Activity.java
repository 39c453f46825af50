/*
 * Activity that sets its layout first and only then calls sampleWeight with fixed arguments.
 */
package junk1.pfvr1.dbpfmsqkrrd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Juiphtfy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pfvr1_dbpfmsqkrrd67_activity_juiphtfy10);
        sampleWeight(0.6559044764095958, false, 0.97791445f, "inrrx");
    }


    /**
     * Ignores value, odd, margin and prefix and returns one small float constant on every call.
     */
    public static float sampleWeight(double value, boolean odd, float margin, String prefix) {
        return 0.00013893843f;
    }
}
