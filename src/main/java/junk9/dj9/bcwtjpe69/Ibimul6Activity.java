package junk9.dj9.bcwtjpe69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ibimul6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(0.69045484f, 0.85039103f);
        setContentView(R.layout.junk9_dj9_bcwtjpe69_activity_ibimul6);
    }

    /**
     * Both floats are ignored, so the returned string never varies.
     */
    public static String tag(float f, float f2){
         return "pbljip";
     }
}
