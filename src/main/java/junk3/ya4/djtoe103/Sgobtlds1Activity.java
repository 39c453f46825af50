/*
 * Before setting its layout, onCreate calls a label builder that reads neither string nor the long
 * and always returns the literal tcdydfut, so null arguments change nothing.
 */
package junk3.ya4.djtoe103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Sgobtlds1Activity extends Activity {
    public static java.lang.String buildLabel(java.lang.String str0, java.lang.String str1,
    long long2){
        return "tcdydfut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("afdfpp", "dbndma", -7431346186618044119L);
        setContentView(R.layout.junk3_ya4_djtoe103_activity_sgobtlds1);
    }

}
