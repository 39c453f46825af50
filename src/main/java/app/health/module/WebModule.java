/*
 * Creates a web fragment for the configured URL, passing the URL and the config's extra map as
 * JSON in its arguments.
 */
package app.health.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // Without a URL there is no page to show, so no fragment is created.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new MyCommonWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        Map<String, Object> ext = config.getExt();
        // An isDark entry already in the map is kept; otherwise the config's dark-theme setting is
        // added before serializing.
        if (ext != null && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        String pageConfigJson = QfqStringUtil.toJson(config.getExt());
        // The page config argument is added only when serialization produces non-empty text.
        if (!TextUtils.isEmpty(pageConfigJson)) {
            bundle.putString("ext_webView_pageconfig", pageConfigJson);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
