/*
 * Before showing its layout, onCreate calls a weight helper. Every call returns the same double,
 * because neither boolean nor the int is read.
 */
package junk4.bo2.timpynybetg15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ibilefb2Activity extends Activity {
    public static double computeWeight(boolean boolean0, int int1, boolean boolean2){
        return 0.32109699390626356D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, -1164331958, false);
        setContentView(R.layout.junk4_bo2_timpynybetg15_activity_ibilefb2);
    }
}
