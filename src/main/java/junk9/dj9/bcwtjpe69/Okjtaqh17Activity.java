package junk9.dj9.bcwtjpe69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Okjtaqh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dj9_bcwtjpe69_activity_okjtaqh17);
        isValid(0.6248237f, 0.5540415100811702D, "xmhlmeihfw");
    }

    /**
     * Always returns false; none of the three arguments, including a null string, affects the
     * outcome.
     */
    public static boolean isValid(float f, double d, String s){
         return false;
     }
}
