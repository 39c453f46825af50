/*
 * Activity that calls loadLabel in onCreate, then sets its layout resource as content.
 */
package junk1.lghnnt2.evrsefd32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wmgabsj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk1_lghnnt2_evrsefd32_activity_wmgabsj5);
    }


    /**
     * Loads nothing and returns a string literal that is identical on every call.
     */
    public static String loadLabel() {
        return "eulphuds";
    }
}
