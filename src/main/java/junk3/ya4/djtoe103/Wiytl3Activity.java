/*
 * Sets up one screen. onCreate first asks a helper for a help label, which returns the fixed
 * string iap whatever boolean it gets.
 */
package junk3.ya4.djtoe103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wiytl3Activity extends Activity {

    public static java.lang.String labelForHelp(boolean boolean0){
        return "iap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForHelp(true);
        setContentView(R.layout.junk3_ya4_djtoe103_activity_wiytl3);
    }
}
