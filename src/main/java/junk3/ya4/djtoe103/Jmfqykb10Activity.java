/*
 * Inflates its layout, then calls a counting helper. The helper keeps no state and returns the
 * same negative int for any string or number.
 */
package junk3.ya4.djtoe103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Jmfqykb10Activity extends Activity {
    public static int computeCount(java.lang.String str0, int int1){
        return -762875788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ya4_djtoe103_activity_jmfqykb10);
        computeCount("aydijyiwbe", 257841694);
    }

}
