/*
 * On creation, calls a static helper with a float and a string, then inflates its layout.
 */
package junk7.rqc0.qiosfjmjehsov25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Qhbvyjg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideString(0.6244162F, "ffhh");
        setContentView(R.layout.junk7_rqc0_qiosfjmjehsov25_activity_qhbvyjg12);

    }

    /**
     * Returns one string literal regardless of factor or text, and text is never dereferenced, so
     * null is accepted.
     */
    public static String provideString(float factor,
            String text) {
        return "ucygsqfebi";
    }

}
