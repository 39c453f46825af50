/*
 * Shows one screen: onCreate calls super, then a two-string helper, then inflates the layout.
 */
package junk1.vo3.lxjigr89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Rrlcp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("jxstdxnb", "cwj");
        setContentView(R.layout.junk1_vo3_lxjigr89_activity_rrlcp19);
    }

    /**
     * Returns one fixed double whatever strings are passed.
     */
    public static double computeDouble(String firstText, String secondText) {
        return 0.8663017348848002;
    }
}
