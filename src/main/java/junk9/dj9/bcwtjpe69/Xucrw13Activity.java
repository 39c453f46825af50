package junk9.dj9.bcwtjpe69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xucrw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(8930179248545764059L, -469536247, 2036643250);
        setContentView(R.layout.junk9_dj9_bcwtjpe69_activity_xucrw13);
    }

    /**
     * Returns one fixed float; the long and both ints are not read, so negative inputs make no
     * difference.
     */
    public static float offset(long value, int first, int second){
         return 0.6983455f;
     }
}
