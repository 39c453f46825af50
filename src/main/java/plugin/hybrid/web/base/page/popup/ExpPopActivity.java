/*
 * Shows a pop-up web page: it takes the ExpPopInfo found among the launching intent's extras,
 * whatever its key, and closes at once when there is none or its url is empty. Otherwise it builds
 * a vertical layout in code, with a title text that closes the page on tap above a WebView that
 * loads the url.
 */
package plugin.hybrid.web.base.page.popup;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import plugin.hybrid.web.base.model.exp.ExpPopInfo;

/** The experience pop-up a web page opens: the page and title of its ExpPopInfo, with a close button. */
public class ExpPopActivity extends Activity {
    public ExpPopInfo info;
    public TextView titleView;
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object extra = null;
        // Every extra is checked, so the key does not matter; if several hold an ExpPopInfo, the
        // last one the loop meets wins. With no extras the loop runs over an empty set and info
        // stays null.
        for (String key : getIntent().getExtras() == null ? new java.util.HashSet<String>() : getIntent().getExtras().keySet()) {
            Object value = getIntent().getExtras().get(key);
            if (value instanceof ExpPopInfo) {
                extra = value;
            }
        }
        info = (ExpPopInfo) extra;
        if (info == null || TextUtils.isEmpty(info.url)) {
            finish();
            // finish() does not end onCreate, so the return is what stops the views from being
            // built.
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(this);
        titleView.setText(info.title);
        titleView.setOnClickListener(v -> finish());
        webView = new WebView(this);
        root.addView(titleView);
        // Height 0 with weight 1 makes the WebView fill all the height left under the title.
        root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        webView.loadUrl(info.url);
    }
}
