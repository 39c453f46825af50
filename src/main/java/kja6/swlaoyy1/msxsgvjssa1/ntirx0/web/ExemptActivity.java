package kja6.swlaoyy1.msxsgvjssa1.ntirx0.web;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The one screen the announcement does not cover: it shows the page given as its data Uri
 * (a page the announcement sends the user to).
 */
public class ExemptActivity extends Activity {
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        Uri data = getIntent() == null ? null : getIntent().getData();
        if (data == null) {
            finish();
            return;
        }
        webView.loadUrl(data.toString());
    }
}
