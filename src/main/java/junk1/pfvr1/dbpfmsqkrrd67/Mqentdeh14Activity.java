/*
 * Activity whose onCreate calls nextId before applying its layout resource.
 */
package junk1.pfvr1.dbpfmsqkrrd67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Mqentdeh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk1_pfvr1_dbpfmsqkrrd67_activity_mqentdeh14);
    }


    /**
     * Keeps no counter, so successive calls return the identical long value.
     */
    public static long nextId() {
        return 7449891914120249793L;
    }
}
