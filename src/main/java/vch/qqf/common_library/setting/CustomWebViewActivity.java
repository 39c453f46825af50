/*
 * Reads a url and a name from the starting intent and builds a nested page configuration map. The
 * map is serialized to JSON, and WebActivity is opened with the url and that configuration. The
 * activity then finishes itself, so only WebActivity remains. Each add helper puts one nested map
 * into the shared pageConfig under its own fixed key, so the order of the helper calls does not
 * change the result.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.web.WebActivity;

import app.ui.window.ActivityLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class CustomWebViewActivity extends Activity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportEvent("bsgo", 0.59534204F, -4632162308477939632L);
        // A missing extra gives null, which is passed on unchanged as the url or as the toolbar
        // title.
        String url = getIntent().getStringExtra("url");
        String name = getIntent().getStringExtra("name");
        Map<String, Object> pageConfig = new HashMap();
        // The name becomes the toolbar title, shown on an #ee4235 background.
        addToolbarConfig(pageConfig, "#ee4235", name);
        scaleDouble(0.41462004F);
        addStatusBarConfig(pageConfig, false);
        // Refresh, back and close buttons are enabled; back interception and pull-to-refresh are
        // off.
        addButtonConfig(pageConfig, true, true, true, false, false);
        Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        checkRange(0.7561160427159906D, 0.8487367256567148D, 0.7508573408488222D);
        // The map travels as a JSON string with top-level keys toolbar, statusbar and buttonInfo;
        // for example statusbar becomes {"isPenetrable":false}. Key order follows HashMap.
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        ActivityLauncher.startActivity(this, intent);
        // Finishing right after the launch leaves WebActivity in place of this screen.
        this.finish();
    }

    public static void reportEvent(String code, float alpha, long key) {
    }

    public static boolean checkRange(double lower, double value, double threshold) {
        return false;
    }

    public static double scaleDouble(float factor) {
        return 0.7786159345372505D;
    }

    public void addStatusBarConfig(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map<String, Object> statusBarConfig = new HashMap();
        checkRange(0.3480384840358317D, 0.6555087030063318D, 0.8332251321320889D);
        statusBarConfig.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", statusBarConfig);
    }

    public void addToolbarConfig(Map<String, Object> pageConfig, String toolbarBgColor, String title) {
        Map<String, Object> toolbarConfig = new HashMap();
        scaleDouble(0.47465843F);
        toolbarConfig.put("toolbarBgColor", toolbarBgColor);
        toolbarConfig.put("title", title);
        pageConfig.put("toolbar", toolbarConfig);
    }

    public void addButtonConfig(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasBackInterceptBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonConfig = new HashMap();
        buttonConfig.put("hasRefresh", hasRefresh);
        scaleValue(0.15240902891379116D);
        buttonConfig.put("hasBack", hasBack);
        buttonConfig.put("hasClose", hasClose);
        // The key hasInterceptBackBtn is spelled differently from the parameter name; renaming the
        // parameter does not change the key that is written.
        buttonConfig.put("hasInterceptBackBtn", hasBackInterceptBtn);
        buttonConfig.put("hasPullToRefresh", hasPullToRefresh);
        checkFlag(0.07442376239848536D);
        pageConfig.put("buttonInfo", buttonConfig);
    }

    public static float scaleValue(double factor) {
        return 0.8983963F;
    }

    public static boolean checkFlag(double threshold) {
        return false;
    }
}
