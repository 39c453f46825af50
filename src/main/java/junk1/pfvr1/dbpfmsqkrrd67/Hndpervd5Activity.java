/*
 * Activity that calls mixLevel with a fixed volume, label, seed and salt in onCreate before
 * setting its layout.
 */
package junk1.pfvr1.dbpfmsqkrrd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hndpervd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.7328272f, "qpvsvfs", -7784763852525227598L, 8070161631697908807L);
        setContentView(R.layout.junk1_pfvr1_dbpfmsqkrrd67_activity_hndpervd5);
    }


    /**
     * None of the four arguments is read, so every call yields the same float.
     */
    public static float mixLevel(float volume, String label, long seed, long salt) {
        return 0.33848417f;
    }
}
