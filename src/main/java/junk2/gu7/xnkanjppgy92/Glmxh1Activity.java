/*
 * Shows one layout on creation after calling a static compute method that always returns the same
 * long constant, which onCreate does not keep.
 */
package junk2.gu7.xnkanjppgy92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Glmxh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk2_gu7_xnkanjppgy92_activity_glmxh1);
    }


    public static long compute(){
        return -736256829088577458L;
    }

}
