package junk9.dj9.bcwtjpe69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Piqsmcxok0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        category();
        setContentView(R.layout.junk9_dj9_bcwtjpe69_activity_piqsmcxok0);
    }

    /**
     * Takes no input, so the returned string never changes.
     */
    public static String category(){
         return "dvxubt";
     }
}
