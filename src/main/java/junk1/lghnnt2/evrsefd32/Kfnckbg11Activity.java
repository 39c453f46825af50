/*
 * Activity that calls makeCaption with constant arguments in onCreate and afterwards sets its
 * layout resource.
 */
package junk1.lghnnt2.evrsefd32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kfnckbg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(0.004546077141935001, "mlai", 0.6236463f, 0.15118477308047062);
        setContentView(R.layout.junk1_lghnnt2_evrsefd32_activity_kfnckbg11);
    }


    /**
     * Returns one string literal no matter the inputs, so a null prefix is also accepted without
     * error because it is never dereferenced.
     */
    public static String makeCaption(double ratio, String prefix, float seed, double factor) {
        return "wfhqiftpm";
    }
}
