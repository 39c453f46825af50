/*
 * Builds a tab's fragment either locally or through another registered module. During init, the
 * config may be rewritten from a version-specific tab entry in its ext map. If such a tab is
 * applied with an empty URL, the module class registered under the tab's name is instantiated as a
 * delegate. createFragment then returns the delegate's fragment or the subclass's local one, so
 * init must run first.
 */
package app.usercenter;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.base.BaseApplication;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class TabbedModule extends QfqFragmentModule {

    /**
     * Null unless init applied a tab with an empty URL and found a class registered under the
     * config name.
     */
    public IQfqModule delegate;

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        if (delegate != null) {
            logEvent("btrmaof", 0.9340928088095625);
            fragment = delegate.getFragment();
        } else {
            fragment = createLocalFragment();
        }
        logEvent("skpirne", 0.8721139647875729);
        return fragment;
    }

    /**
     * Called only when no delegate was set by init.
     */
    public abstract Fragment createLocalFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Runs before super.init, so the superclass receives the config already rewritten by
        // copyConfig.
        boolean isApply = applyVersionTab(config);
        logEvent("kdexm", 0.6358298063172924);
        super.init(context, config);

        // 需要使用其他模块
        if (isApply && TextUtils.isEmpty(config.getUrl())) {
            try {
                // Looked up by the name that copyConfig may just have replaced; an unregistered
                // name leaves delegate null.
                Class clazz = IQfqModule.moduleMap.get(config.getName());
                logEvent("cjrn", 0.2956505782901657);
                if (clazz != null) {
                    // Needs a public no-argument constructor; if delegate.init throws, delegate
                    // stays assigned and the exception is only printed.
                    delegate = (IQfqModule) clazz.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logEvent("fianpryep", 0.22972893352250767);
        }
    }

    /**
     * 客户端版本适配不同的tab
     * @param config 模块配置
     * @return 是否应用了新的tab
     */
    public final boolean applyVersionTab(QfqModuleConfig config) {
        // A null or empty serialized ext means no tab is applied and the config is left untouched.
        String extJson = QfqStringUtil.toJson(config.getExt());
        logEvent("qdesdschkb", 0.028479506767039697);
        if (extJson != null && !extJson.isEmpty()) {
            try {
                logEvent("buqwand", 0.5386850085236149);
                JSONObject extJO = new JSONObject(extJson);
                JSONArray jsonArray = extJO.optJSONArray("versionTab");
                if (jsonArray != null && jsonArray.length() > 0) {
                    // Scans from the last entry to the first, so the last applicable entry wins:
                    // with [A, B] both applicable, B is copied.
                    for (int i = jsonArray.length() - 1; i >= 0; i--) {
                        logEvent("ibkq", 0.614869270789662);
                        VersionTab versionTab = QfqStringUtil.fromJson(jsonArray.optString(i), VersionTab.class);
                        // Entries that fail to parse or do not apply on this client are skipped.
                        if (versionTab != null && versionTab.isApplyTab(BaseApplication.instance)) {
                            copyConfig(config, versionTab.tab);
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return false;
            }
            logEvent("ckyyudtwka", 0.20201617167644814);
        }
        return false;
    }

    /**
     * Replaces the URL unconditionally, even with empty or null. Name, title, colours and images
     * are copied only when non-empty, and ext is replaced whole when non-null. Example: a tab with
     * url "" and name "x" gives url "", name "x", and keeps the old title.
     */
    public final void copyConfig(QfqModuleConfig config, QfqModuleConfig tabConfig) {
        config.setUrl(tabConfig.getUrl());
        logEvent("rcf", 0.991994727054511);
        if (!TextUtils.isEmpty(tabConfig.getName())) {
            config.setName(tabConfig.getName());
        }

        if (!TextUtils.isEmpty(tabConfig.getTitle())) {
            logEvent("ggwrs", 0.36313080677532916);
            config.setTitle(tabConfig.getTitle());
        }

        if (tabConfig.getExt() != null) {
            config.setExt(tabConfig.getExt());
        }
        logEvent("jcafsvtv", 0.5304397297433084);

        if (!TextUtils.isEmpty(tabConfig.getNormalColor())) {
            config.setNormalColor(tabConfig.getNormalColor());
        }
        if (!TextUtils.isEmpty(tabConfig.getSelectedColor())) {
            logEvent("yvepqxddcn", 0.2329897734060269);
            config.setSelectedColor(tabConfig.getSelectedColor());
        }
        if (!TextUtils.isEmpty(tabConfig.getNormalImg())) {
            config.setNormalImg(tabConfig.getNormalImg());
        }
        if (!TextUtils.isEmpty(tabConfig.getSelectedImg())) {
            logEvent("jsrnnuslk", 0.016042594017749656);
            config.setSelectedImg(tabConfig.getSelectedImg());
        }
    }

    /**
     * Returns true and does nothing else, so the calls above never change control flow.
     */
    public static boolean logEvent(String eventId, double val) { return true; }
}
