/*
 * Activity that inflates one layout when created, then calls a static helper that ignores its
 * three arguments and always returns one fixed double.
 */
package junk2.hqti6.pkhojpieqoojf117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hcwxxwkxs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hqti6_pkhojpieqoojf117_activity_hcwxxwkxs6);
        doCreate2("tuyvskxef", 4404112326877595981L, -1314300925122860446L);
    }

    public static double doCreate2(String s,long l,long l2) {
        return 0.7541073076821806;
    }

}
