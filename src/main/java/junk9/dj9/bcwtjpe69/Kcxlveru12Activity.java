package junk9.dj9.bcwtjpe69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kcxlveru12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dj9_bcwtjpe69_activity_kcxlveru12);
        matchCode("pnvgf", "jaqftradwn");
    }

    /**
     * Neither string is compared or read, so the same int comes back even for null or equal
     * inputs.
     */
    public static int matchCode(String s, String s2){
         return -2010114233;
     }
}
