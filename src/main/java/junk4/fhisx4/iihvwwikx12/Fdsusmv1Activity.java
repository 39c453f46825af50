/*
 * On creation, calls an empty static method with two longs, a flag and a float, then inflates its
 * layout resource.
 */
package junk4.fhisx4.iihvwwikx12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

/**
 * An empty activity
 */
public class Fdsusmv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(3892642522356482306L, false, -2416241452106524859L, 0.7964588F);
        setContentView(R.layout.junk4_fhisx4_iihvwwikx12_activity_fdsusmv1);
    }

    /**
     * Has no body and returns nothing, so the arguments passed from onCreate have no effect.
     */
    public static void noOp(long longValue, boolean flag, long otherLongValue, float floatValue) {
    }
}
