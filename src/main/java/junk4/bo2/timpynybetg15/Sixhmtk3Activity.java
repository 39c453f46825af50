/*
 * Calls an averaging helper that averages nothing and returns one fixed double, then sets the
 * layout for this screen.
 */
package junk4.bo2.timpynybetg15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Sixhmtk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk4_bo2_timpynybetg15_activity_sixhmtk3);
    }

    public static double computeAverage(){
        return 0.8319148115295707D;
    }

}
