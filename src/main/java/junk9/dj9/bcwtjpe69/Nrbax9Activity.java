package junk9.dj9.bcwtjpe69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Nrbax9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(1633789545059162449L, "qtj", false, "dai");
        setContentView(R.layout.junk9_dj9_bcwtjpe69_activity_nrbax9);
    }

    /**
     * The value, both strings and the flag are never read, so null strings cause no error and the
     * result stays constant.
     */
    public static double weight(long value, String first, boolean flag, String second){
         return 0.5495514921504169;
     }
}
