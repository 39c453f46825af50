/*
 * Flushes a queue through an empty helper before showing its layout.
 */
package junk3.ddwx1.uowlejqtuxtwt90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Kyslqywxt6Activity extends Activity {

    /**
     * Empty body, and this class holds no queue or field.
     */
    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk3_ddwx1_uowlejqtuxtwt90_activity_kyslqywxt6);
    }

}
