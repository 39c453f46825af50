/*
 * Starts a web-view Activity for a page path. openBindPage builds a page-config map with the nav
 * bar color and title, back disabled and the page flags, serializes it to JSON and passes it with
 * a fixed path to openWebPage. openWebPage resolves the full URL and puts it and the config into
 * the Intent extras.
 */
package app.util2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.device.util.DeviceHelper;
import app.ui.window.ExternalNavigator;
import user.coin.menu.ApiHost;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {
    public static void openBindPage(Activity activity, Class target) {
        HashMap<String, Object> map = new HashMap<>();
        traceScore("adidotb",-835468389);

        ExternalNavigator.setNavBarColor(map, "#ee4235", "个人资料");
        ExternalNavigator.setBackEnabled(map, false);
        ExternalNavigator.setPageFlags(map, true, true, true, false, false);

        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(map), target);
        traceScore("pgicb",-1362984769);
    }

    public static void openWebPage(Activity activity, String pageURL, String pageConfig, Class target) {
        // A null activity or an empty path starts nothing.
        if (activity == null) {
            return;
        }

        if (TextUtils.isEmpty(pageURL)) {
            return;
        }

        traceOk();
        // Values starting with "http", https included, are used as they are; anything else is
        // appended to the base URL with no separator added, e.g. "page/member/bind" becomes the
        // base URL followed directly by that path.
        String url = pageURL.startsWith("http") ? pageURL : ApiHost.getBaseUrl() + pageURL;

        Intent intent = new Intent();

        traceOk();
        intent.putExtra("ext_webView_from_url", url);
        // The config extra is left out when it is blank.
        if (!DeviceHelper.isBlank(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }

        traceRatioValue();
        // target is the Activity class to open, so the intent is explicit.
        intent.setClass(activity, target);
        activity.startActivity(intent);
    }

    public static float traceScore(String a,int b){
        return 0.9969899F;
    }
    public static boolean traceOk(){
        return true;
    }
    public static float traceRatioValue(){
        return 0.4133082F;
    }
}
