package junk9.dj9.bcwtjpe69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rxpuaxf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checksum(4206225152691992819L, -8186491242944556943L, 4732744592964036321L, 0.8877202912485713D);
        setContentView(R.layout.junk9_dj9_bcwtjpe69_activity_rxpuaxf5);
    }

    /**
     * Nothing is summed or hashed: the three longs and the factor are ignored, so no overflow can
     * occur and the same int is returned.
     */
    public static int checksum(long first, long second, long third, double factor){
         return -1636567454;
     }
}
