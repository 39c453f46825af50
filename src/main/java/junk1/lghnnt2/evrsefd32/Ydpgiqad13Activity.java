/*
 * Activity whose onCreate calls getHint before applying its layout resource.
 */
package junk1.lghnnt2.evrsefd32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Ydpgiqad13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk1_lghnnt2_evrsefd32_activity_ydpgiqad13);
    }


    /**
     * Takes no input and returns one string literal on every call.
     */
    public static String getHint() {
        return "ukea";
    }
}
