/*
 * Activity that inflates one layout when created, first calling a static void helper that takes
 * two strings and performs no work.
 */
package junk2.oh4.qsrnrtitl31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ndlcexev14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doCreate22("ihnoq", "odb");
        setContentView(R.layout.junk2_oh4_qsrnrtitl31_activity_ndlcexev14);
    }

    public static void doCreate22(String s1,String s2){
    }
}
