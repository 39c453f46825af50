/*
 * Computes a delay through a static helper, then sets the layout. The helper returns one constant
 * double and ignores the flag, the double and the long.
 */
package junk4.bo2.timpynybetg15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bdqrk4Activity extends Activity {

    public static double computeDelay(boolean boolean0, double double1, long long2){
        return 0.6676510180986688D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.2886289780390472, 3621203047544595323L);
        setContentView(R.layout.junk4_bo2_timpynybetg15_activity_bdqrk4);
    }
}
