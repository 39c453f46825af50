/*
 * Activity whose onCreate calls encodeLabel with a fixed seed and prefix before setting its
 * layout.
 */
package junk1.pfvr1.dbpfmsqkrrd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Womvsxynk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(2496387758592801204L, "tkoa");
        setContentView(R.layout.junk1_pfvr1_dbpfmsqkrrd67_activity_womvsxynk16);
    }


    /**
     * Neither seed nor prefix is used, and one string literal is returned on every call.
     */
    public static String encodeLabel(long seed, String prefix) {
        return "ixysup";
    }
}
