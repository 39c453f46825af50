/*
 * Activity that inflates one layout when created, first calling a static helper that ignores its
 * string and flag and returns a fixed int.
 */
package junk2.oh4.qsrnrtitl31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Yiooeqe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doCreate28 ("xdjrg", false);
        setContentView(R.layout.junk2_oh4_qsrnrtitl31_activity_yiooeqe13);
    }

    public static int doCreate28(String s, boolean b){
        return -505126730;
    }
}
