/*
 * Runs an empty region-refresh helper and then shows its layout. The helper reads neither of its
 * two longs nor its boolean and changes nothing.
 */
package junk3.ya4.djtoe103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Wlcuae7Activity extends Activity {

    public static void refreshRegion(long long0, boolean boolean1, long long2){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshRegion(6846320649779927128L, false, -1835050323300542899L);
        setContentView(R.layout.junk3_ya4_djtoe103_activity_wlcuae7);
    }
}
