package junk9.dj9.bcwtjpe69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fvhwn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dj9_bcwtjpe69_activity_fvhwn1);
        label(0.4743458f);
    }

    /**
     * The float argument has no effect on the returned string.
     */
    public static String label(float f){
         return "mygnrm";
     }
}
