package junk9.dj9.bcwtjpe69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Vneagrus16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(0.06363666f);
        setContentView(R.layout.junk9_dj9_bcwtjpe69_activity_vneagrus16);
    }

    /**
     * Has no body, so the call changes no state.
     */
    public static void reset(float f){
     }
}
