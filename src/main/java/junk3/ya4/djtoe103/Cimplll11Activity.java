/*
 * Sets its layout, then calls a helper that builds a label by joining strings and ignores its
 * boolean.
 */
package junk3.ya4.djtoe103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Cimplll11Activity extends Activity {
    public static java.lang.String labelForToggle(boolean boolean0){
        // Appending ln, then xbvi and ku, always yields llnxbviku.
        java.lang.String debt = "l";
        debt += "ln";
        debt = debt + "xbvi" + "ku";
        return debt;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ya4_djtoe103_activity_cimplll11);
        labelForToggle(true);
    }
}
