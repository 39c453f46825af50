package junk9.dj9.bcwtjpe69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Oejgvi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold(false, -1295265405808151527L, true);
        setContentView(R.layout.junk9_dj9_bcwtjpe69_activity_oejgvi14);
    }

    /**
     * The result is one fixed float for any combination of the two flags and the long.
     */
    public static float threshold(boolean first, long l, boolean second){
         return 0.39600444f;
     }
}
