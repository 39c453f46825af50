package junk9.dj9.bcwtjpe69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vdwptbkl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1989266833, "ahlaut");
        setContentView(R.layout.junk9_dj9_bcwtjpe69_activity_vdwptbkl3);
    }

    /**
     * Has no body, so nothing is recorded or output for either argument.
     */
    public static void logEvent(int i, String s){
     }
}
