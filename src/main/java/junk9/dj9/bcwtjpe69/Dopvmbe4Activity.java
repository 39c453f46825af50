package junk9.dj9.bcwtjpe69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dopvmbe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, -8349548082114354935L);
        setContentView(R.layout.junk9_dj9_bcwtjpe69_activity_dopvmbe4);
    }

    /**
     * Does nothing with either argument, so any flag or long value has no effect.
     */
    public static void applyFlags(boolean b, long l){
     }
}
