/*
 * Calls a static ratio helper before inflating this screen's layout. The helper returns one fixed
 * double and reads none of its inputs.
 */
package junk3.ya4.djtoe103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dswoxox9Activity extends Activity {
    public static double computeRatio(float float0, boolean boolean1, long long2){
        return 0.7997472169150649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5029278F, false, 399026359341400721L);
        setContentView(R.layout.junk3_ya4_djtoe103_activity_dswoxox9);
    }
}
