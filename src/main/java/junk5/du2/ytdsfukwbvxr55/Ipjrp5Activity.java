/*
 * An activity that hands a short tag to a method with an empty body and then inflates its layout.
 */
package junk5.du2.ytdsfukwbvxr55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ipjrp5Activity extends Activity {
    /**
     * The body is empty, so any gluePixel value, null included, leaves no effect.
     */
    public static void applyTag(String gluePixel) {
    }

    @Override
    public void onCreate(Bundle recoveredState) {
        super.onCreate(recoveredState);
        String tag = "amq";
        applyTag(tag);
        setContentView(R.layout.junk5_du2_ytdsfukwbvxr55_activity_ipjrp5);
    }
}
