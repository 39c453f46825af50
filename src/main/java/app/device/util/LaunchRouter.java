package app.device.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONObject;

import ads.bridge.AdManager2;
import app.ads.bridge.AdUtils;
import app.ads.bridge.SensorsTracker;
import app.web.WebActivity;
import plugin.hybrid.web.base.page.dialog.InteractionDialogActivity;
import sdk.core.ad.data.bean.AdConfigBean;

/** Where the pages' "open ... with type" requests lead, and the ad-popup switch they read. */
public class LaunchRouter {
    public static final int TYPE_INNER_WEB = 0;
    public static final int TYPE_SYSTEM_BROWSER = 2;

    /** The id of the ad config in force (drawn as digits over ad pop-ups). */
    public static String getModelId() {
        AdConfigBean.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        return model == null ? null : model.getAid();
    }

    /** The ad config's pop-up confirmation switch. */
    public static boolean isAdPopEnabled() {
        return AdUtils.isReady();
    }

    /** Records that the page closed one of its dialogs, with the page's parameters. */
    public static void logEventSimple(String params) {
        JSONObject properties;
        try {
            properties = TextUtils.isEmpty(params) ? new JSONObject() : new JSONObject(params);
        } catch (Exception e) {
            properties = new JSONObject();
        }
        SensorsTracker.trackEvent2("closeDialog", properties);
    }

    /** Opens a dialog page of the given kind with the page's parameters. */
    public static void openByKind(int kind, String params, Activity activity, String extra) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, InteractionDialogActivity.class);
        intent.putExtra(InteractionDialogActivity.EXTRA_KIND, kind);
        intent.putExtra(InteractionDialogActivity.EXTRA_PARAMS, params);
        intent.putExtra(InteractionDialogActivity.EXTRA_EXTRA, extra);
        activity.startActivity(intent);
    }

    /** Opens a url: in the system browser for type 2 or a non-web link, otherwise in an inner web page. */
    public static void routeByType(int type, String url, String title, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Uri uri = Uri.parse(url);
        boolean web = "http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme());
        if (type == TYPE_SYSTEM_BROWSER || !web) {
            Intent view = new Intent(Intent.ACTION_VIEW, uri);
            if (view.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(view);
            }
            return;
        }
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra(WebActivity.EXTRA_URL, url);
        if (!TextUtils.isEmpty(title)) {
            intent.putExtra(WebActivity.EXTRA_PAGE_CONFIG, "{\"toolbar\":{\"title\":" + JSONObject.quote(title) + "}}");
        }
        activity.startActivity(intent);
    }
}
