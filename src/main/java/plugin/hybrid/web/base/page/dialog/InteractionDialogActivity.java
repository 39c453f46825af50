/*
 * A web dialog screen. onCreate resolves the page address from the params extra with pageOf and
 * finishes before building any view when there is none. Otherwise it stacks a close label above a
 * JavaScript-enabled WebView that takes the rest of the height, and loads the page.
 */
package plugin.hybrid.web.base.page.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONObject;

/**
 * A dialog page a web page opens by kind: it shows the page named in its parameters (their "url", or the
 * parameters themselves when they are a link) with a close button.
 */
public class InteractionDialogActivity extends Activity {
    public static final String EXTRA_KIND = "kind";
    public static final String EXTRA_PARAMS = "params";
    public static final String EXTRA_EXTRA = "extra";

    public WebView webView;
    public TextView closeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = pageOf(getIntent().getStringExtra(EXTRA_PARAMS));
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        closeView = new TextView(this);
        closeView.setText("x");
        closeView.setOnClickListener(v -> finish());
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        root.addView(closeView);
        // Height 0 with weight 1 lets the WebView take all the height left under the close label.
        root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        webView.loadUrl(url);
    }

    static String pageOf(String params) {
        if (TextUtils.isEmpty(params)) {
            return null;
        }
        // Plain links are used as they are.
        if (params.startsWith("http://") || params.startsWith("https://")) {
            return params;
        }
        try {
            return new JSONObject(params).optString("url", null);
        } catch (Exception e) {
            return null;
        }
    }
}
