package junk9.dj9.bcwtjpe69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jhgwbfdc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title(-1117642745, -223332188490727876L, 2492615615023140299L);
        setContentView(R.layout.junk9_dj9_bcwtjpe69_activity_jhgwbfdc2);
    }

    /**
     * Returns one fixed string; index, start and end are not read, so no check is made that start
     * comes before end.
     */
    public static String title(int index, long start, long end){
         return "tggmtj";
     }
}
