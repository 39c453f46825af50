/*
 * Activity screen whose only work on creation is to run the base setup and then inflate its own
 * layout resource.
 */
package junk7.ad7.coukgrdaxebnmu106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lqtartsy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ad7_coukgrdaxebnmu106_activity_lqtartsy13);
    }
}
