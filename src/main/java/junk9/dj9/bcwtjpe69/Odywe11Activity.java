package junk9.dj9.bcwtjpe69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Odywe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale();
        setContentView(R.layout.junk9_dj9_bcwtjpe69_activity_odywe11);
    }

    /**
     * Takes no input, so each call returns the same float.
     */
    public static float scale(){
         return 0.6877408f;
     }
}
