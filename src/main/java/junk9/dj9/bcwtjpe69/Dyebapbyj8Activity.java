package junk9.dj9.bcwtjpe69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Dyebapbyj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate skips this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dj9_bcwtjpe69_activity_dyebapbyj8);
    }
}
