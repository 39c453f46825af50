package junk9.dj9.bcwtjpe69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ldkilqwva15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(819855328, 0.44999242f, "lcnmglny");
        setContentView(R.layout.junk9_dj9_bcwtjpe69_activity_ldkilqwva15);
    }

    /**
     * Returns the same string regardless of the int, float or string passed in.
     */
    public static String describe(int i, float f, String s){
         return "hio";
     }
}
