/*
 * Activity that inflates one layout when created, first calling a static helper that ignores its
 * float, two longs and string and returns a fixed string.
 */
package junk2.hqti6.pkhojpieqoojf117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wxinqxlv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doCreate10(0.09056741f,3651316034429495427l,-3401131126002002798l,"hetiurpo");
        setContentView(R.layout.junk2_hqti6_pkhojpieqoojf117_activity_wxinqxlv11);
    }

    public static String doCreate10(float f,long l,long l2,String s){
        return "cuuqabx";
    }
}
