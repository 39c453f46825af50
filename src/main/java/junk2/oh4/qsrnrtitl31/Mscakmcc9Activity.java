/*
 * Activity that inflates one layout when created, then calls a static helper that ignores its
 * flag, int, double and string and returns a fixed string.
 */
package junk2.oh4.qsrnrtitl31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mscakmcc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oh4_qsrnrtitl31_activity_mscakmcc9);
        doCreate21(false,818333289,0.8946571656801415,"fgkysto");
    }

    public static String doCreate21(boolean flag,int count,double d,String s){
        return "xoqpc";
    }
}
