package junk9.dj9.bcwtjpe69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qaxfbbp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(0.9266271517223215D, 59781227, false, false);
        setContentView(R.layout.junk9_dj9_bcwtjpe69_activity_qaxfbbp19);
    }

    /**
     * Returns one fixed int; ratio, amount and both flags are not read, so a zero or negative
     * amount is not checked.
     */
    public static int count(double ratio, int amount, boolean first, boolean second){
         return 1270820586;
     }
}
