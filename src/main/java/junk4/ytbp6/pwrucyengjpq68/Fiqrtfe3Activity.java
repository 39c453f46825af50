/*
 * Shows one fixed layout: onCreate runs base setup, calls hashKey, which ignores its flag, prefix,
 * factor and mode and returns one fixed long, so no hashing occurs, then sets the view.
 */
package junk4.ytbp6.pwrucyengjpq68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Fiqrtfe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(false, "ghr", 0.17761499998169072, "dsqk");
        setContentView(R.layout.junk4_ytbp6_pwrucyengjpq68_activity_fiqrtfe3);
    }

    public static long hashKey(boolean salt, String prefix, double factor, String mode) {
        return 7233053895083474732L;
    }
}
