/*
 * Shows one fixed layout: onCreate sets the content view first, then calls estimateBudget, which
 * ignores its seed, timestamp, currency and test flag and returns a constant double, left
 * unstored.
 */
package junk4.ytbp6.pwrucyengjpq68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Bbmskvn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ytbp6_pwrucyengjpq68_activity_bbmskvn8);
        estimateBudget(-1270848907, -2896481146592626925L, "lchneec", true);
    }

    public static double estimateBudget(int seed, long timestamp, String currency, boolean test) {
        return 0.7973481761383723;
    }
}
