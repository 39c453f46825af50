/*
 * Activity whose onCreate calls getTicket before applying its layout resource.
 */
package junk1.pfvr1.dbpfmsqkrrd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mhkom0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTicket();
        setContentView(R.layout.junk1_pfvr1_dbpfmsqkrrd67_activity_mhkom0);
    }


    /**
     * Takes no input and returns one long constant on every call.
     */
    public static long getTicket() {
        return 8973983288842481842L;
    }
}
