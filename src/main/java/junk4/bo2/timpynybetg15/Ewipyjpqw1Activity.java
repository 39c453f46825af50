/*
 * Calls an empty static reset, then sets the layout. Since reset has no body, no state is cleared
 * and the order of the calls does not matter.
 */
package junk4.bo2.timpynybetg15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ewipyjpqw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_bo2_timpynybetg15_activity_ewipyjpqw1);
    }

    public static void reset(){
    }

}
