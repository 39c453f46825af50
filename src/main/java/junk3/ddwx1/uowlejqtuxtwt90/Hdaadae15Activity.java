/*
 * Reads a title it does not use and then shows its layout on creation.
 */
package junk3.ddwx1.uowlejqtuxtwt90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Hdaadae15Activity extends Activity {

    /**
     * Takes no input and always returns the same string literal.
     */
    public static String readTitle() {
        return "ynnhrdxsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk3_ddwx1_uowlejqtuxtwt90_activity_hdaadae15);
    }

}
