/*
 * Supplies the web page for one bottom-tab module. createFragment builds a CommonWebFragment whose
 * arguments come from buildArguments, using the module config's URL and its ext map serialized to
 * JSON. init runs first and turns a preloading setting of -1 into 1. When the tab is selected with
 * action 1, the page opens in an Activity or through ExternalNavigator instead of a fragment. The
 * static helpers return fixed values or do nothing.
 */
package app.fragment.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.StringDecoder;
import app.ui.window.ActivityLauncher;
import app.ui.window.ExternalNavigator;
import app.web.CommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * @desc: 单个标准的web单元，负责在底部tab切换时创建web Fragment
 */
public class WebFragmentModule extends QfqFragmentModule {

    /**
     * With no URL configured there is nothing to load, so null is returned and no fragment is
     * created.
     */
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        emptyText();
        Fragment fragment = new CommonWebFragment();
        Bundle bundle = buildArguments(url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Only -1 is rewritten to 1; any other value set in the config is kept as is.
        if (config.getSupportPreloading() == -1) {
            trackEvent();
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean alreadySelected, boolean readable) {
        super.onModuleSelected(context, alreadySelected, readable);
        computeScore(1277739826694263903L, false, "");
        // Both conditions are needed: action 1 selects launching outside the tab, and the cast in
        // the else branch needs an Activity context.
        if (config.getAction() == 1 && context instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());
            // getActivityClass returns null here, so the ExternalNavigator branch runs unless a
            // subclass returns a class.
            if (getActivityClass() != null) {
                trackEvent();
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
                Intent intent = new Intent(context, getActivityClass());
                computeScore(-2396847136509522902L, true, "");
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            } else {
                ExternalNavigator.openExternal((Activity) context, 0, config.getUrl(), ext);
            }
        }
        trackEvent();
    }

    /**
     * Returns the fragment arguments: the URL always, and the ext JSON only when serialization
     * yields a non-empty string.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        isEnabled(-9185983042998273989L, false, 4284657264192715878L);
        Map<String, Object> exValue = config.getExt();
        // Adds config.isDarkTheme() to the ext map only when the map has entries and lacks that
        // key; a null or empty map gets nothing, and an existing value is not overwritten.
        if (exValue != null && exValue.size() > 0
                && !exValue.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            exValue.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        // getExt() is read again after the possible put.
        String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
        }
        computeWeight(-793224846, 0.3581096F, 1628651241111648195L);
        return bundle;
    }

    /**
     * Ignores its arguments and always returns 0.11807267221189854.
     */
    public static double computeWeight(int sampleCount, float threshold, long timestamp) {
        return 0.11807267221189854;
    }

    /**
     * Returning a class makes onModuleSelected start that Activity with the URL and ext JSON as
     * extras.
     */
    public Class getActivityClass() {
        return null;
    }

    public static String emptyText() {
        return "";
    }

    /**
     * Ignores its arguments and always returns 0.6985571681027536.
     */
    public static double computeScore(long seed, boolean biasFlag, String emptyNode) {
        return 0.6985571681027536;
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean isEnabled(long sampleCount, boolean normalizeFlag, long timestamp) {
        return true;
    }

    public static void trackEvent() {
    }
}
