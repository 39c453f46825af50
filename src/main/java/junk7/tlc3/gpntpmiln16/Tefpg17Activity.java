/*
 * Android screen that calls a static key-deriving helper with a flag, two strings and a seed
 * before it sets its layout.
 */
package junk7.tlc3.gpntpmiln16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Tefpg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveKey(false, "blnalsxmix", "eysei", 3665368437406466916L);

        setContentView(R.layout.junk7_tlc3_gpntpmiln16_activity_tefpg17);
    }

    /**
     * No argument is read, so null strings still yield the same long.
     */
    public static long deriveKey(boolean enabled, String first, String second, long seed) {
        return -6074253106637805886L;
    }
}
