/*
 * Activity that calls deriveStamp with a fixed level, weight, label and seed in onCreate, then
 * sets its layout.
 */
package junk1.pfvr1.dbpfmsqkrrd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Yogjnn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(306475980, 0.3621993f, "kvri", 903474808643487753L);
        setContentView(R.layout.junk1_pfvr1_dbpfmsqkrrd67_activity_yogjnn3);
    }


    /**
     * Nothing is derived from the four arguments, and the same long constant is returned every
     * time.
     */
    public static long deriveStamp(int level, float weight, String label, long seed) {
        return -6664307976668240836L;
    }
}
