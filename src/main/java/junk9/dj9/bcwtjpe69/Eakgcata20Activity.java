package junk9.dj9.bcwtjpe69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Eakgcata20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk9_dj9_bcwtjpe69_activity_eakgcata20);
    }

    /**
     * Takes no input, so every call yields the same value.
     */
    public static double ratio(){
         return 0.5331026701477244;
     }
}
