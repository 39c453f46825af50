/*
 * Dialog that shows play rules in a scrollable text view. In onCreate it reads the stored newcomer
 * reward from MMKV, then requests "api/application/config" from the data API. When the response
 * has a non-empty "rule", that string is passed to QfqStringUtil.format together with the reward,
 * and the result is shown.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.net.http.HttpRequest;
import app.util2.UrlConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends ButtonDialog {

    public TextView messageView;
    public float newcomerReward;

    public PlayRuleDialog(Context activity) {
        super(activity, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messageView = findViewById(R.id.tv_message);
        // ScrollingMovementMethod lets long rule text scroll inside the TextView.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());

        // The stored integer is divided by 10000f; the default of 2888 gives 0.2888.
        newcomerReward = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000f;

        loadRule();
    }


    public final void loadRule() {
        HttpRequest request = HttpRequest.get2(UrlConfig.getDataApiUrl(), "api/application/config");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // optString returns "" for a missing key, so a null response or an absent or empty
                // rule keeps the layout's text.
                if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                    messageView.setText(QfqStringUtil.format(data.optString("rule"), newcomerReward));
                }
            }
        });
    }
}
