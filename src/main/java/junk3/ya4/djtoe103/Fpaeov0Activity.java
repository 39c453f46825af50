/*
 * Shows one layout. Before that, onCreate calls a scoring helper whose result is a fixed negative
 * int that does not depend on the string or float passed.
 */
package junk3.ya4.djtoe103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fpaeov0Activity extends Activity {

    public static int computeScore(java.lang.String str0, float float1){
        return -216415312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("mky", 0.028014302F);
        setContentView(R.layout.junk3_ya4_djtoe103_activity_fpaeov0);
    }
}
