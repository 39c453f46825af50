/*
 * Calls a static token builder, then sets the layout. The builder ignores both arguments, so every
 * call returns the literal iuopurdy, even for null input.
 */
package junk3.ya4.djtoe103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkbao.R;

public class Lccolb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("mmbvguw", -1844982069624723612L);
        setContentView(R.layout.junk3_ya4_djtoe103_activity_lccolb13);
    }

    public static java.lang.String buildToken(java.lang.String str0, long long1){
        return "iuopurdy";
    }
}
