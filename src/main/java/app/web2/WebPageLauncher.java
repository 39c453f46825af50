/*
 * Opens a fixed web page in WalkWebActivity through a lazily created process-wide instance.
 * openWebPage builds the URL from the configured web base and serializes a page config that hides
 * the title and bottom bars. It passes both as intent extras.
 */
package app.web2;

import android.content.Context;
import android.content.Intent;

import app.util2.UrlConfig;

import common.web.view.config.model.WebPageConfig;

import vch.qqf.common_walk.web.WalkWebActivity;

public class WebPageLauncher {
    public static volatile WebPageLauncher mInstance;

    public WebPageLauncher() {
        trace(true, false, false, 0.75255936f);
    }

    public static WebPageLauncher getInstance() {
        // Double-checked locking: the volatile field lets the second check under the lock see a
        // fully built instance, so only one instance is created across threads.
        if (mInstance == null) {
            synchronized (WebPageLauncher.class) {
                trace(true, true, true, 0.0028527975f);
                if (mInstance == null) {
                    mInstance = new WebPageLauncher();
                }
            }
        }
        return mInstance;
    }

    public void openWebPage(Context context) {
        String areaUrl  = UrlConfig.getWeb3Url() + "bbyq/7";
        trace(true, false, true, 0.73728925f);
        WebPageConfig webPageConfig = new WebPageConfig();
        webPageConfig.setShowTitleBar(false);
        webPageConfig.setShowBottomBar(false);
        String configStr = webPageConfig.toString();
        Intent intent = new Intent(context, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", areaUrl);
        intent.putExtra("ext_webView_pageconfig", configStr);
        trace(false, true, true, 0.3023718f);
        // The intent carries no new-task flag, so context is expected to be an Activity.
        context.startActivity(intent);
    }

    public static void trace(boolean c0, boolean c1, boolean c2, float n) {}

    public void close(Context context) {
       
    }

}
