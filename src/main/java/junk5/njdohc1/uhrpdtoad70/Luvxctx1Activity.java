/*
 * Activity that obtains a title string from a static method before inflating its layout as
 * content.
 */
package junk5.njdohc1.uhrpdtoad70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Luvxctx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String titleText = title();
        setContentView(R.layout.junk5_njdohc1_uhrpdtoad70_activity_luvxctx1);
    }

    /**
     * Returns the same non-null string literal on every call.
     */
    public static String title() {
        String result = "son";
        return result;
    }
}
