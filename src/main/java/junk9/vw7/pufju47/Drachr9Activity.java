package junk9.vw7.pufju47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Drachr9Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate( Bundle sis) {
        super.onCreate( sis);
        // The layout is inflated only after super.onCreate has initialised the Activity.
        setContentView(R.layout.junk9_vw7_pufju47_activity_drachr9);
    }
}
