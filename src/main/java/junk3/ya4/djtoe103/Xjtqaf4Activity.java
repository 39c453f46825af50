/*
 * Shows one layout after calling a scale helper that takes no arguments and always returns the
 * same float, so each call gives an identical result.
 */
package junk3.ya4.djtoe103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Xjtqaf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk3_ya4_djtoe103_activity_xjtqaf4);
    }

    public static float computeScale(){
        return 0.5087304F;
    }
}
